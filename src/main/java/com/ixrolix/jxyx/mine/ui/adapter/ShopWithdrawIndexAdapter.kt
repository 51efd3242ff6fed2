/*
 * Lists the withdrawal types with their name and description, and marks the selected type with a
 * check icon.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopWithdrawIndex

class ShopWithdrawIndexAdapter
    : BaseQuickAdapter<ShopWithdrawIndex.WithdrawType, BaseViewHolder>(R.layout.mine_item_shop_withdraw_index, null) {
    override fun convert(holder: BaseViewHolder, item: ShopWithdrawIndex.WithdrawType) {
        holder.setText(R.id.tv_title, item.name)
        holder.setText(R.id.tv_subtitle, item.description)
        val iv_check = holder.getView<ImageView>(R.id.iv_check)
        // Both icons are set explicitly so a recycled row never keeps the previous type's check. A
        // change to isSelected appears only after the row is rebound.
        if (item.isSelected) {
            iv_check.setImageResource(R.mipmap.common_ic_check1)
        } else {
            iv_check.setImageResource(R.mipmap.common_ic_check0)
        }
    }
}
