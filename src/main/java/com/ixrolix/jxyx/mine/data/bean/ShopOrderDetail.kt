/*
 * Carries one order's detail as immutable values read from a response: address parts, money
 * amounts and times as strings, the item lines as OrderItemsBean and shop delivery data as
 * ShopInfoDto. Only payType, mdOrderId and shopInfoDto may be null, so code reading them must
 * handle their absence, while every other field is declared non-null.
 */
package com.ixrolix.jxyx.mine.data.bean

/**
 * A shop order as the shopkeeper sees it (userShopOrder/v2/shopOrderDetail).
 */
data class ShopOrderDetail(
    val id: Long,
    val orderNo: String,
    val status: String,
    val statusStr: String,
    val payType: Int?,
    val consignee: String,
    val consigneePhone: String,
    val province: String,
    val city: String,
    val area: String,
    val address: String,
    val orderItems: List<OrderItemsBean>,
    val deliveryOverTimeSec: Long,
    val isAllowShopDelivery: Boolean,
    val isAllowInputLogistics: Boolean,
    val isHideRefund: Boolean,
    val isActualLoan: Boolean,
    val isSuite: Boolean,
    val isOpenQualification: Boolean,
    val isAllowShowLogistics: Boolean,
    val suiteName: String,
    val payableAmount: String,
    val loanAmount: String,
    val tradeNo: String,
    val mdOrderId: String?,
    val showPayType: String,
    val shipTime: String,
    val payTime: String,
    val remark: String,
    val createTime: String,
    val logisticsCompanyName: String,
    val logisticsNo: String,
    val shopInfoDto: ShopInfoDto?
) {
    /**
     * Delivery data of the shop that owns the order; within it only deliveryType is nullable.
     */
    data class ShopInfoDto(
        val shopId: String,
        val deliveryType: Int?,
        val companyName: String,
        val dvyFlowId: String
    )

    /**
     * One line of the order; unlike the list row's item it carries an id and the isCanRefund flag
     * but no unitName.
     */
    data class OrderItemsBean(
        val id: Long,
        val skuPic: String,
        val goodsName: String,
        val payableAmount: String,
        val skuName: String,
        val quantity: Int,
        val skuPrice: String,
        val refundStatusStr: String,
        val isCanRefund: Boolean
    )
}
