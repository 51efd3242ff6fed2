/*
 * Binds the goods lines nested inside each shop order row, showing image, name, paid amount, SKU,
 * quantity and refund status.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadRoundImage
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopOrderList

/**
 * isSuite is fixed per adapter instance, so all lines of one order share a single price format.
 */
class ShopOrderGoodsListAdapter(private var isSuite: Boolean) : BaseQuickAdapter<ShopOrderList.RecordsBean.OrderItemsBean, BaseViewHolder>(R.layout.mine_adapter_shop_order_goods, null) {
    override fun convert(holder: BaseViewHolder, item: ShopOrderList.RecordsBean.OrderItemsBean) {
        val iv_img = holder.getView<ImageView>(R.id.iv_img)
        iv_img.loadRoundImage(item.skuPic, 2)
        holder.setText(R.id.tv_name, item.goodsName)
        holder.setText(R.id.tv_price, "¥${item.payableAmount}")
        holder.setText(R.id.tv_sku, item.skuName)
        // For a package the unit is appended, so a skuPrice of 12 with unitName 盒 reads ¥12/盒.
        if (isSuite) { //套餐
            holder.setText(R.id.tv_sku_price, "¥${item.skuPrice}/${item.unitName}")
        } else {
            holder.setText(R.id.tv_sku_price, "¥${item.skuPrice}")
        }
        holder.setText(R.id.tv_num, "x${item.quantity}")
        holder.setText(R.id.tv_status, item.refundStatusStr)
    }

}
