/*
 * Binds nurse card records as rows showing creation time, type text, an optional phone and a
 * signed quantity.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.NurseCardList

class NurseCardListAdapter : BaseQuickAdapter<NurseCardList.Record, BaseViewHolder>(R.layout.mine_item_nurse_list, null) {

    override fun convert(holder: BaseViewHolder, item: NurseCardList.Record) {
        holder.setText(R.id.tv_time, item.createTime)
        holder.setText(R.id.tv_name, item.typeText)
        holder.setText(R.id.tv_phone, item.mobile)
        // The phone view is hidden only when mobile is null or empty.
        if (TextUtils.isEmpty(item.mobile)) {
            holder.setGone(R.id.tv_phone, false)
        } else {
            holder.setGone(R.id.tv_phone, true)
        }
        // Positive quantities get an explicit plus sign: 5 shows "+5", while 0 shows "0" and -3
        // shows "-3".
        if (item.quantity <= 0) {
            holder.setText(R.id.tv_num, item.quantity.toString())
        } else {
            holder.setText(R.id.tv_num, "+" + item.quantity)
        }
    }
}
