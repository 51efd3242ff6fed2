/*
 * Binds add-on items on the order confirmation page with picture, name, either a description or
 * SKU and quantity, price and a check icon reflecting the item's selected state. The constructor's
 * hideNum flag decides whether SKU and quantity are removed and the price drawn struck through.
 * Taps on the check icon go to the host's child-click listener.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.order.bean.OrderConfirm;
import com.ixrolix.jxyx.utils.Utils;

public class OrderConfirmAddAdapter extends BaseQuickAdapter<OrderConfirm.PlusItems, BaseViewHolder> {
    /**
     * Fixed at construction and applied to every row; when it is true, SKU and quantity are hidden
     * on every row and every price is struck through.
     */
    boolean hideNum;

    public OrderConfirmAddAdapter(boolean hideNum) {
        super(R.layout.item_mall_order_confirm_add_item);
        this.hideNum = hideNum;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderConfirm.PlusItems item) {
        ImageView iv_product = helper.getView(R.id.iv_product);
        Utils.displayImage(mContext, item.getImgUrl(), iv_product, R.mipmap.default_for_pic);
        helper.setText(R.id.tv_product_name, item.getGoodsName());
        helper.setText(R.id.tv_desc, item.getContent());
        // A non-empty description replaces the SKU and quantity, which are made INVISIBLE so they
        // still take up layout space.
        if (!TextUtils.isEmpty(item.getContent())) {
            helper.setVisible(R.id.tv_desc, true);
            helper.setVisible(R.id.tv_product_sku, false);
            helper.setVisible(R.id.tv_product_num, false);
        } else {
            helper.setVisible(R.id.tv_desc, false);
            helper.setVisible(R.id.tv_product_sku, true);
            helper.setVisible(R.id.tv_product_num, true);
        }
        // The SKU and quantity texts are filled in whether they end up visible or not.
        helper.setText(R.id.tv_product_sku, item.getSkuName());
        helper.setText(R.id.tv_product_num, "x" + item.getQuantity());
        helper.setText(R.id.tv_sku_price, "¥" + item.getPrice());

        // The icon only mirrors isCheck; nothing in this adapter changes the flag.
        if (item.isCheck()) {
            helper.setImageResource(R.id.iv_add, R.mipmap.common_ic_check1);
        } else {
            helper.setImageResource(R.id.iv_add, R.mipmap.common_ic_check0);
        }

        // This block runs last, so it overrides the visibility set above: true makes SKU and
        // quantity GONE, and false makes both VISIBLE even when a description is shown.
        if (hideNum) {
            helper.setGone(R.id.tv_product_num, false);
            helper.setGone(R.id.tv_product_sku, false);
            TextView t = helper.getView(R.id.tv_sku_price);
            t.getPaint().setAntiAlias(true);//抗锯齿
            // setFlags replaces the paint's flags as a whole, leaving strike-through and
            // anti-aliasing as the only ones set.
            t.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            helper.setGone(R.id.tv_product_num, true);
            helper.setGone(R.id.tv_product_sku, true);
        }

        // Routes taps on the check icon to the adapter's child-click listener.
        helper.addOnClickListener(R.id.iv_add);

    }
}
