/*
 * Gives five fixed colour ints for the level steps from LOW up to SUPER_HIGH.
 */
package com.ixrolix.jxyx.scale.data.bean

import android.graphics.Color

class LevelColor {
    /**
     * The class has no instance members, so callers only read these companion values.
     */
    companion object {
        /**
         * Color.parseColor turns each six-digit hex string into an ARGB int with full alpha.
         */
        val LOW = Color.parseColor("#FFCC65")
        val STANDARD = Color.parseColor("#12D6BC")
        val FINE = Color.parseColor("#68E983")
        val HIGH = Color.parseColor("#F99A69")
        val SUPER_HIGH = Color.parseColor("#FF6060")
    }
}
