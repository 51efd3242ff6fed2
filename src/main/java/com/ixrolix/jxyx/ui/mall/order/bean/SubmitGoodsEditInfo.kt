/*
 * Order number plus the sku quantities and ids submitted for it.
 */
package com.ixrolix.jxyx.ui.mall.order.bean

class SubmitGoodsEditInfo {
    var orderNo: String = ""

    var itemList = arrayListOf<Item>()

    data class Item(val quantity: Int, val skuId: String)
}
