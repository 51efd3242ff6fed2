/*
 * Models one page of ticket records, with the current, pages, size and total counters beside the
 * records list.
 */
package com.ixrolix.jxyx.ui.mall.ticket.bean

import java.io.Serializable

data class TicketListData(
    val current: Int,
    val pages: Int,
    val records: List<Record>,
    val size: Int,
    val total: Int
) {
    /**
     * Only this nested record implements Serializable here, so the page wrapper itself cannot go
     * through Java serialization.
     */
    data class Record(
        val id: String,
        val leftAmount: Int,
        val name: String,
        val type: Int,
        val validEndTime: String,
        val validStartTime: String
    ) : Serializable
}
