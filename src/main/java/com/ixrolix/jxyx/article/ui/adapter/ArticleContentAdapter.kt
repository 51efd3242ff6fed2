/*
 * Binds one article record to a row: image, title, remark, read and like counts, and a like icon
 * chosen by the record's isLiked flag.
 */
package com.ixrolix.jxyx.article.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadImage
import com.ixrolix.jxyx.article.R
import com.ixrolix.jxyx.article.data.bean.ArticleDetailList

class ArticleContentAdapter :
    BaseQuickAdapter<ArticleDetailList.Record, BaseViewHolder>(R.layout.mine_item_article_content) {
    override fun convert(holder: BaseViewHolder, item: ArticleDetailList.Record) {
        holder.getView<ImageView>(R.id.iv_img).loadImage(item.imgUrl)
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_sub_title, item.remark)
        holder.setText(R.id.tv_read_num, item.readNum.toString())
        holder.setText(R.id.tv_like_num, item.likeNum.toString())
        // Both branches set the icon, so a recycled row never keeps the previous record's like
        // state.
        if (item.isLiked) {
            holder.setImageResource(R.id.iv_like, R.mipmap.article_ic_like)
        } else {
            holder.setImageResource(R.id.iv_like, R.mipmap.article_ic_like_gray)
        }
        // Registers iv_like as a child click target, so taps on it are reported through the
        // adapter's child click callback.
        holder.addOnClickListener(R.id.iv_like)
    }

}
