/*
 * Renders ShopDelivery options as a single-choice list: each row shows dvyName and one of two
 * circle backgrounds, depending on whether it is the selected row.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopDelivery

class ChooseAdapter : BaseQuickAdapter<ShopDelivery, BaseViewHolder>(R.layout.item_mall_chose, null) {
    var currentIndex = 0

    /**
     * Only stores the index; rows already on screen keep their old circle until the adapter
     * rebinds them.
     */
    fun setSelectIndex(index: Int) {
        currentIndex = index
    }

    override fun convert(holder: BaseViewHolder, item: ShopDelivery) {
        holder.setText(R.id.tv_title, item.dvyName)
        if (currentIndex == holder.layoutPosition) {
            holder.setBackgroundRes(R.id.tv_status, R.drawable.shape_circle_ee5f23)
        } else {
            holder.setBackgroundRes(R.id.tv_status, R.drawable.shape_circle_e5e5e5)
        }
    }
}
