/*
 * Binds account-detail records as rows of a labelled order number, the amount text and the
 * creation time, with no click handling.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopAccountDetail

class ShopAccountDetailAdapter : BaseQuickAdapter<ShopAccountDetail.Record, BaseViewHolder>(R.layout.mine_item_shop_account_detail, null) {

    override fun convert(holder: BaseViewHolder, item: ShopAccountDetail.Record) {
        holder.setText(R.id.tvTitle, "订单编号：" + item.orderNo)
        // The amount is set as given, with no currency sign added.
        holder.setText(R.id.tvPrice, item.aviAcount)
        holder.setText(R.id.tvTime, item.createTime)
    }
}
