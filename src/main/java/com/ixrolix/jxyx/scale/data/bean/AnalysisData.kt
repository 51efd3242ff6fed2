/*
 * Immutable bean for one scale analysis: current body measures, descriptive texts and a video URL,
 * plus a Page of earlier records with paging counters.
 */
package com.ixrolix.jxyx.scale.data.bean

data class AnalysisData(
    val bmi: Float,
    val bodyAge: Int,
    val deviceGuid: String,
    val id: String,
    val lastScaleText: String,
    val lastScaleType: Int,
    val otherScaleText: String,
    val otherScaleType: Int,
    val page: Page,
    val scaleVideoUrl: String,
    val score: Float,
    val targetWeight: Float,
    val weight: Float
) {
    data class Page(
        val current: Int,
        val pages: Int,
        val records: List<Record>,
        val size: Int,
        val total: Int
    ) {
        /**
         * Each record gives its time both as createTime and split into yyyyMMddStr and hhmmStr,
         * plus high, low and standard counts.
         */
        data class Record(
            val createTime: String,
            val fat: Float,
            val hhmmStr: String,
            val highCount: Int,
            val id: String,
            val lowCount: Int,
            val standardCount: Int,
            val weight: Float,
            val yyyyMMddStr: String
        )
    }
}
