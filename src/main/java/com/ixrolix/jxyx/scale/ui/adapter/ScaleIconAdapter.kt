/*
 * Shows the preset scale icons. The adapter starts with ScaleIcon.iconList as its data, loads each
 * item's redId image into iv_head, and sets its name in tv_name.
 */
package com.ixrolix.jxyx.scale.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadImage
import com.ixrolix.jxyx.scale.R
import com.ixrolix.jxyx.scale.data.bean.ScaleIcon

/**
 * 秤设置中的头像合集
 */
class ScaleIconAdapter : BaseQuickAdapter<ScaleIcon, BaseViewHolder>(R.layout.scale_item_scale_icon, ScaleIcon.iconList) {
    override fun convert(holder: BaseViewHolder, item: ScaleIcon) {
        holder.getView<ImageView>(R.id.iv_head).run { loadImage(item.redId) }
        holder.setText(R.id.tv_name, item.name)
    }
}
