/*
 * Binds a ticket row with its remaining count, name and validity period. Taps on tvTransfer and
 * tvExchange go to the item child listener.
 */
package com.ixrolix.jxyx.ui.mall.ticket

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import android.widget.TextView
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.ticket.bean.TicketListData

class PkgTicketListAdapter :
    BaseQuickAdapter<TicketListData.Record, BaseViewHolder>(R.layout.item_pkg_ticket, null) {
    override fun convert(holder: BaseViewHolder, item: TicketListData.Record) {
        holder.addOnClickListener(R.id.tvTransfer, R.id.tvExchange)
        // For example, type 1 with leftAmount 3 shows 套票*3张; any other type uses the 门票 label.
        holder.setText(
            R.id.tvType, if (item.type == 1) {
                "套票*" + item.leftAmount + "张"
            } else {
                "门票*" + item.leftAmount + "张"
            }
        )
        holder.setText(R.id.tvName, item.name)
        holder.setText(R.id.tvTime, "有效期：${item.validStartTime}到${item.validEndTime}")
        val tvTransfer = holder.getView<TextView>(R.id.tvTransfer)
        // Saves the layout's own tvTransfer text in its tag on first bind. A reused view that
        // showed 去使用 for a type 2 item can then get it back for other types.
        if (tvTransfer.tag == null) tvTransfer.tag = tvTransfer.text
        if (item.type == 2) {
            // Passing false hides tvExchange for type 2; every other type shows it.
            holder.setGone(R.id.tvExchange, false)
            holder.setText(R.id.tvTransfer, "去使用")
        } else {
            holder.setGone(R.id.tvExchange, true)
            holder.setText(R.id.tvTransfer, tvTransfer.tag as CharSequence)
        }
    }
}
