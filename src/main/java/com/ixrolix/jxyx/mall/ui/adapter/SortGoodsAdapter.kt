/*
 * Binds each goods Record into a mall_sort_goods_item row. Each row shows the name, price and
 * image, a sold-out layer, a struck-through original price when it differs from price, and a
 * horizontal tag strip built from goodsTags.
 */
package com.ixrolix.jxyx.mall.ui.adapter

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadImage
import com.ixrolix.jxyx.mall.R
import com.ixrolix.jxyx.mall.data.bean.SortGoodsData.Record

class SortGoodsAdapter :
    BaseQuickAdapter<Record, BaseViewHolder>(R.layout.mall_sort_goods_item) {

    override fun convert(holder: BaseViewHolder, item: Record) {
        holder.setText(R.id.tv_title, item.goodsName)

        holder.setText(R.id.tv_price, "¥ ${item.price}")
        val imgView = holder.getView<ImageView>(R.id.iv_product)
        imgView.loadImage(item.goodsImg)

        // Set on every bind, so a recycled row never keeps the sold-out state of the goods it
        // showed before.
        holder.setGone(R.id.rl_hadSold, item.isSoldOut)
        if (item.oriPrice != item.price) {
            holder.setText(R.id.tv_original_price, "¥ ${item.oriPrice}")
            // Assigning paint.flags below replaces every paint flag, so ANTI_ALIAS_FLAG is
            // repeated there to keep this anti-aliasing.
            holder.getView<TextView>(R.id.tv_original_price).paint.isAntiAlias = true
            //删除线 + 抗锯齿
            holder.getView<TextView>(R.id.tv_original_price).paint.flags =
                Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            holder.setGone(R.id.tv_original_price, true)
        } else {
            holder.setGone(R.id.tv_original_price, false)
        }

        if (!item.goodsTags.isNullOrEmpty()) {
            // A fresh tag adapter and layout manager are set on each bind, so the strip of a
            // recycled row shows only this item's tags.
            val adapter = SortGoodsTagsAdapter(item.goodsTags)
            val questionTypeView = holder.getView<RecyclerView>(R.id.rv_tags)
            questionTypeView.layoutManager =
                LinearLayoutManager(questionTypeView.context, LinearLayoutManager.HORIZONTAL, false)
            questionTypeView.adapter = adapter
            // The tags take no touch (suppressLayout drops it; setAdapter above lifts it): a finger on them opens the row's goods.
            questionTypeView.suppressLayout(true)
            holder.setVisible(R.id.rv_tags, true)
        } else {
            holder.setVisible(R.id.rv_tags, false)
        }
    }

}
