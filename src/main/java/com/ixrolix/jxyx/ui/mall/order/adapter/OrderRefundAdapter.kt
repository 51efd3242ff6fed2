/*
 * Lists refund images plus an add tile, picking each item's layout by the type registered in init.
 * Only image items load a picture, from uploadImagePath with a placeholder colour.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.order.bean.OrderRefundImage
import com.ixrolix.jxyx.utils.Utils

class OrderRefundAdapter : BaseMultiItemQuickAdapter<OrderRefundImage, BaseViewHolder>(null) {

    init {
        addItemType(OrderRefundImage.TYPE_ADD, R.layout.item_order_refund_add)
        addItemType(OrderRefundImage.TYPE_IMAGE, R.layout.item_order_refund)
    }

    override fun convert(helper: BaseViewHolder, item: OrderRefundImage) {
        if (item.getItemType() == OrderRefundImage.TYPE_IMAGE) {
            val ivImg = helper.getView<ImageView>(R.id.iv_img)
            Utils.displayImage(mContext, item.uploadImagePath, ivImg, R.color.default_pic)
        }
        // Both ids are registered for every item, whatever its type, so taps reach the child-click
        // listener.
        helper.addOnClickListener(R.id.iv_add)
        helper.addOnClickListener(R.id.iv_close)
    }
}
