/*
 * A page of nurse card entries with its paging counters and room filters.
 */
package com.ixrolix.jxyx.mine.data.bean

data class NurseCardList(
    val current: Int,
    val hitCount: Boolean,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<Record>,
    val roomId: Any,
    val roomIds: List<Int>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
) {
    /**
     * One entry in records; createTime is a raw String and is not parsed here.
     */
    data class Record(
        val typeText: String,
        val createTime:String,
        val quantity: Int,
        val mobile: String,
        val businessId: String,
        val type: Int
    )
}
