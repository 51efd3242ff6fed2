/*
 * Lists area codes as "country+code" rows. The row whose code equals the selected id gets a
 * checked icon, and every other row gets an unchecked one.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.AreaCode

/**
 *
 * @Description: 区号适配器
 *
 */
class ZoneCodeAdapter : BaseQuickAdapter<AreaCode, BaseViewHolder>(R.layout.mine_item_area_code) {

    /**
     * Holds the default selection, which convert matches against AreaCode.code by plain string
     * equality.
     */
    private var selectId = "86"

    fun setSelectId(selectId: String) {
        this.selectId = selectId
        // Rebinds every row so the previously checked entry switches back to the unchecked icon.
        notifyDataSetChanged()
    }

    override fun convert(baseViewHolder: BaseViewHolder, listBean: AreaCode) {
        baseViewHolder.setText(R.id.tv_name, listBean.country + "+" + listBean.code)
        if (selectId == listBean.code) {
            baseViewHolder.setImageResource(R.id.iv_status, R.mipmap.common_ic_check1)
        } else {
            baseViewHolder.setImageResource(R.id.iv_status, R.mipmap.common_ic_check0)
        }
    }
}
