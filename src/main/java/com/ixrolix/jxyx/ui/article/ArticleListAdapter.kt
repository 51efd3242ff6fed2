/*
 * Fills each list row with an article record's image, title and creation time, logging any failure
 * instead of throwing it.
 */
package com.ixrolix.jxyx.ui.article

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.orhanobut.logger.Logger
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.article.bean.Articles
import com.ixrolix.jxyx.utils.Utils

/**
 * Null initial data means the adapter starts with no records.
 */
class ArticleListAdapter : BaseQuickAdapter<Articles.RecordsBean, BaseViewHolder>(R.layout.adapter_acticle_list, null) {


    override fun convert(holder: BaseViewHolder, item: Articles.RecordsBean) {
        // If a step throws, the fields after it in this row stay unset.
        try {
            Utils.displayImageRoundedAll(mContext, item.imgUrl, holder.getView(R.id.iv_image), 4)
            holder.setText(R.id.tv_title, item.title)
            holder.setText(R.id.tv_time, item.createTimeString)
        } catch (e: Exception) {
            Logger.e(e, "")
        }
    }
}
