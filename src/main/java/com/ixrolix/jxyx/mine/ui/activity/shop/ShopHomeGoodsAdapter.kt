/*
 * Binds each shop home record to one list row that shows either a banner carousel or a single
 * goods card. convert picks the branch by whether the record carries banners. A banner row gets a
 * new ShopIndexBannerAdapter tied to the host's lifecycle. A goods row gets a type icon in front
 * of the name, the sold-out mark, the product image and the price.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadImage
import com.ixrolix.common.utils.BigDecimalUtil
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopHomeIndex
import com.ixrolix.jxyx.mine.ui.adapter.ShopIndexBannerAdapter
import com.ixrolix.jxyx.mine.widget.TopBannerIndicator
import com.youth.banner.Banner

class ShopHomeGoodsAdapter : BaseQuickAdapter<ShopHomeIndex.ShopHomeGoods.Record, BaseViewHolder>(R.layout.mine_item_shop_goods) {

    override fun convert(holder: BaseViewHolder, item: ShopHomeIndex.ShopHomeGoods.Record) {
        if (!item.banners.isNullOrEmpty()) {
            holder.setGone(R.id.rl_banner, true)
            holder.setGone(R.id.rl_item, false)
            // mContext must be a FragmentActivity here and a LifecycleOwner below, or these casts
            // throw. A new banner adapter is built on every bind, so a recycled row does not keep
            // the previous record's banners.
            val bannerAdapter = ShopIndexBannerAdapter(mContext as FragmentActivity, item.banners!!.toMutableList())
            holder.getView<Banner<ShopHomeIndex.Banner, ShopIndexBannerAdapter>>(R.id.banner_head).setAdapter(bannerAdapter)
                .addBannerLifecycleObserver(mContext as LifecycleOwner)
                .setIndicator(TopBannerIndicator(mContext,R.mipmap.home_page_indicator0,R.mipmap.home_page_indicator1),true)
            bannerAdapter.setDatas(item.banners)
        } else {
            // Both branches set the two containers to opposite flags, so a recycled row never
            // shows both layouts at once.
            holder.setGone(R.id.rl_banner, false)
            holder.setGone(R.id.rl_item, true)
            holder.setVisible(R.id.rl_hadSold, item.isSoldOut)
            val ivType = holder.getView<TextView>(R.id.tv_title)
            // The two leading spaces make room for the type icon: the span below replaces index 0,
            // and index 1 keeps a gap before the name.
            val ss = SpannableString("  ${item.goodsName}")
            // Only goodsType "JXYX" gets the suite icon; any other value, null included, gets the
            // menu icon.
            val bitmapDrawable = if (item.goodsType == "JXYX") {
                ContextCompat.getDrawable(mContext, R.mipmap.mine_ic_good_suite)
            } else {
                ContextCompat.getDrawable(mContext, R.mipmap.mine_ic_good_menu)
            }
            bitmapDrawable?.apply {
                // An ImageSpan draws using the drawable's bounds, so without these bounds the icon
                // would take no space.
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            }
            val imageSpan = if (bitmapDrawable != null) ImageSpan(bitmapDrawable, ImageSpan.ALIGN_BOTTOM) else null
            imageSpan?.apply { ss.setSpan(this, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
            ivType.text = ss
            holder.getView<ImageView>(R.id.iv_product).loadImage(item.goodsImg)
            holder.setText(R.id.tv_price, BigDecimalUtil.getBigDecimalScale(2, item.price))
        }
    }
}
