/*
 * Binds each line item of a shop order into an item_order_detail row: product image with a
 * fallback picture, name, paid and total amounts, SKU, quantity and unit price. The order status
 * passed in at construction decides, together with each item's refund and special-goods fields,
 * whether the refund and coupon-code buttons show. The host receives taps on those buttons through
 * the adapter's child-click callback.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.mine.data.bean.MyShopValue;
import com.ixrolix.jxyx.ui.mall.order.bean.MyShopOrderDetail;
import com.ixrolix.jxyx.utils.Utils;

public class ShopOrderDetailAdapter extends BaseQuickAdapter<MyShopOrderDetail.OrderItemsBean, BaseViewHolder> {
    private final String status;

    /**
     * Only status is kept, and every bind compares it against the MyShopValue constants.
     */
    public ShopOrderDetailAdapter(String status,String shopGroup,boolean isJmj) {
        super(R.layout.item_order_detail);
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyShopOrderDetail.OrderItemsBean data) {
        ImageView imageView = helper.getView(R.id.iv_product);
        Utils.displayImage(mContext,data.getSkuPic(),imageView, R.mipmap.default_for_pic);

        helper.setText(R.id.tv_product_name,data.getGoodsName());
        //实际支付金额
        helper.setText(R.id.tv_product_price_actual, "实付：¥ " + data.getPayableAmount());
        helper.setText(R.id.tv_product_price,"¥ " + data.getTotalAmount());
        helper.setText(R.id.tv_product_sku,data.getSkuName());
        helper.setText(R.id.tv_product_num,"x" + data.getQuantity());
        helper.setText(R.id.tv_sku_price,"¥ " + data.getSkuPrice());

        // The refund status text is set first, so an item that cannot be refunded can still show
        // its refund progress. A refundable item overwrites that text with the refund label and
        // always shows the button. Otherwise the button shows only when the status text is
        // non-empty.
        helper.setText(R.id.btn_refund,data.getRefundStatusStr());
        if (data.isCanRefund()) {
            helper.setText(R.id.btn_refund,"退款");
            helper.setGone(R.id.btn_refund,true);
        } else {
            helper.setGone(R.id.btn_refund,!TextUtils.isEmpty(data.getRefundStatusStr()));
        }


        // Closed orders and orders awaiting payment never show the coupon-code button. In any
        // other status it appears only for items whose special flag equals JTEA_COUPON.
        if (TextUtils.equals(status, MyShopValue.INSTANCE.getCLOSED()) || TextUtils.equals(status, MyShopValue.INSTANCE.getWAIT_PAY())) {
            helper.setGone(R.id.btn_coupon_code, false);
        } else {
            if (!TextUtils.isEmpty(data.getGoodsSpecialFlag()) && "JTEA_COUPON".equals(data.getGoodsSpecialFlag())) {
                helper.setGone(R.id.btn_coupon_code, true);
            } else {
                helper.setGone(R.id.btn_coupon_code, false);
            }
        }

        helper.addOnClickListener(R.id.btn_refund);
        helper.addOnClickListener(R.id.btn_coupon_code);
    }
}
