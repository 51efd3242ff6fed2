/*
 * Binds one spec value as an image card with its name and price, drawn in one of three states:
 * selectable and selected, selectable but not selected, or not selectable. The adapter only reads
 * the item's own flags to choose the state.
 */
package com.ixrolix.jxyx.ui.mall.seckill

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadImage
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillDetail

class SpecImgAdapter :
        BaseQuickAdapter<SeckillDetail.SpecDtoListBean.SpecValueListBean, BaseViewHolder>(R.layout.item_spec_img, null) {

    override fun convert(holder: BaseViewHolder, item: SeckillDetail.SpecDtoListBean.SpecValueListBean) {
        holder.getView<ImageView>(R.id.img).loadImage(item.specValueImg)
        holder.setText(R.id.tv_spec_name, item.specValue)
        holder.setText(R.id.tv_spec_price, "¥ " + item.price)

        // Every branch sets the cover, the select marker, the background and both text colors.
        // Recycled rows would otherwise keep the look of the item they showed before.
        if (item.isIfCanSelected) { //可选
            if (item.isSelected) {
                holder.setGone(R.id.cover, false)
                holder.setVisible(R.id.view_select, true)

                holder.itemView.setBackgroundResource(R.drawable.bg_feefe8_stoke_5dp)
                holder.setTextColor(R.id.tv_spec_name, mContext.resources.getColor(R.color.themeColor))
                holder.setTextColor(R.id.tv_spec_price, mContext.resources.getColor(R.color.themeColor))
            } else {
                holder.setGone(R.id.cover, false)
                holder.setVisible(R.id.view_select, false)

                holder.itemView.setBackgroundResource(R.drawable.bg_white_5dp)
                holder.setTextColor(R.id.tv_spec_name, mContext.resources.getColor(R.color.textMain))
                holder.setTextColor(R.id.tv_spec_price, mContext.resources.getColor(R.color.textMain))
            }
        } else {
            //不可选
            holder.setVisible(R.id.view_select, false)
            // Only unselectable values get the cover, and their name and price are greyed out.
            holder.setGone(R.id.cover, true)

            holder.itemView.setBackgroundResource(R.drawable.bg_white_5dp)
            holder.setTextColor(R.id.tv_spec_name, Color.parseColor("#BEBEBE"))
            holder.setTextColor(R.id.tv_spec_price, Color.parseColor("#BEBEBE"))
        }

        // Taps on the enlarge icon go to the adapter's child-click listener, not the item-click
        // listener.
        holder.addOnClickListener(R.id.iv_scale_large)
    }

}
