/*
 * Renders one refund record: a status icon and optional status line, detail rows whose visibility
 * depends on the refund status code, a nested list of refunded goods, and each row's text. The
 * status switch runs first and sets every row's visibility; the field assignments and the
 * description check run after it, so the description row ends up following whether buyerDesc has
 * text. Taps on the copy views go to the base adapter's child-click listener.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.order.bean.RefundDetail
import com.ixrolix.jxyx.utils.MyLayoutManager

class OrderItemRefundListAdapter : BaseQuickAdapter<RefundDetail, BaseViewHolder>(R.layout.adapter_order_item_refund_list) {
    override fun convert(holder: BaseViewHolder, refundDetail: RefundDetail) {
        holder.getView<TextView>(R.id.tv_status).text = refundDetail.resultStatusValue
        holder.setText(R.id.tv_status, refundDetail.resultStatusValue)
        // Codes 1, 2, 3, 6 and any unlisted code share the waiting icon and show order, refund,
        // apply time, reason, price and description rows, hiding refund type and both delivery
        // rows.
        when (refundDetail.returnMoneySts) {
            1, 2, 3, 6 -> {
                holder.getView<ImageView>(R.id.iv_status_img).setImageResource(R.mipmap.ic_wait1)
                holder.getView<TextView>(R.id.tv_status_text).isVisible = false
                holder.getView<RelativeLayout>(R.id.rl_order_no).isVisible = true
                holder.getView<RelativeLayout>(R.id.rl_refund_no).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_apply_time).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_refund_reason).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_refund_type).isVisible = false
                holder.getView<LinearLayout>(R.id.ll_dvy_value).isVisible = false
                holder.getView<LinearLayout>(R.id.ll_dvy_time).isVisible = false
                holder.getView<LinearLayout>(R.id.ll_refund_price).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_refund_desc).isVisible = true
            }
            // Code 4 shows only the delivery number and delivery time rows, filling the time from
            // shipTime; order, refund, reason, price and description rows are hidden.
            4 -> {
                holder.getView<ImageView>(R.id.iv_status_img).setImageResource(R.mipmap.ic_note)
                holder.getView<TextView>(R.id.tv_status_text).isVisible = false
                holder.getView<RelativeLayout>(R.id.rl_order_no).isVisible = false
                holder.getView<RelativeLayout>(R.id.rl_refund_no).isVisible = false
                holder.getView<LinearLayout>(R.id.ll_apply_time).isVisible = false
                holder.getView<LinearLayout>(R.id.ll_refund_reason).isVisible = false
                holder.getView<LinearLayout>(R.id.ll_refund_type).isVisible = false
                holder.getView<LinearLayout>(R.id.ll_dvy_value).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_dvy_time).isVisible = true
                holder.getView<TextView>(R.id.tv_dvy_time).text = refundDetail.shipTime
                holder.getView<LinearLayout>(R.id.ll_refund_price).isVisible = false
                holder.getView<LinearLayout>(R.id.ll_refund_desc).isVisible = false
            }
            //5: 同意退款
            5 -> {
                // The status line shows refundTime in grey, and the refund type and delivery
                // number rows join the usual set.
                holder.getView<ImageView>(R.id.iv_status_img).setImageResource(R.mipmap.ic_success)
                holder.getView<TextView>(R.id.tv_status_text).isVisible = true
                holder.getView<TextView>(R.id.tv_status_text).text = refundDetail.refundTime
                holder.getView<TextView>(R.id.tv_status_text).setTextColor(Color.parseColor("#999999"))
                holder.getView<RelativeLayout>(R.id.rl_order_no).isVisible = true
                holder.getView<RelativeLayout>(R.id.rl_refund_no).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_apply_time).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_refund_reason).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_refund_type).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_dvy_value).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_dvy_time).isVisible = false
                holder.getView<LinearLayout>(R.id.ll_refund_price).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_refund_desc).isVisible = true
            }
            //7拒绝
            7 -> {
                // The status line carries the rejection reason, e.g. rejectMessage "damaged"
                // becomes 拒绝理由：damaged, drawn in its own colour.
                holder.getView<ImageView>(R.id.iv_status_img).setImageResource(R.mipmap.ic_warn)
                holder.getView<TextView>(R.id.tv_status_text).isVisible = true
                holder.getView<TextView>(R.id.tv_status_text).text = String.format("拒绝理由：%s", refundDetail.rejectMessage)
                holder.getView<TextView>(R.id.tv_status_text).setTextColor(Color.parseColor("#EE5F23"))
                holder.getView<RelativeLayout>(R.id.rl_order_no).isVisible = true
                holder.getView<RelativeLayout>(R.id.rl_refund_no).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_apply_time).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_refund_reason).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_refund_type).isVisible = false
                holder.getView<LinearLayout>(R.id.ll_dvy_value).isVisible = false
                holder.getView<LinearLayout>(R.id.ll_dvy_time).isVisible = false
                holder.getView<LinearLayout>(R.id.ll_refund_price).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_refund_desc).isVisible = true
            }
            //同意退款,微信退款中
            8 -> {
                // Text is assigned to the status line but the line stays hidden, so code 8
                // displays like codes 1, 2, 3 and 6.
                holder.getView<ImageView>(R.id.iv_status_img).setImageResource(R.mipmap.ic_wait1)
                holder.getView<TextView>(R.id.tv_status_text).isVisible = false
                holder.getView<TextView>(R.id.tv_status_text).text = "已同意退款，微信退款中"
                holder.getView<RelativeLayout>(R.id.rl_order_no).isVisible = true
                holder.getView<RelativeLayout>(R.id.rl_refund_no).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_apply_time).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_refund_reason).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_refund_type).isVisible = false
                holder.getView<LinearLayout>(R.id.ll_dvy_value).isVisible = false
                holder.getView<LinearLayout>(R.id.ll_dvy_time).isVisible = false
                holder.getView<LinearLayout>(R.id.ll_refund_price).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_refund_desc).isVisible = true
            }
            else -> {
                holder.getView<ImageView>(R.id.iv_status_img).setImageResource(R.mipmap.ic_wait1)
                holder.getView<TextView>(R.id.tv_status_text).isVisible = false
                holder.getView<RelativeLayout>(R.id.rl_order_no).isVisible = true
                holder.getView<RelativeLayout>(R.id.rl_refund_no).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_apply_time).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_refund_reason).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_refund_type).isVisible = false
                holder.getView<LinearLayout>(R.id.ll_dvy_value).isVisible = false
                holder.getView<LinearLayout>(R.id.ll_dvy_time).isVisible = false
                holder.getView<LinearLayout>(R.id.ll_refund_price).isVisible = true
                holder.getView<LinearLayout>(R.id.ll_refund_desc).isVisible = true
            }
        }
        // Both copy views are registered so taps reach the adapter's child-click listener.
        holder.addOnClickListener(R.id.tv_copy)
        holder.addOnClickListener(R.id.tv_copy1)
        // The goods list gets a new layout manager and RefundDetailAdapter on every bind, filled
        // with the record's orderItems.
        val mRecyclerView = holder.getView<RecyclerView>(R.id.mRecyclerView)
        mRecyclerView.layoutManager = MyLayoutManager.getInstance().LayoutManager(mContext, false)
        val adapter = RefundDetailAdapter()
        adapter.setNewData(refundDetail.orderItems)
        mRecyclerView.adapter = adapter
        // Text is written to every row whether or not the status switch showed it.
        holder.getView<TextView>(R.id.tv_order_no).text = refundDetail.outTradeNo
        holder.getView<TextView>(R.id.tv_refund_no).text = refundDetail.chargeId
        holder.getView<TextView>(R.id.tv_order_time).text = refundDetail.applyTime
        holder.getView<TextView>(R.id.tv_refund_reason).text = refundDetail.buyerReason
        // The amount is only prefixed, e.g. 12.5 gives ¥12.5, with no decimal formatting.
        holder.getView<TextView>(R.id.tv_refund_price).text = "¥" + refundDetail.amount
        holder.getView<TextView>(R.id.tv_refund_log_no).text = refundDetail.dvyValue
        // applyType 1 is labelled refund only; every other value, including 0, gets the
        // return-and-refund label.
        holder.getView<TextView>(R.id.tv_refund_type).text = if (refundDetail.applyType == 1) "仅退款" else "退货退款"
        // This overrides the switch for the description row: a code 4 record with non-empty
        // buyerDesc still shows the row, and a null or empty buyerDesc hides it whatever the code.
        if (!TextUtils.isEmpty(refundDetail.buyerDesc)) {
            holder.getView<LinearLayout>(R.id.ll_refund_desc).visibility = View.VISIBLE
            holder.getView<TextView>(R.id.tv_refund_desc).text = refundDetail.buyerDesc
        } else {
            holder.getView<LinearLayout>(R.id.ll_refund_desc).visibility = View.GONE
        }
    }
}
