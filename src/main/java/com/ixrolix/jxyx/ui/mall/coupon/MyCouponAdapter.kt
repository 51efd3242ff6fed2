/*
 * Binds each coupon record to a row that shows its range name, discount amount, spend threshold
 * and end date. The record's status then picks one of three looks. Status 0 gets the orange
 * background and text colours with the "use" label. Status 1 and every other value share the grey
 * styling and differ only in the button label.
 */
package com.ixrolix.jxyx.ui.mall.coupon

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.coupon.bean.JxCoupon

class MyCouponAdapter : BaseQuickAdapter<JxCoupon.RecordsBean, BaseViewHolder>(
    R.layout.item_my_coupon, null
) {
    override fun convert(holder: BaseViewHolder, item: JxCoupon.RecordsBean) {
        // The button is registered as a child click on every bind, so the adapter's item-child
        // listener receives taps in all three states, grey ones included.
        holder.addOnClickListener(R.id.tv_gogogo)
        holder.setText(R.id.tv_coupon_type, item.rangeName)
        holder.setText(R.id.tv_coupon_price, item.offAmount.toString())
        // A threshold of 0 shows the no-minimum text. Any other value is placed between the prefix
        // and suffix, so 100 becomes the prefix, then 100, then the suffix.
        if (item.overAmount == 0) {
            holder.setText(R.id.tv_coupon_over, "无门槛")
        } else {
            holder.setText(R.id.tv_coupon_over, "满" + item.overAmount + "使用")
        }
        holder.setText(R.id.tv_term_of_validity, "有效期至" + item.endTime)
        // Each branch sets every background, label and colour again. Recycled rows would otherwise
        // keep the look of the record they showed before.
        when (item.status) {
            0 -> {
                holder.setBackgroundRes(R.id.rl_coupon, R.mipmap.bg_item_coupon)
                holder.setBackgroundRes(R.id.tv_coupon_type, R.mipmap.bg_coupon_type_available)
                holder.setBackgroundRes(R.id.tv_gogogo, R.drawable.shape_ee5f23_20dp)
                holder.setText(R.id.tv_gogogo, "去使用")
                holder.setTextColor(R.id.tv_coupon_price, mContext.resources.getColor(R.color.color_EE5F23))
                holder.setTextColor(R.id.tv_symbol, mContext.resources.getColor(R.color.color_EE5F23))
                holder.setTextColor(R.id.tv_coupon_over, mContext.resources.getColor(R.color.color_EE5F23))
            }
            1 -> {
                holder.setBackgroundRes(R.id.rl_coupon, R.mipmap.bg_item_coupon_gary)
                holder.setBackgroundRes(R.id.tv_coupon_type, R.mipmap.bg_coupon_type_invalid)
                holder.setBackgroundRes(R.id.tv_gogogo, R.drawable.shape_e5e5e5_20dp)
                holder.setText(R.id.tv_gogogo, "已使用")
                holder.setTextColor(R.id.tv_coupon_price, mContext.resources.getColor(R.color.color_999999))
                holder.setTextColor(R.id.tv_symbol, mContext.resources.getColor(R.color.color_999999))
                holder.setTextColor(R.id.tv_coupon_over, mContext.resources.getColor(R.color.color_999999))
            }
            else -> {
                holder.setBackgroundRes(R.id.rl_coupon, R.mipmap.bg_item_coupon_gary)
                holder.setBackgroundRes(R.id.tv_coupon_type, R.mipmap.bg_coupon_type_invalid)
                holder.setBackgroundRes(R.id.tv_gogogo, R.drawable.shape_e5e5e5_20dp)
                holder.setText(R.id.tv_gogogo, "已失效")
                holder.setTextColor(R.id.tv_coupon_price, mContext.resources.getColor(R.color.color_999999))
                holder.setTextColor(R.id.tv_symbol, mContext.resources.getColor(R.color.color_999999))
                holder.setTextColor(R.id.tv_coupon_over, mContext.resources.getColor(R.color.color_999999))
            }
        }
    }
}
