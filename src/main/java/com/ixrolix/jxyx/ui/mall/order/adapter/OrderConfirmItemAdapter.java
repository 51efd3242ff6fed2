/*
 * Shows one confirmation line per order item inside a warehouse group, with picture, name, SKU,
 * quantity, unit price and the item total.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.order.bean.OrderConfirm;
import com.ixrolix.jxyx.utils.Utils;

public class OrderConfirmItemAdapter extends BaseQuickAdapter<OrderConfirm.WarehouseItemsBean.OrderItemsBean, BaseViewHolder> {

    public OrderConfirmItemAdapter() {
        super(R.layout.item_mall_order_confirm_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderConfirm.WarehouseItemsBean.OrderItemsBean item) {
        ImageView iv_product = helper.getView(R.id.iv_product);
        Utils.displayImage(mContext, item.getSkuPic(), iv_product, R.mipmap.default_for_pic);
        helper.setText(R.id.tv_product_name, item.getGoodsName());
        // tv_product_price shows getTotal, while tv_sku_price at the bottom shows the unit price
        // from getPrice.
        helper.setText(R.id.tv_product_price, "¥" + item.getTotal());
        helper.setText(R.id.tv_product_sku, item.getSkuName());
        helper.setText(R.id.tv_product_num, "x" + item.getQuantity());
        helper.setText(R.id.tv_sku_price, "¥" + item.getPrice());

    }
}
