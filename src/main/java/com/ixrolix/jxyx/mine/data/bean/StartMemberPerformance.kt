/*
 * Carries currMonthAmount and lastMonthAmount, both as strings, in one value.
 */
package com.ixrolix.jxyx.mine.data.bean

data class StartMemberPerformance(
    val currMonthAmount: String,
    val lastMonthAmount: String
)
