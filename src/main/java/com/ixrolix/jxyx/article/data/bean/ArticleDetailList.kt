/*
 * Describes one page of articles, with paging counters beside the records list.
 */
package com.ixrolix.jxyx.article.data.bean

data class ArticleDetailList(
    val current: Int,
    val pages: Int,
    val records: List<Record>,
    val size: Int,
    val total: Int
) {
    /**
     * Only isLiked is var; likeNum is val, so a like count change needs a copy.
     */
    data class Record(
        val id: String,
        val categoryId: String,
        val categoryName: String,
        val title: String,
        val remark: String,
        val imgUrl: String,
        val type: Int,
        val videoUrl: String,
        val createTime: String,
        val h5Url: String,
        var isLiked: Boolean,
        val likeNum: Long,
        val readNum: Long
    )
}
