/*
 * Binds UserAppIcon entries into mine_item_user_icon cells. funcRes is loaded into the icon,
 * funcName fills the label, and unRead drives an unread badge.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadImage
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.UserAppIcon

class UserIconAdapter : BaseQuickAdapter<UserAppIcon, BaseViewHolder>(R.layout.mine_item_user_icon) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: UserAppIcon) {
        val view = holder.getView<ImageView>(R.id.ivIcon)
        view.loadImage(item.funcRes)
        holder.setText(R.id.tvName, item.funcName)
        // A count of exactly zero passes false to setGone for the badge. Any other count,
        // including a negative one, passes true and fills in the badge text.
        if (item.unRead==0) {
            holder.setGone(R.id.tvUnread,false)
        }else{
            holder.setGone(R.id.tvUnread,true)
            //消息角标
            if (item.unRead>99){
                holder.setText(R.id.tvUnread,"99")
            }else{
                holder.setText(R.id.tvUnread,item.unRead.toString())
            }
        }
    }

}
