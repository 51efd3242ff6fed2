/*
 * Binds each activity entry to the item_get_activity layout, showing its discount, spending
 * threshold and end date as plain text, with no click handling.
 */
package com.ixrolix.jxyx.ui.mall.coupon;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.coupon.bean.CouponActivityList;

public class GetActivityAdapter extends BaseQuickAdapter<CouponActivityList.ActivityListBean, BaseViewHolder> {

    public GetActivityAdapter() {
        super(R.layout.item_get_activity);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponActivityList.ActivityListBean item) {
        // String concatenation turns the amount into text for setText.
        helper.setText(R.id.tv_coupon_price, "" + item.getOffAmount());
        helper.setText(R.id.tv_over_amount, "满" + item.getOverAmount() + "使用");
        helper.setText(R.id.tv_term_of_validity, "有效期至" + item.getEndTime());
    }
}
