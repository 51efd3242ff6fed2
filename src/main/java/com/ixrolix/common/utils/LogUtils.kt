/*
 * Debug and warning logs under one tag; a null message is logged as "null".
 */
package com.ixrolix.common.utils

import android.util.Log

object LogUtils {
    private const val TAG = "jxyx"

    fun debugInfo(message: String?) {
        Log.d(TAG, message ?: "null")
    }

    fun warnInfo(message: String?) {
        Log.w(TAG, message ?: "null")
    }
}
