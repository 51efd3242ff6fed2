/*
 * Binds each GoodsExtends entry to a mall_item_goods_parmas row, putting its title in tv_title and
 * its text in tv_text.
 */
package com.ixrolix.jxyx.ui.mall.seckill

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillDetail

/**
 * The list passed in becomes the base adapter's initial data.
 */
class GoodsParamsAdapter(list: List<SeckillDetail.GoodsExtends>) :
    BaseQuickAdapter<SeckillDetail.GoodsExtends, BaseViewHolder>(R.layout.mall_item_goods_parmas, list) {

    override fun convert(holder: BaseViewHolder, item: SeckillDetail.GoodsExtends) {
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_text, item.text)
    }

}
