/*
 * Binds each AddressBean into a row: the name, the phone, and the province, city, area and street
 * joined by spaces. A checked or unchecked icon follows isDefaultFlag. The default, edit and
 * delete views are registered as child-click targets, so the activity's child click listener
 * receives them and tells them apart by view id.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.app.data.bean.AddressBean
import com.ixrolix.jxyx.mine.R

class ShopAddressManageAdapter : BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.mine_item_address_manage, null) {

    override fun convert(holder: BaseViewHolder, item: AddressBean) {
        holder.addOnClickListener(R.id.ll_default)
        holder.addOnClickListener(R.id.ll_edit)
        holder.addOnClickListener(R.id.ll_del)
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_phone, item.mobile)
        holder.setText(R.id.tv_address, "${item.province} ${item.city} ${item.area} ${item.address}")
        if (item.isDefaultFlag) {
            holder.setImageResource(R.id.iv_default, R.mipmap.common_ic_check3)
        } else {
            holder.setImageResource(R.id.iv_default, R.mipmap.common_ic_check0)
        }
    }
}
