/*
 * Binds each platform message record to a row of mine_item_shop_platform_msg, showing only its
 * messageTitle in tv_reason.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopMsgPage

class ShopPlatformMsgAdapter
    : BaseQuickAdapter<ShopMsgPage.Record, BaseViewHolder>(R.layout.mine_item_shop_platform_msg, null) {
    override fun convert(holder: BaseViewHolder, item: ShopMsgPage.Record) {
        item.bizType
        holder.setText(R.id.tv_reason, item.messageTitle)
    }

}
