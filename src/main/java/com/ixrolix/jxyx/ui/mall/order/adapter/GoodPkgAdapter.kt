/*
 * Binds each package goods item to a row showing its image, name, "price/unit", quantity and line
 * total. tv_add and tv_sub are registered as child click targets, so taps on them reach the
 * adapter's item-child click listener.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadImage
import com.ixrolix.common.utils.BigDecimalUtil
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.order.bean.GoodsPkgDetail

class GoodPkgAdapter : BaseQuickAdapter<GoodsPkgDetail.Goods, BaseViewHolder>(
    R.layout.mine_item_good_pkg, null
) {

    override fun convert(holder: BaseViewHolder, item: GoodsPkgDetail.Goods) {
        // Registered on every bind because view holders are reused, so each recycled row keeps
        // both buttons clickable.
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
        holder.setText(R.id.tv_num, item.num.toString())

        //商品总价格
        if (item.num > 0) {
            // price is a String parsed to Float and then multiplied; for example "12.5" with num 3
            // gives 37.5 before the two-place scaling. A non-numeric price throws
            // NumberFormatException.
            val bigDecimal = BigDecimalUtil.getBigDecimalScale(2, item.price.toFloat() * item.num)
            holder.setText(R.id.tv_total_price, bigDecimal.toString())
            holder.setBackgroundRes(R.id.tv_sub, R.drawable.shape_dot)
        } else {
            // Both branches set the total and the button background, so a recycled row never keeps
            // a previous item's values.
            holder.setText(R.id.tv_total_price, "")
            holder.setBackgroundRes(R.id.tv_sub, R.drawable.shape_dot_gray)
        }

        //商品是否下架
        if (item.saleStatus) {
            holder.setBackgroundRes(R.id.tv_add, R.drawable.shape_dot)
        } else {
            holder.setBackgroundRes(R.id.tv_add, R.drawable.shape_dot_gray)
        }

    }

}
