/*
 * Binds each goods line of an order's detail: image, name, paid amount, SKU name and price, and
 * quantity. It also shows a refund button whose visibility follows isHideRefund and the item's
 * isCanRefund.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadImage
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopOrderDetail

/**
 * 订单详情适配器
 */
class ShopOrderDetailAdapter(var isHideRefund: Boolean) : BaseQuickAdapter<ShopOrderDetail.OrderItemsBean, BaseViewHolder>(R.layout.mine_item_shop_order_detail, null) {

    override fun convert(holder: BaseViewHolder, item: ShopOrderDetail.OrderItemsBean) {
        // 商品
        val iv_product = holder.getView<ImageView>(R.id.iv_product)
        iv_product.loadImage(item.skuPic)

        holder.setText(R.id.tv_product_name, item.goodsName)
        holder.setText(R.id.tv_product_price, "¥ ${item.payableAmount}")
        holder.setText(R.id.tv_product_sku, item.skuName)
        holder.setText(R.id.tv_product_num, "x${item.quantity}")
        holder.setText(R.id.tv_sku_price, "¥ ${item.skuPrice}")
        holder.setText(R.id.btn_refund, item.refundStatusStr)
        // isHideRefund is a var, so the host can switch it, but rows already bound change only
        // after a refresh. When the button shows, refundStatusStr is replaced by the label 退款.
        if (isHideRefund || !item.isCanRefund) {
            holder.setGone(R.id.btn_refund, false)
        } else {
            holder.setText(R.id.btn_refund, "退款")
            holder.setGone(R.id.btn_refund, true)
        }
        holder.addOnClickListener(R.id.btn_refund)
    }

}
