package com.ixrolix.jxyx.ui.mall.address

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.app.data.bean.AddressBean
import com.ixrolix.jxyx.R

/**
 * Binds each AddressBean to a row showing name, phone, the joined address and a checked or
 * unchecked default icon. The default, edit and delete views report child clicks, which the
 * activity tells apart by view id.
 */
class AddressManageAdapter : BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.item_address_manage, null) {
    override fun convert(holder: BaseViewHolder, item: AddressBean) {
        //点击
        holder.addOnClickListener(R.id.ll_default)
        holder.addOnClickListener(R.id.ll_edit)
        holder.addOnClickListener(R.id.ll_del)
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_phone, item.mobile)
        // Parts are joined with single spaces, so null parts show as the text "null".
        holder.setText(R.id.tv_address, item.province + " " + item.city + " " + item.area + " " + item.address)
        //默认
        if (item.isDefaultFlag) {
            holder.setImageResource(R.id.iv_default, R.mipmap.ic_check_selected_address)
        } else {
            holder.setImageResource(R.id.iv_default, R.mipmap.ic_check_unselected_address)
        }
    }
}
