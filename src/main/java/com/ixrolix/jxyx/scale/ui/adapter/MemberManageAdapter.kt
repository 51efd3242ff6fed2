/*
 * Binds family member rows: a circular avatar with a default placeholder, the member's name, a
 * check mark for the member in use, and a delete button. Taps on ll_use and tv_del go to the
 * adapter's child-click listener. A row whose familiarType is "SELF" gets a suffix on its name and
 * has its delete button hidden.
 */
package com.ixrolix.jxyx.scale.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadCircleImage
import com.ixrolix.jxyx.scale.R
import com.ixrolix.jxyx.scale.data.bean.ScaleHomeData

class MemberManageAdapter : BaseQuickAdapter<ScaleHomeData.FamiliarInfo, BaseViewHolder>(R.layout.scale_item_member, null) {
    override fun convert(holder: BaseViewHolder, item: ScaleHomeData.FamiliarInfo) {
        holder.getView<ImageView>(R.id.iv_head).run {
            loadCircleImage(item.avatar, R.mipmap.common_default_avatar)
        }
        if (item.familiarType == "SELF") {
            holder.setText(R.id.tv_name, item.nickName + "（我）")
        } else {
            holder.setText(R.id.tv_name, item.nickName)
        }
        // Every check sets both states explicitly because recycled holders keep the previous row's
        // views. setGone's flag here means visible, so tv_using shows only for the current member.
        if (item.currentFlag) {
            holder.setImageResource(R.id.iv_use, R.mipmap.common_ic_check1)
                .setGone(R.id.tv_using, true)
        } else {
            holder.setImageResource(R.id.iv_use, R.mipmap.common_ic_un_check)
                .setGone(R.id.tv_using, false)
        }
        // setVisible(false) hides the delete button but keeps its space, so SELF rows stay aligned
        // with the others.
        if (item.familiarType == "SELF") {
            holder.setVisible(R.id.tv_del, false)
        } else {
            holder.setVisible(R.id.tv_del, true)
        }
        holder.addOnClickListener(R.id.ll_use, R.id.tv_del)
    }
}
