/*
 * Fills each search-style goods row with image, title, shop or platform badge, price fields chosen
 * by a platform code, an optional sales count and a commission label shown only when logged in.
 * The platform code and sales flag are fixed at construction, and convert is called once per row
 * as it is bound. Taps on the share area and on the row body both go to the single registered
 * listener, tagged 1 or 2. Any exception while binding is logged and leaves the row partly filled.
 */
package com.ixrolix.jxyx.adapter;

import android.app.Activity;
import android.text.TextPaint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.orhanobut.logger.Logger;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.bean.JDGoodsBean;
import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.utils.Utils;

public class MorePlAdapterSearchStyle extends BaseQuickAdapter<JDGoodsBean, BaseViewHolder> {

    private Activity activity;
    private OnItemClickListener mListener;
    /**
     * Selects the price layout in convert: 1, 2 and 5 show a savings amount, 3 and 6 show a
     * discount rate, and any other value leaves those views as the inflated or recycled row had
     * them.
     */
    private int platFrom = 0;
    /**
     * Scratch holder, reassigned for each TextView whose paint is made fake-bold; it carries
     * nothing between rows.
     */
    TextPaint tp;
    boolean showSales = false;

    public interface OnItemClickListener {
        /**
         * position is not the adapter position: it is 1 when the share area is tapped and 2 when
         * the row body is tapped.
         */
        void onItemClick(JDGoodsBean bean , int position);
    }

    /**
     * Only one listener is held, so a later call replaces it; null turns click reporting off.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public MorePlAdapterSearchStyle(Activity activity, int platFrom, boolean showSales) {
        super(R.layout.adapter_list_more_pl_searchstyle);
        this.activity = activity;
        this.platFrom = platFrom;
        this.showSales = showSales;
    }

    @Override
    protected void convert(final BaseViewHolder viewHolder, final JDGoodsBean item) {
        try {
            TextView discount = ((TextView) viewHolder.getView(R.id.adapter_new_one_fragment_discount));
            tp = discount.getPaint();
            tp.setFakeBoldText(true);
            TextView estimate = ((TextView) viewHolder.getView(R.id.adapter_new_one_fragment_estimate_text));
            tp = estimate.getPaint();
            tp.setFakeBoldText(true);

            Utils.displayImageRoundedAll(activity, item.getImageUrl(), (ImageView) viewHolder.getView(R.id.adapter_new_one_fragment_image),8);
            // Only shop info that is a JSONObject takes this branch, which shows the shop row with
            // its name and logo and hides the small badge.
            if(item.getShopInfo() instanceof JSONObject){
                viewHolder.setText(R.id.adapter_new_one_fragment_title, item.getName());
                viewHolder.setGone(R.id.shop_layout,true);
                viewHolder.setGone(R.id.adapter_new_one_fragment_check,false);
                // Shop info is a fastjson JSONObject in this branch.
                JSONObject jsonObject = (JSONObject) item.getShopInfo();
                viewHolder.setText(R.id.adapter_new_one_fragment_shop,jsonObject.getString("name"));
                Utils.displayImage(activity, jsonObject.getString("logo"), (ImageView) viewHolder.getView(R.id
                        .adapter_shop_check));
            }else{
                // Without shop info the title gets five leading spaces, the badge is shown and the
                // shop row is hidden.
                viewHolder.setText(R.id.adapter_new_one_fragment_title, "     " + item.getName());
                viewHolder.setGone(R.id.adapter_new_one_fragment_check,true);
                viewHolder.setGone(R.id.shop_layout,false);
                if(item.getCpsType() != null){
                    // A cpsType that is not a JSONObject throws ClassCastException here, which the
                    // outer catch swallows, so the rest of this row stays unbound.
                    JSONObject jsonObject = (JSONObject) item.getCpsType();
                    Utils.displayImage(activity, jsonObject.getString("logo"), (ImageView) viewHolder.getView(R.id
                            .adapter_new_one_fragment_check));
                }
            }

            // There is no default case. For example, platFrom 3 with discount 8.5 and cost 99
            // shows "8.5折" and "原价¥99", while platFrom 1 with save 10 shows "10元".
            switch (platFrom) {
                case 1:
                case 2:
                case 5:
                    viewHolder.setGone(R.id.adapter_new_one_fragment_discount_layout, true);
                    viewHolder.setGone(R.id.adapter_new_one_fragment_discount_wph, false);
                    viewHolder.setGone(R.id.adapter_new_one_fragment_original_price, true);
                    viewHolder.setText(R.id.adapter_new_one_fragment_original_price, "原价¥" + item.getCost());
                    viewHolder.setText(R.id.adapter_new_one_fragment_discount, item.getSave()+"元");
                    viewHolder.setText(R.id.adapter_new_one_fragment_estimate_text, "奖 ¥" + item.getNormalCommission());
                    break;
                case 3:
                case 6:
                    viewHolder.setGone(R.id.adapter_new_one_fragment_discount_layout, false);
                    viewHolder.setGone(R.id.adapter_new_one_fragment_discount_wph, true);
                    viewHolder.setGone(R.id.adapter_new_one_fragment_original_price, true);
                    viewHolder.setText(R.id.adapter_new_one_fragment_original_price, "原价¥" + item.getCost());
                    viewHolder.setText(R.id.adapter_new_one_text_discount_wph, item.getDiscount()+"折");
                    viewHolder.setText(R.id.adapter_new_one_fragment_estimate_text, "奖 ¥" + item.getNormalCommission());
                    break;
            }
            if (showSales) {
                // A missing or empty sales value hides the sales count.
                if(item.getSales() == null || item.getSales().equals("")){
                    viewHolder.setGone(R.id.adapter_new_one_fragment_sales, false);
                }else{
                    viewHolder.setGone(R.id.adapter_new_one_fragment_sales, true);
                    viewHolder.setText(R.id.adapter_new_one_fragment_sales, "已售" + Utils.getNumber(item.getSales()));
                }
            } else {
                viewHolder.setGone(R.id.adapter_new_one_fragment_sales, false);
            }

            // Price and coupon title are both made bold, but only the price text is set here.
            TextView mRealPrice = (TextView) viewHolder.getView(R.id.adapter_new_one_fragment_price);
            TextView mCouponPrice = (TextView) viewHolder.getView(R.id.coupon_title);
            tp = mRealPrice.getPaint();
            tp.setFakeBoldText(true);
            tp = mCouponPrice.getPaint();
            tp.setFakeBoldText(true);
            mRealPrice.setText(item.getPrice());
            // Login state is read on every bind, so rows already on screen show or hide the
            // estimate only when they are bound again.
            if (!DateStorage.getLoginStatus()) {
                viewHolder.setGone(R.id.adapter_new_one_fragment_estimate, false);
            } else {
                viewHolder.setGone(R.id.adapter_new_one_fragment_estimate, true);
            }

            // Listeners are set again on each bind so they capture this row's item; a recycled
            // view never reports the item it showed before.
            viewHolder.getView(R.id.adapter_share_layout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onItemClick(item,1);
                    }
                }
            });
            viewHolder.getView(R.id.adapter_new_one_fragment_layout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onItemClick(item,2);
                    }
                }
            });
        } catch (Exception e) {
            // Logs the failure and leaves any views not yet set with their previous content.
            Logger.e(e, "");
        }
    }
}
