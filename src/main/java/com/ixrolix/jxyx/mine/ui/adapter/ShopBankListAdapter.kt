/*
 * Lists bank entries by name and account number. Each row's delete icon is registered for child
 * clicks, so removal is left to whoever sets the adapter's child-click listener.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopBankList

class ShopBankListAdapter : BaseQuickAdapter<ShopBankList.Record, BaseViewHolder>(R.layout.mine_item_shop_bank, null) {

    override fun convert(holder: BaseViewHolder, item: ShopBankList.Record) {
        holder.addOnClickListener(R.id.ivDel)
        holder.setText(R.id.tvTitle, item.name)
        holder.setText(R.id.tvTime, item.bankAccount)
    }
}
