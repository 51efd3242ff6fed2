/*
 * Holds one page of member-user results: paging counts and flags, room ids, and the records shown
 * on that page.
 */
package com.ixrolix.jxyx.mine.data.bean

data class StartMemberUserPage(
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
     * The amount is kept as text, not a number.
     */
    data class Record(
        val userPicUrl: String,
        val showUserName: String,
        val amount: String

    )
}
