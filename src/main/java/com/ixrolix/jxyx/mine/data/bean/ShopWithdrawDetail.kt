/*
 * Carries a list of withdraw Records together with the Int counters current, pages, size and
 * total.
 */
package com.ixrolix.jxyx.mine.data.bean

data class ShopWithdrawDetail(
        val current: Int,
        val pages: Int,
        val records: List<Record>,
        val size: Int,
        val total: Int
) {
    /**
     * All seven fields are Strings, amount and time included.
     */
    data class Record(
            val amount: String,
            val id: String,
            val time: String,
            val withdrawStatus: String,
            val withdrawTypeDesc: String,
            val withdrawType: String,
            val withdrawStatusDesc: String
    )
}
