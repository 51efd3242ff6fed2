/*
 * Lists coupon code strings, one per row, each with a copy button.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;

public class OrderCouponCodeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public OrderCouponCodeAdapter() {
        super(R.layout.item_coupon_code);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_coupon_code, item);
        // The copy tap goes to the host's child-click listener, which can read the string at the
        // clicked position.
        helper.addOnClickListener(R.id.tv_copy);
    }
}
