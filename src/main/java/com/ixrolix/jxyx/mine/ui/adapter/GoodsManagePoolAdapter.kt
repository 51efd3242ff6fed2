/*
 * Binds pool goods rows with image, name and a yuan-prefixed price. It decides which of the upload
 * and delete buttons are visible from the item's type and its isRelevance flag.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadImage
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopPoolGoods

class GoodsManagePoolAdapter : BaseQuickAdapter<ShopPoolGoods.Record, BaseViewHolder>(R.layout.mine_item_pool_goods, null) {

    override fun convert(holder: BaseViewHolder, item: ShopPoolGoods.Record) {
        val ivIcon = holder.getView<ImageView>(R.id.iv_img)
        ivIcon.loadImage(item.goodsImg)
        holder.setText(R.id.tv_title, item.goodsName)
        holder.setText(R.id.tv_price, "¥" + item.price)
        // For type 0 exactly one button shows: delete when isRelevance is true, upload otherwise.
        // Any other type hides both, so neither can be tapped.
        if (item.type == 0) {
            holder.setGone(R.id.tv_goods_upload, !item.isRelevance)
            holder.setGone(R.id.tv_goods_del, item.isRelevance)
        } else {
            holder.setGone(R.id.tv_goods_upload, false)
            holder.setGone(R.id.tv_goods_del, false)
        }

        holder.addOnClickListener(R.id.tv_goods_upload, R.id.tv_goods_del)
    }
}
