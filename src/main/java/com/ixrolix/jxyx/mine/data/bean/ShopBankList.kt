/*
 * Holds one page of bank account entries, with paging counters around a list of Record rows.
 */
package com.ixrolix.jxyx.mine.data.bean

import java.io.Serializable

data class ShopBankList(
    val current : Int,
    val pages : Int,
    val records : List<Record>,
    val size : Int,
    val total : Int
) {
    /**
     * Record implements java.io.Serializable so a single entry can go through Java serialization;
     * the outer page class does not.
     */
    data class Record(
        val bankAccount: String,
        val bankName: String,
        val createTime: String,
        val id : String,
        val isDelete: Boolean,
        val name: String,
        val openAccountName:String,
        val updateTime: String,
        val userId: String
    ) : Serializable

}
