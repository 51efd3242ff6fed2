/*
 * Holds one page of account entries: the paging counters describe the page, and records carries
 * its rows as Record values.
 */
package com.ixrolix.jxyx.mine.data.bean

data class ShopAccountDetail (
    val current : Int,
    val pages : Int,
    val records : List<Record>,
    val size : Int,
    val total : Int
){
    /**
     * One entry; every field, the time included, is a String, so any parsing falls to callers.
     */
    data class Record(
        val aviAcount: String,
        val id : String,
        val createTime: String,
        val orderNo: String,
        val reason: String,
        val type: String
    )
}
