/*
 * Binds one spec value as a text chip with the same three states as the image variant. It is
 * filled with white text when selected, light grey when selectable, and light grey with grey text
 * when not selectable.
 */
package com.ixrolix.jxyx.ui.mall.seckill

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillDetail

class SpecTextAdapter :
        BaseQuickAdapter<SeckillDetail.SpecDtoListBean.SpecValueListBean, BaseViewHolder>(R.layout.item_spec_text, null) {

    override fun convert(holder: BaseViewHolder, item: SeckillDetail.SpecDtoListBean.SpecValueListBean) {
        holder.setText(R.id.tv_spec_name, item.specValue)
        if (item.isIfCanSelected) { //可选
            if (item.isSelected) {
                holder.setBackgroundRes(R.id.tv_spec_name, R.drawable.bg_ee5f23_100dp)
                holder.setTextColor(R.id.tv_spec_name, Color.WHITE)

            } else {
                holder.setBackgroundRes(R.id.tv_spec_name, R.drawable.bg_f2f2f2_100dp)
                holder.setTextColor(R.id.tv_spec_name, mContext.resources.getColor(R.color.textMain))
            }
        } else {
            //不可选
            holder.setBackgroundRes(R.id.tv_spec_name, R.drawable.bg_f2f2f2_100dp)
            holder.setTextColor(R.id.tv_spec_name, Color.parseColor("#BEBEBE"))
        }
    }
}
