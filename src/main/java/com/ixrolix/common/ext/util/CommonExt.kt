package com.ixrolix.common.ext.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import android.view.View

private var enableLog = true

/** Switches loge on or off for the whole app. */
fun setEnableLog(enable: Boolean) {
    enableLog = enable
}

fun loge(message: String?, tag: String = "jxyx") {
    if (enableLog) Log.e(tag, message ?: "null")
}

fun Context.dp2px(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

fun View.dp2px(dp: Int): Int = context.dp2px(dp)

@JvmName("dp2pxOf")
fun dp2px(view: View, dp: Int): Int = view.dp2px(dp)

/** Puts text on the system clipboard under the given label. */
fun Context.copyToClipboard(text: String?, label: String = "jxyx") {
    (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, text))
}
