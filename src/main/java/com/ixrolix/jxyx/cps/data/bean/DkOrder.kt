/*
 * Immutable data classes hold one page of order records plus a product amount, with the page
 * carrying its paging counters beside the Record list.
 */
package com.ixrolix.jxyx.cps.data.bean

data class DkOrder(
    val dkOrderDtoPage: DkOrderDtoPage,
    val prdAmount: Double
) {
    data class DkOrderDtoPage(
        val current: Int,
        val hitCount: Boolean,
        val optimizeCountSql: Boolean,
        val orders: List<Any>,
        val pages: Int,
        val records: List<Record>,
        val searchCount: Boolean,
        val size: Int,
        val total: Int,
        val userId: Int
    ) {
        /**
         * Commission and payAmount are strings, unlike the Double prdAmount, so callers must parse
         * them before doing arithmetic.
         */
        data class Record(
            val orderId: String,
            val orderTime: String,
            val commission: String,
            val liveRoomName: String,
            val orderStaString: String,
            val productName: String,
            val productImg: String,
            val payAmount: String,
        )
    }
}
