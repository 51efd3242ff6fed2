/*
 * Binds one goods search result row per record: image, title, price, sold-out and status markers,
 * an optional coupon and activity strip, and an optional nested list of goods tags. Every optional
 * view has its visibility set in both branches, because rows are recycled and would otherwise keep
 * the state of the previous record.
 */
package com.ixrolix.jxyx.ui.mall.home

import android.text.TextUtils
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.home.bean.PageGoodsBean
import com.ixrolix.jxyx.utils.MyLayoutManager
import com.ixrolix.jxyx.utils.Utils

class SearchResultAdapter :
    BaseQuickAdapter<PageGoodsBean.RecordsBean, BaseViewHolder>(R.layout.item_goods_search_result) {
    override fun convert(holder: BaseViewHolder, item: PageGoodsBean.RecordsBean) {
        // Registers the add-to-cart icon as a child click, which goes to the adapter's child click
        // listener rather than the row click.
        holder.addOnClickListener(R.id.ivAddCart)
        val imageView = holder.getView<ImageView>(R.id.iv_product)
        Utils.displayImage(
            mContext,
            item.imgUrl,
            imageView,
            R.mipmap.default_for_pic
        )
        // setGone shows the view when the flag is true and hides it otherwise, so the sold-out
        // overlay appears only for sold-out goods.
        holder.setGone(R.id.rl_hadSold, item.isSoldOut)

        holder.setText(R.id.tv_title, item.name)
        holder.setText(R.id.tv_price, item.price.toString())

        holder.setGone(R.id.btn_status, item.isSeckill)
        if (item.tags != null) {
            //先判断标签内容是否两个都为空
            if (TextUtils.isEmpty(item.tags.coupon) && TextUtils.isEmpty(item.tags.activity)) {
                //如果都为空 那么整个隐藏
                holder.setGone(R.id.ll_coupon, false)
            } else {
                //如果两个有一个不为空,把父布局显示出来
                holder.setGone(R.id.ll_coupon, true)
            }
            //如果券信息不为空就显示,否则隐藏
            if (!TextUtils.isEmpty(item.tags.coupon)) {
                // For example, an empty coupon with a non-empty activity keeps ll_coupon visible,
                // hides tv_coupon1 and shows only tv_coupon2.
                holder.setGone(R.id.tv_coupon1, true)
                holder.setText(
                    R.id.tv_coupon1,
                    item.tags.coupon
                )
            } else {
                holder.setGone(R.id.tv_coupon1, false)
            }
            //如果活动信息不为空就显示,否则隐藏
            if (!TextUtils.isEmpty(item.tags.activity)) {
                holder.setGone(R.id.tv_coupon2, true)
                holder.setText(
                    R.id.tv_coupon2,
                    item.tags.activity
                )
            } else {
                holder.setGone(R.id.tv_coupon2, false)
            }
        } else {
            // With no tags object at all, the whole strip is hidden, and its two text views keep
            // whatever state they had.
            holder.setGone(R.id.ll_coupon, false)

        }
        if (item.goodsTags != null && item.goodsTags.size > 0) {
            val rvTags = holder.getView<RecyclerView>(R.id.rv_tags)
            // A new layout manager and a new GoodsTagsAdapter are created on every bind, replacing
            // whatever the recycled row held.
            val goodsTagsLayoutManager = MyLayoutManager.getInstance().LayoutManager(
                mContext, true
            )
            rvTags.layoutManager = goodsTagsLayoutManager
            val goodsTagsAdapter = GoodsTagsAdapter(item.goodsTags)
            rvTags.adapter = goodsTagsAdapter
            holder.setGone(R.id.rv_tags, true)

        } else {
            holder.setGone(R.id.rv_tags, false)
        }
    }
}
