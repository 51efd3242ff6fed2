/*
 * Binds each claimable coupon to the item_get_coupon layout, showing discount, threshold and end
 * date. It also registers the status view for child clicks, which GetCouponsActivity uses to claim
 * that coupon.
 */
package com.ixrolix.jxyx.ui.mall.coupon;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.coupon.bean.CouponActivityList;

public class GetCouponAdapter extends BaseQuickAdapter<CouponActivityList.CouponListBean, BaseViewHolder> {

    public GetCouponAdapter() {
        super(R.layout.item_get_coupon);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponActivityList.CouponListBean item) {
        helper.setText(R.id.tv_coupon_price, "" + item.getOffAmount());
        helper.setText(R.id.tv_over_amount, "满" + item.getOverAmount() + "使用");
        helper.setText(R.id.tv_term_of_validity, "有效期至" + item.getEndTime());
        // Without this registration onItemChildClick never fires for tv_status, and the coupon
        // cannot be claimed.
        helper.addOnClickListener(R.id.tv_status);
    }
}
