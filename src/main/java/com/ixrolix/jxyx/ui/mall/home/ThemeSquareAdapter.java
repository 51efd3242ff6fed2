/*
 * Binds theme-square goods records into item_theme_square rows: product image with a default
 * placeholder, sold-out overlay, name, price, coupon and activity badges, and a nested list of
 * goods tags. The list starts null and is filled through the BaseQuickAdapter API.
 */
package com.ixrolix.jxyx.ui.mall.home;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.home.bean.ThemeSquareBean;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.utils.Utils;

public class ThemeSquareAdapter extends BaseQuickAdapter<ThemeSquareBean.ThemeGoodsDtoBean.RecordsBean, BaseViewHolder> {

    public ThemeSquareAdapter() {
        super(R.layout.item_theme_square, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, ThemeSquareBean.ThemeGoodsDtoBean.RecordsBean item) {

        ImageView imageView = helper.getView(R.id.iv_product);
        Utils.displayImage(mContext, item.getGoodsImg(), imageView, R.mipmap.default_for_pic);

        // In this library setGone(id, true) shows the view and false makes it GONE, so the overlay
        // appears only for sold-out items.
        helper.setGone(R.id.rl_hadSold, item.isSoldOut());

        helper.setText(R.id.tv_title, item.getGoodsName());

        helper.setText(R.id.tv_price, item.getPrice());

        if (item.getTags() != null) {
            // True only when both the coupon and the activity text are empty, which hides the
            // whole badge row. For example, a coupon with no activity shows the row with
            // tv_coupon1 and hides tv_coupon2.
            boolean couponVisiable = TextUtils.isEmpty(item.getTags().getCoupon()) && TextUtils.isEmpty(item.getTags().getActivity());
            helper.setGone(R.id.ll_coupon, !couponVisiable);

            if (!TextUtils.isEmpty(item.getTags().getCoupon())) {
                helper.setGone(R.id.tv_coupon1, true);
                helper.setText(R.id.tv_coupon1, item.getTags().getCoupon());
            } else {
                helper.setGone(R.id.tv_coupon1, false);
            }

            if (!TextUtils.isEmpty(item.getTags().getActivity())) {
                helper.setGone(R.id.tv_coupon2, true);
                helper.setText(R.id.tv_coupon2, item.getTags().getActivity());
            } else {
                helper.setGone(R.id.tv_coupon2, false);
            }
        } else {
            helper.setGone(R.id.ll_coupon, false);
        }

        if (item.getGoodsTags() != null && item.getGoodsTags().size() > 0) {
            RecyclerView rvTags = helper.getView(R.id.rv_tags);
            // A new layout manager and GoodsTagsAdapter are made on every bind, so a recycled row
            // never keeps the previous item's tags.
            rvTags.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(mContext, true));
            GoodsTagsAdapter tagsAdapter = new GoodsTagsAdapter(item.getGoodsTags());
            rvTags.setAdapter(tagsAdapter);
            helper.setGone(R.id.rv_tags, true);
        } else {
            helper.setGone(R.id.rv_tags, false);
        }

    }


}
