/*
 * Holds one page of after-sales requests: records lists RecordsBean rows and total is an Int
 * carried with the page.
 */
package com.ixrolix.jxyx.mine.data.bean

/**
 * One page of the after-sales requests on the shop's orders (shop/v2/refundPage).
 */
data class ShopRefundList(
    val records: List<RecordsBean>,
    val total: Int
) {
    /**
     * Summary row of one request; it omits the reasons, photos and shipping fields found in
     * ShopRefundDetail.
     */
    data class RecordsBean(
        val chargeId: String,
        val amount: String,
        val outTradeNo: String,
        val applyTime: String,
        val resultStatusValue: String,
        val returnMoneySts: Int,
        val applyType: Int,
        val orderItems: List<OrderItemsBean>
    ) {
        data class OrderItemsBean(
            val skuPic: String,
            val goodsName: String,
            val skuName: String,
            val skuPrice: String,
            val quantity: Int
        )
    }
}
