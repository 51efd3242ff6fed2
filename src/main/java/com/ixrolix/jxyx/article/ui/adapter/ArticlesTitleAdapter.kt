/*
 * Binds a category name to a title cell and styles it from the category's own isSelected flag, so
 * callers change the highlight by updating that flag and rebinding.
 */
package com.ixrolix.jxyx.article.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.article.R
import com.ixrolix.jxyx.article.data.bean.ArticleCategoryTree

class ArticlesTitleAdapter :
    BaseQuickAdapter<ArticleCategoryTree, BaseViewHolder>(R.layout.mine_item_artcles) {
    override fun convert(holder: BaseViewHolder, item: ArticleCategoryTree) {
        holder.setText(R.id.tv_title, item.name)
        if (item.isSelected) {
            holder.setBackgroundRes(R.id.tv_title, R.drawable.common_shape_stoke_theme_2dp)
            holder.setTextColor(
                R.id.tv_title,
                mContext.resources.getColor(R.color.themeColor)
            )
        } else {
            // Clearing the background and resetting the color undo the selected styling when a
            // recycled cell shows an unselected category.
            holder.getView<TextView>(R.id.tv_title).background = null
            holder.setTextColor(R.id.tv_title, mContext.resources.getColor(R.color.color_999999))
        }


    }
}
