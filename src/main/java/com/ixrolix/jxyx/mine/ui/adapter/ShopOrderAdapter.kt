/*
 * Binds one shop order per row. Each row shows the buyer, the order number, the time and the
 * status text. It then shows up to two action buttons and an unpaid tip, chosen from the order
 * status, the payment type and per-order flags. A nested vertical list of the order's goods uses
 * ShopOrderGoodsListAdapter, and tapping any goods line opens ShopOrderDetailActivity with this
 * order's id as the orderId extra.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import android.annotation.SuppressLint
import android.content.Intent
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadCircleImage
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.MyShopValue
import com.ixrolix.jxyx.mine.data.bean.OrderModifyStatus
import com.ixrolix.jxyx.mine.data.bean.ShopOrderList
import com.ixrolix.jxyx.mine.ui.activity.shop.ShopOrderDetailActivity

/***
 *  商家（伙伴）订单列表Adapter
 */
class ShopOrderAdapter
    : BaseQuickAdapter<ShopOrderList.RecordsBean, BaseViewHolder>(R.layout.mine_adapter_shop_order, null) {
    // Rows are recycled, so every status branch below sets the visibility of btn_left, btn_right
    // and ll_not_pay_tips again rather than relying on layout defaults.
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: ShopOrderList.RecordsBean) {
        // Any exception thrown while binding is caught and printed, leaving the row with only the
        // fields set before the failure.
        try {
            holder.getView<ImageView>(R.id.iv_shop_head)
                .loadCircleImage(item.buyerUserPicUrl, R.mipmap.common_default_avatar)
            holder.setText(R.id.tv_shop_name, item.buyerUserName)
            holder.setText(R.id.tv_order_no, item.orderNo)
            holder.setText(R.id.tv_order_time, item.createTime)
            holder.setText(R.id.tv_order_status, item.statusStr)
            // With BaseViewHolder.setGone, true shows the view and false sets it GONE. payType 9
            // is the offline case, so ll_pay_offline appears only for it.
            if (item.payType == 9) {
                holder.setGone(R.id.ll_pay_offline, true)
            } else {
                holder.setGone(R.id.ll_pay_offline, false)
            }

            when (item.status) {
                MyShopValue.WAIT_PAY -> { //待付款
                    if (item.payType == 9) { //线下付款才有确认已收款
                        // An offline unpaid order shows both buttons, for closing the order or
                        // confirming receipt, plus the unpaid tip. An online unpaid order hides
                        // all three.
                        holder.setGone(R.id.btn_left, true)
                        holder.setGone(R.id.btn_right, true)
                        holder.setText(R.id.btn_left, "关闭订单")
                        holder.setText(R.id.btn_right, "确认已收款")
                        holder.setGone(R.id.ll_not_pay_tips, true)
                    } else {
                        holder.setGone(R.id.ll_not_pay_tips, false)
                        holder.setGone(R.id.btn_left, false)
                        holder.setGone(R.id.btn_right, false)
                    }
                }
                MyShopValue.WAIT_SEND -> { //待发货
                    // The left button is hidden first and then shown again below by each listed
                    // modifyStatus except HIDDEN. The right button depends only on
                    // isAllowShopDelivery.
                    holder.setGone(R.id.btn_left, false)
                    if (item.isAllowShopDelivery) { //允许发货
                        holder.setGone(R.id.btn_right, true)
                        holder.setText(R.id.btn_right, "去发货")
                    } else {
                        holder.setGone(R.id.btn_right, false)
                    }
                    holder.setGone(R.id.ll_not_pay_tips, false)
                    //修改状态
                    when (item.modifyStatus) {
                        OrderModifyStatus.SHOW -> {
                            holder.setGone(R.id.btn_left, true)
                            holder.setText(R.id.btn_left, "修改购买商品")
                        }
                        OrderModifyStatus.HIDDEN -> {
                            holder.setGone(R.id.btn_left, false)
                        }
                        OrderModifyStatus.WAITING -> { //等待买家处理
                            holder.setGone(R.id.btn_left, true)
                            holder.setText(R.id.btn_left, "等待买家处理")
                        }
                        OrderModifyStatus.REFUSE -> { //买家拒绝
                            holder.setGone(R.id.btn_left, true)
                            holder.setText(R.id.btn_left, "买家拒绝")
                        }
                        OrderModifyStatus.AGREE -> { //买家同意
                            holder.setGone(R.id.btn_left, true)
                            holder.setText(R.id.btn_left, "买家同意")
                        }
                    }
                }
                MyShopValue.WAIT_RCV -> { //待收货
                    holder.setGone(R.id.btn_left, false)
                    if (item.isAllowInputLogistics) {
                        holder.setGone(R.id.btn_right, true)
                        holder.setText(R.id.btn_right, "填写物流单号")
                    } else {
                        holder.setGone(R.id.btn_right, false)
                    }
                    holder.setGone(R.id.ll_not_pay_tips, false)
                }
                else -> { //其他状态统一隐藏按钮和提示信息
                    holder.setGone(R.id.btn_left, false)
                    holder.setGone(R.id.btn_right, false)
                    holder.setGone(R.id.ll_not_pay_tips, false)
                }
            }
            // 商品列表
            val recyclerView = holder.getView<RecyclerView>(R.id.rv_goods)
            // A new layout manager and goods adapter are set on every bind because the nested
            // RecyclerView is reused across orders. item.isSuite picks the price format of each
            // goods line.
            recyclerView.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
            val goodsAdapter = ShopOrderGoodsListAdapter(item.isSuite)
            goodsAdapter.setNewData(item.orderItems)
            goodsAdapter.setOnItemClickListener { adapter, view, position ->
                val intent = Intent(mContext, ShopOrderDetailActivity::class.java)
                intent.putExtra("orderId", item.id)
                mContext.startActivity(intent)
            }
            recyclerView.adapter = goodsAdapter
            // Sums quantities over all goods lines. For example, lines of 2 and 3 give 共5件商品，买家实付,
            // and an empty list gives 0.
            var totalCount = 0
            item.orderItems.forEach { totalCount += it.quantity }
            holder.setText(R.id.tv_count, "共${totalCount}件商品，买家实付")
            holder.setText(R.id.tv_total_price, "${item.payableAmount}")
            // Both buttons are registered on every bind, hidden or not. Their labels vary by
            // status, so the item-child click handler has to read the order's status to tell which
            // action was tapped.
            holder.addOnClickListener(R.id.btn_left)
            holder.addOnClickListener(R.id.btn_right)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
