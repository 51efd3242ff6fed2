/*
 * Immutable delivery record; data-class equality and copy cover all nine constructor fields.
 */
package com.ixrolix.jxyx.mine.data.bean

data class ShopDelivery(
    val dvyCodeFq: String,
    val dvyCodeWx: String,
    val dvyId: Long,
    val dvyName: String,
    val dvyNo: String,
    val dvyNoHd: String,
    val modifyTime: String,
    val queryUrl: String,
    val recTime: String
)
