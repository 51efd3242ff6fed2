/*
 * Binds each order record to a list row, filling source room, status text, product image and name,
 * order number, time, commission and paid amount straight from the record, with no formatting done
 * here.
 */
package com.ixrolix.jxyx.cps.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadImage
import com.ixrolix.jxyx.cps.R
import com.ixrolix.jxyx.cps.data.bean.DkOrder

class DkOrderListAdapter :
    BaseQuickAdapter<DkOrder.DkOrderDtoPage.Record, BaseViewHolder>(R.layout.cps_dk_order_lits_item) {
    override fun convert(holder: BaseViewHolder, item: DkOrder.DkOrderDtoPage.Record) {
        holder.setText(R.id.tv_form, "来自：${item.liveRoomName}")
        holder.setText(R.id.tv_status, item.orderStaString)
        holder.getView<ImageView>(R.id.iv_product_img).loadImage(item.productImg)
        holder.setText(R.id.tv_order_no, "订单号：${item.orderId}")
        holder.setText(R.id.tv_product_name,item.productName)
        holder.setText(R.id.tv_order_time,item.orderTime)
        holder.setText(R.id.tv_order_commission,item.commission)
        holder.setText(R.id.tv_order_amount,item.payAmount)
        // This only registers tv_copy for the adapter's child-click callback; whatever listener
        // the page sets on the adapter does the copying.
        holder.addOnClickListener(R.id.tv_copy)
    }
}
