/*
 * Binds each OrderConfirm.BindCouponDto to one item_select_coupon row. The amount, threshold
 * label, range, expiry, stack tag and content are always set. listType then chooses between orange
 * styling with a visible selection dot (0) and grey styling with the dot hidden (any other value).
 */
package com.ixrolix.jxyx.ui.mall.coupon;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.order.bean.OrderConfirm;

public class ChooseCouponAdapter extends BaseQuickAdapter<OrderConfirm.BindCouponDto, BaseViewHolder> {

    /**
     * Starts at -1 and is only stored and returned; convert never reads it.
     */
    private int couponId = -1;

    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    private int listType = 0;

    public ChooseCouponAdapter(int listType) {
        super(R.layout.item_select_coupon);
        this.listType = listType;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderConfirm.BindCouponDto item) {
        // The cast truncates, so an offAmount of 5.9 shows as 5.
        helper.setText(R.id.tv_coupon_price, String.valueOf((int) item.getOffAmount()));
        // A threshold of 0 shows the all-platform label; otherwise a value such as 100.0 becomes
        // 满100使用 after truncation.
        if (item.getOverAmount() == 0) {
            helper.setText(R.id.tv_coupon_over, "全平台");
        } else {
            helper.setText(R.id.tv_coupon_over, "满" + (int) item.getOverAmount() + "使用");
        }
        helper.setText(R.id.tv_type,item.getRangeName());
        helper.setText(R.id.tv_term_of_validity,"有效期至" + item.getEndTime());
        // The stack tag is shown only when isStack equals 1 and hidden for any other value.
        helper.setGone(R.id.tvStack,item.getIsStack() == 1);
        helper.setText(R.id.tvContent,item.getContent());

        // In list type 0 the dot mirrors isPick while the row background follows isLock on its
        // own, so a locked coupon can still show a selected dot.
        if (listType == 0) {
            if (item.isPick()) {
                helper.setBackgroundRes(R.id.view_dot, R.mipmap.ic_coupon_dot_selected);
            } else {
                helper.setBackgroundRes(R.id.view_dot, R.mipmap.ic_coupon_dot_unselected);
            }
            if (item.getIsLock() == 0) {// 可用优惠券
                helper.setBackgroundRes(R.id.rlMain, R.mipmap.bg_item_select_coupon_normal);
            } else {//优惠券被禁用
                helper.setBackgroundRes(R.id.rlMain, R.mipmap.bg_item_select_coupon_gray);
            }
            helper.setTextColor(R.id.tv_coupon_price, mContext.getResources().getColor(R.color.color_EE5F23));
            helper.setTextColor(R.id.tv_coupon_over, mContext.getResources().getColor(R.color.color_EE5F23));
            helper.setTextColor(R.id.tv_symbol, mContext.getResources().getColor(R.color.color_EE5F23));
            helper.setBackgroundColor(R.id.viewSpilt, Color.parseColor("#CBE6EF"));
            helper.setGone(R.id.view_dot, true);
        } else {
            helper.setBackgroundRes(R.id.rlMain, R.mipmap.bg_item_select_coupon_gray);
            helper.setTextColor(R.id.tv_coupon_price, Color.parseColor("#BFBFBF"));
            helper.setTextColor(R.id.tv_coupon_over, Color.parseColor("#BFBFBF"));
            helper.setTextColor(R.id.tv_symbol, Color.parseColor("#BFBFBF"));
            helper.setBackgroundColor(R.id.viewSpilt, Color.parseColor("#F5F5F5"));
            helper.setGone(R.id.view_dot, false);
        }
    }
}
