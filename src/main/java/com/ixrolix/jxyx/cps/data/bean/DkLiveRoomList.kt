/*
 * Models a paged live-room list: the outer class carries page-level title and image, RoomDtoPage
 * carries paging counters and the records, and each Record describes one room; fields typed Any
 * keep their contents unchecked.
 */
package com.ixrolix.jxyx.cps.data.bean

data class DkLiveRoomList constructor(
    val conCouponCount: Any,
    val roomDtoPage: RoomDtoPage,
    val themeGoodsDto: Any,
    val themeText: Any,
    val title: String,
    val topImgurl: String
) {
    /**
     * current, pages, size and total are plain Int values with no defaults or range checks.
     */
    data class RoomDtoPage(
        val adverId: Int,
        val current: Int,
        val hitCount: Boolean,
        val optimizeCountSql: Boolean,
        val orders: List<Any>,
        val pages: Int,
        val records: List<Record>,
        val roomId: Any,
        val roomIds: List<Int>,
        val searchCount: Boolean,
        val size: Int,
        val total: Int
    ) {
        data class Record(
            val authorPic: String,
            val detailImg: String,
            val status: Int,
            val posterImg: String,
            val adverLiveId: Long,
            val title: String
        )
    }
}
