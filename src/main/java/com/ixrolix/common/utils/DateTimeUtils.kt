package com.ixrolix.common.utils

object DateTimeUtils {

    /** The time (ms) as text in pattern, e.g. "yyyy-MM-dd". */
    @JvmStatic
    fun format(time: Long, pattern: String): String = CommonUtils.getDateToString(time, pattern)
}
