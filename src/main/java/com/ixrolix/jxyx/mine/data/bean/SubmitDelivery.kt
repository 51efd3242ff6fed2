/*
 * Pairs the order id, which can be reassigned, with a list of logistics entries that may be null.
 */
package com.ixrolix.jxyx.mine.data.bean

/**
 * 提交发货的参数
 */
data class SubmitDelivery(
    val deliveryLogisticsList: List<DeliveryLogistics>?,
    var orderId: String
) {
    data class DeliveryLogistics(
        val dvyId: Long,//物流id
        val dvyNum: String//物流单号
    )
}
