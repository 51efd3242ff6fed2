/*
 * Binds each after-sale request row: trade number, apply time, result status and a nested list of
 * its goods. Up to four action labels are shown, and their visibility depends on returnMoneySts
 * and applyType. Tapping a goods line routes through ARouter to the refund detail screen with the
 * request's chargeId as refundSn. The action labels are only registered as child-click targets for
 * the host to handle.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopRefundList

class ShopRefundListAdapter
    : BaseQuickAdapter<ShopRefundList.RecordsBean, BaseViewHolder>(R.layout.mine_item_shop_refund_list, null) {
    override fun convert(holder: BaseViewHolder, item: ShopRefundList.RecordsBean) {
        holder.setText(R.id.tv_order_no, item.outTradeNo)
        holder.setText(R.id.tv_order_time, item.applyTime)
        holder.setText(R.id.tv_order_status, item.resultStatusValue)

        // A fresh goods adapter and layout manager are set on every bind, since the nested list is
        // recycled along with the row.
        val recyclerView = holder.getView<RecyclerView>(R.id.rv_goods)
        val adapter = ShopRefundListGoodsAdapter()
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
        adapter.setNewData(item.orderItems)
        adapter.setOnItemClickListener { adapter, view, position ->
            ARouter.getInstance().build("/user/ShopRefundDetailActivity")
                .withString("refundSn", item.chargeId) //售后单号
                .navigation()
        }

        // Status 1 shows tv_refuse and picks the approval label by applyType. A refund request
        // shows tv_refund_money_now, and a return request shows tv_refund_money_and_goods.
        when (item.returnMoneySts) {
            1 -> {
                holder.setGone(R.id.tv_refuse, true)
                when (item.applyType) {

                    1 -> { //退款
                        holder.setGone(R.id.tv_refund_money, false)
                        holder.setGone(R.id.tv_refund_money_now, true) //立即退款
                        holder.setGone(R.id.tv_refund_money_and_goods, false)
                    }
                    2 -> { //退货
                        holder.setGone(R.id.tv_refund_money, false)
                        holder.setGone(R.id.tv_refund_money_now, false)
                        holder.setGone(R.id.tv_refund_money_and_goods, true) //审核该退货
                    }
                }
            }
            // Statuses 3 and 4 show tv_refuse together with tv_refund_money. Any other status
            // hides all four labels.
            3,4 -> {
                holder.setGone(R.id.tv_refuse, true)
                holder.setGone(R.id.tv_refund_money, true)
                holder.setGone(R.id.tv_refund_money_now, false)
                holder.setGone(R.id.tv_refund_money_and_goods, false)
            }
            else -> {
                holder.setGone(R.id.tv_refuse, false)
                holder.setGone(R.id.tv_refund_money, false)
                holder.setGone(R.id.tv_refund_money_now, false)
                holder.setGone(R.id.tv_refund_money_and_goods, false)
            }
        }
        holder.addOnClickListener(
            R.id.tv_refund_money,
            R.id.tv_refund_money_now,
            R.id.tv_refund_money_and_goods,
            R.id.tv_refuse
        )
    }

}
