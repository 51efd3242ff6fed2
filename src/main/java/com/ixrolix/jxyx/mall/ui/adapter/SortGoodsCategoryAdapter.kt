/*
 * Lists category children, painting the row whose id equals the selected id white and all others
 * light gray.
 */
package com.ixrolix.jxyx.mall.ui.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.mall.R
import com.ixrolix.jxyx.mall.data.bean.CategoryTree.Children

/**
 * @Description: 品类适配器
 */
class SortGoodsCategoryAdapter :
    BaseQuickAdapter<Children, BaseViewHolder>(R.layout.mall_sort_goods_category_item) {

    /**
     * Starts at 0, so before setSelectId runs, a child with id 0 is drawn as selected.
     */
    private var selectID: Int = 0

    fun setSelectId(selectId: Int) {
        this.selectID = selectId
        // Redraws every row, since the previously selected one must turn gray again.
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: Children) {
        holder.setText(R.id.tv_name, item.name)

        if (item.id == selectID) {
            holder.setBackgroundColor(R.id.tv_name, Color.parseColor("#ffffff"))
        } else {
            holder.setBackgroundColor(R.id.tv_name, Color.parseColor("#f4f4f4"))
        }
    }
}
