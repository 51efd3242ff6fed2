/*
 * Binds each StartMemberUserPage.Record into a mine_item_star_performance row. The amount and
 * display name go into text views as given, and the user's picture is loaded into the head view as
 * a circle image.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadCircleImage
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.StartMemberUserPage

class StarMemberUserAdapter : BaseQuickAdapter<StartMemberUserPage.Record, BaseViewHolder>(R.layout.mine_item_star_performance) {
    override fun convert(holder: BaseViewHolder, item: StartMemberUserPage.Record) {
        holder.setText(R.id.tv_amount, item.amount)
        holder.setText(R.id.tv_name, item.showUserName)
        val view = holder.getView<ImageView>(R.id.iv_head)
        // common_default_avatar is passed to loadCircleImage together with the picture URL as the
        // default avatar resource.
        view.loadCircleImage(item.userPicUrl, R.mipmap.common_default_avatar)
    }
}
