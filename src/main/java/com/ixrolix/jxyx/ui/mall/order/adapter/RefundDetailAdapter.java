/*
 * Shows the items of a refund detail with picture, name, SKU, unit price and quantity, and reports
 * taps on each row's refund button to the host.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.order.bean.RefundDetail;
import com.ixrolix.jxyx.utils.Utils;

public class RefundDetailAdapter extends BaseQuickAdapter<RefundDetail.OrderItemsBean, BaseViewHolder> {
    public RefundDetailAdapter() {
        super(R.layout.item_refund_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundDetail.OrderItemsBean item) {
        ImageView iv_product = helper.getView(R.id.iv_product);
        Utils.displayImage(mContext, item.getSkuPic(), iv_product, R.mipmap.default_for_pic);
        helper.setText(R.id.tv_product_name, item.getGoodsName());
        helper.setText(R.id.tv_product_sku, item.getSkuName());
        helper.setText(R.id.tv_product_price, "¥ " + item.getSkuPrice());
        helper.setText(R.id.tv_product_num, "x" + item.getQuantity());
        // Routes the refund button to the child-click listener, so the host gets the tapped
        // position and can look up the item.
        helper.addOnClickListener(R.id.btn_refund);
    }
}
