/*
 * Binds one sale record per row: order number, pay time, goods and SKU names, amount with a yuan
 * suffix, quantity and status text. It also shows a rounded SKU image and the buyer's circular
 * avatar and name.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadCircleImage
import com.ixrolix.common.ext.loadRoundImage
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopSalesRecord

class MyShopSaleAdapter : BaseQuickAdapter<ShopSalesRecord, BaseViewHolder>(R.layout.mine_item_my_shop_sale, null) {

    override fun convert(holder: BaseViewHolder, item: ShopSalesRecord) {
        holder.setText(R.id.tv_order_no, item.itemNo)
        holder.setText(R.id.tv_order_time, item.payTime)
        holder.setText(R.id.tv_name, item.goodsName)
        holder.setText(R.id.tv_sku, item.skuName)
        holder.setText(R.id.tv_total_price, item.aviAcount + "元")
        holder.setText(R.id.tv_num, "x " + item.quantity)
        holder.setText(R.id.tv_status, item.showStatus)
        val ivIcon = holder.getView<ImageView>(R.id.iv_img)
        // skuPic is loaded with rounded corners, while the avatar below is cropped to a circle.
        ivIcon.loadRoundImage(item.skuPic, 4)
        val ivAvatar = holder.getView<ImageView>(R.id.iv_avatar)
        ivAvatar.loadCircleImage(item.userPicUrl)
        // A null or empty userName falls back to a fixed default label instead of leaving the name
        // blank.
        if (!TextUtils.isEmpty(item.userName)) {
            holder.setText(R.id.tv_user_name, item.userName)
        } else {
            holder.setText(R.id.tv_user_name, "优选用户")
        }
    }
}
