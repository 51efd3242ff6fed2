/*
 * Binds one mall order per row: order number, time, price summary, status-driven action buttons,
 * nested goods list, shop header and a qualification tip. convert runs top to bottom on each bind,
 * so later checks overwrite button state chosen by the status switch. Taps on buttons, shop views
 * and the tip go to the base adapter's child-click listener.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter

import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.orhanobut.logger.Logger
import com.ixrolix.common.ext.loadCircleImage
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.order.bean.OrderList
import android.widget.ImageView

class MallOrderAdapter : BaseQuickAdapter<OrderList.RecordsBean, BaseViewHolder>(R.layout.adapter_mall_order) {
    override fun convert(holder: BaseViewHolder, item: OrderList.RecordsBean) {
        // Any exception while binding is logged and swallowed, leaving views after the failing
        // step as the recycled holder last showed them.
        try {
            holder.setText(R.id.tv_order_no, item.orderNo)
            holder.setText(R.id.tv_order_time, item.createTime)
            // Price and freight text are set only when the order has at least one item; with a
            // null or empty list those views keep their old content.
            if (item.orderItems != null && item.orderItems.size > 0) {
                holder.setText(R.id.tv_order_pay, "已优惠：¥" +
                        item.discountedPrice + "  总实付款：¥" + item.totalPrice)
                // A fee of 8 gives （含运费¥8); zero or a negative fee gives the free-shipping label.
                if (item.deliverFee > 0) {
                    holder.setText(R.id.tv_other_expenses, "（含运费¥${item.deliverFee})")
                } else {
                    holder.setText(R.id.tv_other_expenses, "（免运费)")
                }
            }
            holder.setText(R.id.tv_order_status, item.statusStr)
            // In this library setGone(id, true) shows a view and false makes it GONE. Status codes
            // other than 0 to 6 touch neither button.
            when (item.status) {
                0,
                4,
                5 -> {
                    holder.setGone(R.id.btn_left, true)
                    holder.setGone(R.id.btn_right, true)
                    holder.setText(R.id.btn_left, "删除订单")
                    holder.setText(R.id.btn_right, "再次购买")
                }
                1 -> {
                    holder.setGone(R.id.btn_left, true)
                    holder.setText(R.id.btn_left, "取消订单")
                    holder.setText(R.id.btn_right, "付款")
                    // Pay type 9 hides the pay button, leaving only cancel.
                    if (item.payType == 9) {
                        holder.setGone(R.id.btn_right, false)
                    } else {
                        holder.setGone(R.id.btn_right, true)
                    }
                }
                2 -> {
                    if (item.isAllowShowLogistics) {
                        holder.setGone(R.id.btn_left, true)
                        holder.setText(R.id.btn_left, "查看物流")
                    } else {
                        holder.setGone(R.id.btn_left, false)
                    }
                    holder.setGone(R.id.btn_right, false)
                }
                3 -> {
                    holder.setGone(R.id.btn_left, true)
                    holder.setGone(R.id.btn_right, true)
                    holder.setText(R.id.btn_left, "查看物流")
                    holder.setText(R.id.btn_right, "确认收货")
                }
                6 -> {
                    holder.setGone(R.id.btn_left, true)
                    holder.setGone(R.id.btn_right, false)
                    holder.setText(R.id.btn_left, "删除订单")
                }

            }
            // These checks run after the switch and override it: left button hidden, right one
            // shows a voucher label. If both hold, the electronic card label wins because it is
            // set last.
            if (!TextUtils.isEmpty(item.nurseCardCode)) {
                holder.setGone(R.id.btn_left, false)
                holder.setGone(R.id.btn_right, true)
                holder.setText(R.id.btn_right, "电子凭证")
            }
            if (item.isOpenElectronCard) {
                holder.setGone(R.id.btn_left, false)
                holder.setGone(R.id.btn_right, true)
                holder.setText(R.id.btn_right, "电子卡券")
            }
            // A new layout manager and goods adapter are created on every bind, given the order
            // items and order id.
            val rv = holder.getView<RecyclerView>(R.id.rv_goods)
            rv.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
            rv.adapter = MallOrderListGoodsAdapter(mContext, item.orderItems, item.id)
            if (item.shopInfoDto != null) {
                holder.setGone(R.id.iv_shop_head, true)
                holder.setGone(R.id.tv_shop_name, true)
                holder.addOnClickListener(R.id.iv_shop_head)
                holder.addOnClickListener(R.id.tv_shop_name)
                holder.setText(R.id.tv_shop_name, item.shopInfoDto.shopName)
                val ivShopHead = holder.getView<ImageView>(R.id.iv_shop_head)
                ivShopHead.loadCircleImage(item.shopInfoDto.shopHeadImg)
            } else {
                holder.setGone(R.id.iv_shop_head, false)
                holder.setGone(R.id.tv_shop_name, false)
            }
            // setVisible hides with INVISIBLE, so the tip keeps its space; its click listener is
            // added only when shown.
            holder.setVisible(R.id.ll_pay_tips, item.isOpenQualification)
            if (item.isOpenQualification) {
                holder.addOnClickListener(R.id.ll_pay_tips)
            }
            holder.addOnClickListener(R.id.btn_left)
            holder.addOnClickListener(R.id.btn_right)
        } catch (e: Exception) {
            Logger.e(e, "")
        }
    }
}
