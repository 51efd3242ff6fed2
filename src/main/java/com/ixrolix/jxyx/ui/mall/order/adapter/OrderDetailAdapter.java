/*
 * Shows the items of an order detail with picture, name, SKU, quantity, unit, line and paid
 * prices, a refund button and a coupon code button. Whether each button appears depends on the
 * item's refund data and on the order status passed to the constructor. Taps on both buttons are
 * reported to the host's child-click listener.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.order.bean.OrderDetail;
import com.ixrolix.jxyx.utils.Utils;

public class OrderDetailAdapter extends BaseQuickAdapter<OrderDetail.OrderItemsBean, BaseViewHolder> {
    /**
     * Order status fixed at construction; only this value decides whether coupon code buttons can
     * appear at all.
     */
    private final int status;

    public OrderDetailAdapter(int status, int promotionType, boolean groupItem) {
        super(R.layout.item_order_detail);
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetail.OrderItemsBean item) {
        ImageView iv_product = helper.getView(R.id.iv_product);
        Utils.displayImage(mContext, item.getSkuPic(), iv_product, R.mipmap.default_for_pic);
        helper.setText(R.id.tv_product_name, item.getGoodsName());
        helper.setText(R.id.tv_product_price_actual, "实付：¥ " + item.getTotal());
        helper.setText(R.id.tv_product_price, "¥ " + item.getTotalSkuPrice());
        helper.setText(R.id.tv_product_sku, item.getSkuName());
        helper.setText(R.id.tv_product_num, "x" + item.getQuantity());
        helper.setText(R.id.tv_sku_price, "¥ " + item.getSkuPrice());
        // The refund button's label starts as the refund status text and is overwritten below when
        // the item can still be refunded.
        helper.setText(R.id.btn_refund, item.getRefundStatusStr());

        // A refundable item always shows the button labelled "退款"; otherwise it is shown only with
        // a non-empty status text, for example a status string shows it and an empty or null one
        // hides it.
        if (item.isCanRefund()) {
            helper.setText(R.id.btn_refund, "退款");
            helper.setGone(R.id.btn_refund, true);
        } else {
            helper.setGone(R.id.btn_refund, !TextUtils.isEmpty(item.getRefundStatusStr()));
        }

        // Order statuses 0, 1 and 5 never show the coupon code button
        if (status == 0 || status == 1 || status == 5) {
            helper.setGone(R.id.btn_coupon_code, false);
        } else {
            // With status 2, for example, the button shows only when the special flag equals
            // "JTEA_COUPON"; the equals call on the literal already yields false for null.
            if (!TextUtils.isEmpty(item.getGoodsSpecialFlag()) && "JTEA_COUPON".equals(item.getGoodsSpecialFlag())) {
                helper.setGone(R.id.btn_coupon_code, true);
            } else {
                helper.setGone(R.id.btn_coupon_code, false);
            }
        }

        // Both listeners are registered even when a button is hidden, since a GONE view receives
        // no taps.
        helper.addOnClickListener(R.id.btn_refund);
        helper.addOnClickListener(R.id.btn_coupon_code);
    }
}
