/*
 * Lists child categories and gives a white background to the one whose id equals selectID, which
 * setSelectId changes.
 */
package com.ixrolix.jxyx.article.ui.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.article.R
import com.ixrolix.jxyx.article.data.bean.ArticleCategoryTree

class SortArticleCategoryAdapter :
    BaseQuickAdapter<ArticleCategoryTree.Children, BaseViewHolder>(R.layout.mall_sort_article_category_item) {

    /**
     * Starts at 0, so no row is highlighted before setSelectId runs unless a child has id 0.
     */
    private var  selectID = 0;

    fun setSelectId(id: Int) {
        selectID = id
        // Redraws every row because both the old and the new selection change background.
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: ArticleCategoryTree.Children) {
        holder.setText(R.id.tv_name, item.name)
        if (item.id == selectID) {
            holder.setBackgroundColor(R.id.tv_name, Color.parseColor("#ffffff"))
        } else {
            holder.setBackgroundColor(R.id.tv_name, Color.parseColor("#f4f4f4"))
        }
    }


}
