/*
 * Binds the goods lines of one refund to rows. Each row shows the image, name, SKU name, SKU price
 * with a ¥ prefix and the quantity with an x prefix, such as x2.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadImage
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopRefundDetail

class ShopRefundDetailAdapter
    : BaseQuickAdapter<ShopRefundDetail.OrderItemsBean, BaseViewHolder>(R.layout.mine_item_shop_refund_detail, null) {
    override fun convert(holder: BaseViewHolder, item: ShopRefundDetail.OrderItemsBean) {
        val iv_img = holder.getView<ImageView>(R.id.iv_img)
        // The image is loaded with plain loadImage, without the rounding used in the order goods
        // list.
        iv_img.loadImage(item.skuPic)
        holder.setText(R.id.tv_name, item.goodsName)
        holder.setText(R.id.tv_sku, item.skuName)
        holder.setText(R.id.tv_sku_price, "¥${item.skuPrice}")
        holder.setText(R.id.tv_num, "x${item.quantity}")
    }

}
