/*
 * Immutable holder for a buyer's name, contact and address fields, plus a separate mobile and a
 * creation time, all kept as strings.
 */
package com.ixrolix.jxyx.mine.data.bean

data class SalesCardInfo (
    val buyerMobile: String,
    val buyerName: String,
    val buyerAddress: String,
    val buyerArea: String,
    val buyerCity: String,
    val buyerProvince: String,
    val mobile: String,
    val createTime: String,
    )
