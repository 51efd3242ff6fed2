/*
 * Shows each tag string as one tv_name item; the cast hands the adapter the caller's list itself
 * rather than a copy.
 */
package com.ixrolix.jxyx.mall.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.mall.R

class SortGoodsTagsAdapter(tags: List<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.mall_sort_goods_tags_item, tags as MutableList<String>) {

    //获取到每条数据
    override fun convert(holder: BaseViewHolder, s: String) {
        holder.setText(R.id.tv_name, s)
    }

}
