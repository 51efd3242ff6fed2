/*
 * Binds one ticket row and styles it by the status shared by all rows. Usable rows get the normal
 * background, dark text and the button area. Used and expired rows get a grey background, white
 * text and a stamp image in place of the buttons. Name and validity period are filled the same way
 * for every status.
 */
package com.ixrolix.jxyx.ui.mall.ticket

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.ticket.bean.TicketListData

/**
 * The status is the same for all rows of this adapter; the fragment sets it when its tab changes.
 * 1 means usable, 2 used, 3 expired.
 */
class LocalShopListAdapter(var status: Int) :
    BaseQuickAdapter<TicketListData.Record, BaseViewHolder>(R.layout.item_local_shop, null) {
    override fun convert(holder: BaseViewHolder, item: TicketListData.Record) {
        val mRlRoot = holder.getView<RelativeLayout>(R.id.rl_main)
        val tvName = holder.getView<TextView>(R.id.tvName)
        val tvTime = holder.getView<TextView>(R.id.tvTime)
        val ll_btn = holder.getView<LinearLayout>(R.id.ll_btn)
        val iv_loss = holder.getView<ImageView>(R.id.iv_loss)
        // Each branch sets every styled view, because holders are reused across tab changes and a
        // view left untouched would keep the previous tab's look.
        when (status) {
            1 -> {
                mRlRoot.setBackgroundResource(R.mipmap.bg_item_ticket)
                tvName.setTextColor(Color.parseColor("#333333"))
                tvTime.setTextColor(Color.parseColor("#333333"))
                ll_btn.visibility = View.VISIBLE
                iv_loss.visibility = View.GONE
            }
            2 -> {
                mRlRoot.setBackgroundResource(R.mipmap.bg_item_ticket_gray)
                tvName.setTextColor(Color.parseColor("#FFFFFF"))
                tvTime.setTextColor(Color.parseColor("#FFFFFF"))
                ll_btn.visibility = View.GONE
                iv_loss.visibility = View.VISIBLE
                iv_loss.setImageResource(R.mipmap.ic_ticket_had_use)

            }
            3 -> {
                mRlRoot.setBackgroundResource(R.mipmap.bg_item_ticket_gray)
                tvName.setTextColor(Color.parseColor("#FFFFFF"))
                tvTime.setTextColor(Color.parseColor("#FFFFFF"))
                ll_btn.visibility = View.GONE
                iv_loss.visibility = View.VISIBLE
                iv_loss.setImageResource(R.mipmap.ic_ticket_over_valid)

            }
        }
        // Lets the fragment's item child listener receive taps on tvUse. The button is hidden for
        // statuses 2 and 3, so only usable rows can be tapped.
        holder.addOnClickListener(R.id.tvUse)

        holder.setText(R.id.tvName, item.name)
        // Start and end times are shown exactly as the record gives them, with no formatting.
        holder.setText(R.id.tvTime, "有效期：${item.validStartTime}到${item.validEndTime}")
    }

}
