/*
 * Binds each goods line inside a refund list row with its image, name, SKU name, SKU price
 * prefixed by ¥ and quantity prefixed by x. It registers no child-click targets, so taps reach
 * only the parent's item click listener.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadImage
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopRefundList

/**
 * 退款商品列表
 */
class ShopRefundListGoodsAdapter
    : BaseQuickAdapter<ShopRefundList.RecordsBean.OrderItemsBean, BaseViewHolder>(R.layout.mine_item_refund_goods, null) {


    override fun convert(holder: BaseViewHolder, item: ShopRefundList.RecordsBean.OrderItemsBean) {
        val iv_img = holder.getView<ImageView>(R.id.iv_img)
        iv_img.loadImage(item.skuPic)
        holder.setText(R.id.tv_name, item.goodsName)
        holder.setText(R.id.tv_sku, item.skuName)
        holder.setText(R.id.tv_sku_price, "¥${item.skuPrice}")
        holder.setText(R.id.tv_num, "x${item.quantity}")

    }

}
