/*
 * Binds the shop's own goods rows with image, name and raw price text. It shows one of two action
 * buttons, picked by the item's status, and routes taps on them to the adapter's child-click
 * listener.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadImage
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopMineGoods

class GoodsManageMineAdapter : BaseQuickAdapter<ShopMineGoods.Record, BaseViewHolder>(R.layout.mine_item_mine_goods, null) {

    override fun convert(holder: BaseViewHolder, item: ShopMineGoods.Record) {
        val ivIcon = holder.getView<ImageView>(R.id.iv_img)
        ivIcon.loadImage(item.goodsImg)
        holder.setText(R.id.tv_title, item.goodsName)
        holder.setText(R.id.tv_price, item.price.toString())
        // Any nonzero status shows tv_goods_down and hides tv_goods_upload; status 0 does the
        // reverse, so exactly one button is visible.
        if (item.status != 0) {
            holder.setGone(R.id.tv_goods_upload, false)
            holder.setGone(R.id.tv_goods_down, true)
        } else {
            holder.setGone(R.id.tv_goods_upload, true)
            holder.setGone(R.id.tv_goods_down, false)
        }
        holder.addOnClickListener(R.id.tv_goods_upload, R.id.tv_goods_down)
    }
}
