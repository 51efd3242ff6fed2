/*
 * Holds one page of a goods listing: paging counters such as current, pages, size and total, plus
 * the goods records on that page.
 */
package com.ixrolix.jxyx.mall.data.bean

data class SortGoodsData(
    val current: Int,
    val hitCount: Boolean,
    val optimizeCountSql: Boolean,
    val pages: Int,
    val records: List<Record>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
) {
    /**
     * goodsTags is the only var field in Record, so it alone can be reassigned after construction.
     */
    data class Record(
        val brandImg: String,
        val goodsId: Long,
        val goodsImg: String,
        val goodsName: String,
        val isSeckill: Boolean,
        val oriPrice: Double,
        val price: Double,
        val saleNumber: Int,
        val tags: Tags,
        val cornerMark: String,
        var goodsTags: List<String>,
        val scoreReduce: Double,
        val isSoldOut: Boolean
    ) {
        data class Tags(
            val coupon: String,
        )
    }
}
