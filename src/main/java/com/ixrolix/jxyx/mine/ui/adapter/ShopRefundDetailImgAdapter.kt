package com.ixrolix.jxyx.mine.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadImage
import com.ixrolix.jxyx.mine.R

/**
 * The buyer's photos of one refund, one image URL per cell.
 */
class ShopRefundDetailImgAdapter
    : BaseQuickAdapter<String, BaseViewHolder>(R.layout.mine_item_shop_refund_img, null) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<ImageView>(R.id.iv_img).loadImage(item)
    }
}
