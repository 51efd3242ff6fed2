/*
 * Immutable set of seven prepay strings, compared by value as a data class.
 */
package com.ixrolix.jxyx.ui.mall.order.bean

data class WxPrePayMsg(
    val appid: String,
    val noncestr: String,
    val `package`: String,
    val partnerid: String,
    val prepayid: String,
    val sign: String,
    val timestamp: String
)
