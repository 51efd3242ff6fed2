/*
 * Holds one ticket card's code, name, description, status and validity window as immutable data.
 */
package com.ixrolix.jxyx.ui.mall.ticket.bean

data class TicketCardDetail(
    val cardCode: String,
    val description: String,
    val name: String,
    val status: Int,
    val validEndTime: String,
    val validStartTime: String,
    val virtualGoodsGuid: String
)
