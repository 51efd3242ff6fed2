/*
 * Holds one after-sales request as immutable values: amounts and times are strings, applyType and
 * returnMoneySts are integer codes, and the refunded lines come as OrderItemsBean.
 */
package com.ixrolix.jxyx.mine.data.bean

/**
 * One after-sales request (shop/v2/refundDetail); photoFiles is a comma-separated list of image URLs.
 */
data class ShopRefundDetail(
    val chargeId: String,
    val amount: String,
    val resultStatusValue: String,
    val outTradeNo: String,
    val applyTime: String,
    val applyType: Int,
    val returnMoneySts: Int,
    val buyerReason: String,
    val buyerDesc: String,
    val dvyName: String,
    val dvyNum: String,
    val shipTime: String,
    val photoFiles: String,
    val orderItems: List<OrderItemsBean>
) {
    /**
     * Item line of the request, without a per-line amount or refund status.
     */
    data class OrderItemsBean(
        val skuPic: String,
        val goodsName: String,
        val skuName: String,
        val skuPrice: String,
        val quantity: Int
    )
}
