/*
 * Fills rows of the given layout with shop entries, starting with no data. Each row loads the
 * shop's head image and shows the name with the channel description in parentheses.
 */
package com.ixrolix.jxyx.ui.mall.home.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadImage
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.home.bean.MallHome

class ChooseShopAdapter :
    BaseQuickAdapter<MallHome.SmallShopInfo, BaseViewHolder>(R.layout.mine_item_choose_shop, null) {

    override fun convert(holder: BaseViewHolder, item: MallHome.SmallShopInfo) {
        val imageView = holder.getView<ImageView>(R.id.iv_img)
        imageView.loadImage(item.shopHeadImg)
        // For example, name "A" and channel "B" show as "A(B)".
        holder.setText(R.id.tv_name, item.shopName + "(${item.channelDesc})")
    }
}
