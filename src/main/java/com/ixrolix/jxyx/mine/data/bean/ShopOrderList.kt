/*
 * Holds one page of order summaries: records lists RecordsBean rows, each with its own
 * OrderItemsBean lines, and total is an Int carried alongside the page.
 */
package com.ixrolix.jxyx.mine.data.bean

/**
 * One page of the shop's orders (userShopOrder/v2/shopOrderList).
 */
data class ShopOrderList(
    val records: List<RecordsBean>,
    val total: Int
) {
    /**
     * Summary row for one order; here payType is a non-null Int, unlike the nullable payType of
     * ShopOrderDetail.
     */
    data class RecordsBean(
        val id: Long,
        val shopId: Long,
        val orderNo: String,
        val status: String,
        val statusStr: String,
        val payType: Int,
        val modifyStatus: String,
        val isSelfPageDeliver: Boolean,
        val isAllowShopDelivery: Boolean,
        val isAllowInputLogistics: Boolean,
        val isSuite: Boolean,
        val buyerUserPicUrl: String,
        val buyerUserName: String,
        val createTime: String,
        val payableAmount: String,
        val orderItems: List<OrderItemsBean>
    ) {
        /**
         * Item line of a summary row, with unitName but no id.
         */
        data class OrderItemsBean(
            val skuPic: String,
            val goodsName: String,
            val payableAmount: String,
            val skuName: String,
            val skuPrice: String,
            val unitName: String,
            val quantity: Int,
            val refundStatusStr: String
        )
    }
}
