/*
 * Binds each TicketListHistory.Record into an item_ticket_history row. A row shows the name, the
 * validity range, the operation time, the trade type text and the amount.
 */
package com.ixrolix.jxyx.ui.mall.ticket

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.ticket.bean.TicketListHistory

/**
 * Passing null as the data starts the adapter with an empty list until records are supplied.
 */
class TicketHistoryAdapter : BaseQuickAdapter<TicketListHistory.Record, BaseViewHolder>(
    R.layout.item_ticket_history, null
) {

    override fun convert(holder: BaseViewHolder, item: TicketListHistory.Record) {
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_valid_time, "有效期：${item.validStartTime} - ${item.validEndTime}")
        holder.setText(R.id.tv_op_time, "操作时间：${item.createTime}")
        holder.setText(R.id.tv_status, item.tradeTypeStr)
        // Converted to a String so setText takes it as text rather than as a string resource id.
        holder.setText(R.id.tv_count, item.amount.toString())
    }
}
