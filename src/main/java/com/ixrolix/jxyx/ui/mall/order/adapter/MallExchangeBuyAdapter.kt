/*
 * Binds exchange-buy goods records to rows with a rounded image, SKU name, exchange price and
 * struck-through mall price. Exactly one of the add button or the already-chosen button is
 * visible, depending on isCheck.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.order.bean.ExchangeBuy
import com.ixrolix.jxyx.utils.Utils

class MallExchangeBuyAdapter :
    BaseQuickAdapter<ExchangeBuy.GoodsSearchDtoPageBean.RecordsBean, BaseViewHolder>(
        R.layout.item_mall_exchange_buy
    ) {

    override fun convert(
        holder: BaseViewHolder,
        item: ExchangeBuy.GoodsSearchDtoPageBean.RecordsBean
    ) {
        //添加点击事件
        holder.addOnClickListener(R.id.btn_add_buy_cart)
        // Both buttons are registered as child click targets; only the visible one can receive
        // taps.
        holder.addOnClickListener(R.id.btn_had_choose)

        //商品图片
        val productImage: ImageView = holder.getView(R.id.iv_product)
        // The last argument is the corner radius passed to the rounded image loader.
        Utils.displayImageRoundedNew(
            mContext,
            item.imgUrl,
            productImage,
            4
        )

        //商品名称
        holder.setText(R.id.tv_product_name, item.skuName)
        //商品标题
        holder.setText(R.id.tv_product_sku, item.skuName)

        //兑换价格
        holder.setText(R.id.tv_exchange_price, item.price)
        //商城价格
        val tvOriginalPrice = holder.getView<TextView>(R.id.tv_original_price)
        // Assigning paintFlags replaces the TextView's current flags with the strike-through flag
        // alone.
        tvOriginalPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        tvOriginalPrice.text = "商城价：¥ ${item.skuOriPrice}"

        //是否选中
        holder.setGone(R.id.btn_add_buy_cart, !item.isCheck)
        holder.setGone(R.id.btn_had_choose, item.isCheck)
    }

}
