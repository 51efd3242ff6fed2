/*
 * Same row binding as the package adapter, but for GoodsEditShop items using quantity. It does not
 * check sale status, and it hides both quantity buttons when editing is off.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadImage
import com.ixrolix.common.utils.BigDecimalUtil
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.order.bean.GoodsEditShop

/**
 * canEdit is fixed for the adapter's lifetime, so every row takes the same branch at the end of
 * convert.
 */
class GoodPkgEditAdapter(private val canEdit: Boolean) :
    BaseQuickAdapter<GoodsEditShop, BaseViewHolder>(R.layout.mine_item_good_pkg_edit, null) {

    override fun convert(holder: BaseViewHolder, item: GoodsEditShop) {
        holder.addOnClickListener(R.id.tv_add, R.id.tv_sub)
        //商品图片
        val imageView = holder.getView<ImageView>(R.id.iv_product)
        imageView.loadImage(item.imageUrl)

        //商品名
        holder.setText(R.id.tv_product_name, item.goodsName)
        holder.setText(R.id.tv_product_sku, item.price + "/" + item.unitName)

        //商品单位
        holder.setText(R.id.tv_unit_name, item.unitName)

        //商品数量
        holder.setText(R.id.tv_num, item.quantity.toString())

        //商品总价格
        if (item.quantity > 0) {
            // Example: price "8" and quantity 2 give 16.0, which is then scaled to two places by
            // BigDecimalUtil.
            val bigDecimal =
                BigDecimalUtil.getBigDecimalScale(2, item.price.toFloat() * item.quantity)
            holder.setText(R.id.tv_total_price, bigDecimal.toString())
            holder.setBackgroundRes(R.id.tv_sub, R.drawable.shape_dot)
        } else {
            holder.setText(R.id.tv_total_price, "")
            holder.setBackgroundRes(R.id.tv_sub, R.drawable.shape_dot_gray)
        }

        // setGone with false sets the view to GONE. Because canEdit never changes, no row ever
        // needs to be shown again.
        if (!canEdit) {
            holder.setGone(R.id.tv_add, false)
            holder.setGone(R.id.tv_sub, false)
        }
    }

}
