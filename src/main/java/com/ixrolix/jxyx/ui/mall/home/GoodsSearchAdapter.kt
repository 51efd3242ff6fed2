package com.ixrolix.jxyx.ui.mall.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.R

/** Hot and history search words; a tap on a word goes to the child-click listener. */
class GoodsSearchAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_goods_search) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_search_name, item)
        holder.addOnClickListener(R.id.tv_search_name)
    }
}
