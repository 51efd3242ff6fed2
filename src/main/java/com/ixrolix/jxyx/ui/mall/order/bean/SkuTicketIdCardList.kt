package com.ixrolix.jxyx.ui.mall.order.bean

/** A ticket holder: the name and ID card number entered for a ticket on the confirm page. */
class SkuTicketIdCardList {
    var name: String? = null
    var idCardNo: String? = null
}
