/*
 * Status codes for shop orders.
 */
package com.ixrolix.jxyx.mine.data.bean

object MyShopValue {

    /**
     * Holds the same values as the constants below, in the same order: index 0 is ALL and index 6
     * is CLOSED.
     */
    val shopOrderStatus = arrayOf("", "WAIT_PAY", "WAIT_SEND", "WAIT_RCV", "FINISHED", "SETTLE", "CLOSED")

    val ALL = ""//全部订单
    val WAIT_PAY = "WAIT_PAY"//待付款
    val WAIT_SEND = "WAIT_SEND"//待发货
    val WAIT_RCV = "WAIT_RCV"//待收货
    val FINISHED = "FINISHED"//已完成
    val SETTLE = "SETTLE"//已结算
    val CLOSED = "CLOSED"//已取消
}
