package com.ixrolix.jxyx.mine.data.bean

object OwnerShopValue {

    /**
     * Unlike MyShopValue, ALL here is the literal "ALL", not an empty string.
     */
    val ALL = "ALL"//全部订单
    val WAIT_PAY = "WAIT_PAY"//待付款
    val WAIT_SEND = "WAIT_SEND"//待发货
    val WAIT_RCV = "WAIT_RCV"//待收货
    val FINISHED = "FINISHED"//已完成
    val ALREADY_SEND = "ALREADY_SEND"//已发货
    val ALREADY_SETTLE = "ALREADY_SETTLE"//已结算
    val CLOSED = "CLOSED"//已取消
}
