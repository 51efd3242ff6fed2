package com.ixrolix.jxyx.ui.mall.order.bean

/** Body of the legacy pay request: the trade, the chosen pay type and the order ids. */
class SubmitOrderPay {
    var payTradeNo: String? = null
    var payType = 0
    var ids: ArrayList<Int>? = null
}
