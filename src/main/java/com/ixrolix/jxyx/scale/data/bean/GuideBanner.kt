/*
 * Pairs one guide picture's resource id with its text.
 */
package com.ixrolix.jxyx.scale.data.bean

data class GuideBanner(
        /**
         * 引导图片
         */
        val resId: Int,

        /**
         * 标题
         */
        val content: String)
