/*
 * Pairs a trade number with an optional list of payment type strings.
 */
package com.ixrolix.jxyx.bean

data class JxyxPayment(
    val tradeNo: String,
    val payTypeLists: List<String>?
)
