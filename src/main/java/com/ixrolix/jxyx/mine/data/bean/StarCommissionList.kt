/*
 * Holds one page of Record entries along with paging fields such as current, pages, size and
 * total.
 */
package com.ixrolix.jxyx.mine.data.bean

data class StarCommissionList(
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
     * All amounts and the rate are held as strings, not numbers.
     */
    data class Record(
        val commMonth: String,
        val commAmount: String,
        val showCommRate: String,
        val amount: String
    )
}
