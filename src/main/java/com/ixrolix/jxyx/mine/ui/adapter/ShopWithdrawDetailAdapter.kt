/*
 * Binds each withdrawal record to a row showing its type description, amount, time and status
 * description. Each value is set as text straight from the record.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopWithdrawDetail

class ShopWithdrawDetailAdapter
    : BaseQuickAdapter<ShopWithdrawDetail.Record, BaseViewHolder>(R.layout.mine_item_shop_withdraw_detail, null) {
    override fun convert(holder: BaseViewHolder, item: ShopWithdrawDetail.Record) {
        holder.setText(R.id.tvTitle, item.withdrawTypeDesc)
        holder.setText(R.id.tvPrice, item.amount)
        holder.setText(R.id.tvTime, item.time)
        holder.setText(R.id.tvStatus, item.withdrawStatusDesc)
    }

}
