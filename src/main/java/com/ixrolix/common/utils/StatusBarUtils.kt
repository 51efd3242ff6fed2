/*
 * Two stateless status bar helpers: one reads the bar's height from the platform dimension
 * resource, the other lays a window's content out under a transparent bar.
 */
package com.ixrolix.common.utils

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.Window
import android.view.WindowManager

object StatusBarUtils {

    /** Height of the status bar in px (0 when unknown). */
    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int {
        val resources = context?.resources ?: return 0
        // getIdentifier returns 0 when the resource is missing, so the check below returns 0
        // instead of throwing.
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }

    /** Lets the content draw under a transparent status bar. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun transparentStatusBar(window: Window) {
        // The translucent flag is cleared and system bar backgrounds enabled so that
        // statusBarColor below takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }
}
