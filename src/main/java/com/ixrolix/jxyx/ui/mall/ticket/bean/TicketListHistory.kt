/*
 * Models one page of ticket trade history, with the same paging counters as TicketListData but a
 * different record shape.
 */
package com.ixrolix.jxyx.ui.mall.ticket.bean

data class TicketListHistory(
    val current: Int,
    val pages: Int,
    val records: List<Record>,
    val size: Int,
    val total: Int
) {
    /**
     * Unlike TicketListData.Record, this class does not implement Serializable.
     */
    data class Record(
        val amount: Int,
        val cardType: Int,
        val code: String,
        val createTime: String,
        val id: String,
        val name: String,
        val reservationOrderId: String,
        val tradeType: Int,
        val tradeTypeStr: String,
        val transferDetail: String,
        val validEndTime: String,
        val validStartTime: String
    )
}
