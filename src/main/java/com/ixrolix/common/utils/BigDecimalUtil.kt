package com.ixrolix.common.utils

import java.math.BigDecimal
import java.math.RoundingMode

object BigDecimalUtil {

    /** The number (or numeric text) rounded half-up to scale decimals, as plain text; 0 when absent. */
    fun getBigDecimalScale(scale: Int, value: Any?): String =
        (value?.toString()?.toBigDecimalOrNull() ?: BigDecimal.ZERO).setScale(scale, RoundingMode.HALF_UP).toPlainString()
}
