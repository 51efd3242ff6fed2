/*
 * Binds each StarCommissionList.Record into a mine_item_star_commission row, copying its month,
 * team amount, display rate and commission amount into four text views as given, without any
 * formatting.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.StarCommissionList

class StarCommissionAdapter :
    BaseQuickAdapter<StarCommissionList.Record, BaseViewHolder>(R.layout.mine_item_star_commission) {
    override fun convert(holder: BaseViewHolder, item: StarCommissionList.Record) {
        holder.setText(R.id.tv_time, item.commMonth)
        holder.setText(R.id.tv_team_amount, item.amount)
        holder.setText(R.id.tv_rate, item.showCommRate)
        holder.setText(R.id.tv_commission, item.commAmount)
    }

}
