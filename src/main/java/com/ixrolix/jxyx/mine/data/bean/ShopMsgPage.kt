/*
 * Holds one page of shop message records with paging counters. Record is a plain mutable class,
 * not a data class.
 */
package com.ixrolix.jxyx.mine.data.bean

data class ShopMsgPage(
    val current: Int,
    val pages: Int,
    val records: List<Record>,
    val size: Int,
    val total: Int
) {
    /**
     * Every property has a non-null default, so a Record built with no arguments holds empty
     * strings and zeros.
     */
    class Record {
        var bizType: Int = 0
        var buyerReason: String = ""
        var buyerUserId: Long = 0
        var buyerUserName: String = ""
        var chargeId: String = ""
        var createTime: String = ""
        var goodsName: String = ""
        var id: Long = 0
        var logisticsInfo: String = ""
        var messageContent: String = ""
        var messageStatus: Int = 0
        var messageTitle: String = ""
        var messageType: Int = 0
        var orderId:Long = 0
        var orderNo: String = ""
        var quantity: Int = 0
        var refundAmount: Double = 0.0
        var skuName: String = ""
        var skuPrice: Double = 0.0
        var userId: Long = 0
    }
}
