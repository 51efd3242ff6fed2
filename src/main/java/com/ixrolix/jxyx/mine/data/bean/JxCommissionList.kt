/*
 * A page of shop sales records with its paging counters and the query filters sent back with it.
 */
package com.ixrolix.jxyx.mine.data.bean

/**
 * Fields typed Any have no type check, so callers must cast them.
 */
data class JxCommissionList(
    val current: Int,
    val currentPage: Int,
    val endTime: Any,
    val hitCount: Boolean,
    val keyword: String,
    val optimizeCountSql: Boolean,
    val orderStatus: Any,
    val orders: List<Any>,
    val pages: Int,
    val records: List<ShopSalesRecord>,
    val searchCount: Boolean,
    val showCount: Int,
    val size: Int,
    val startTime: Any,
    val total: Int,
    val userId: Int
)
