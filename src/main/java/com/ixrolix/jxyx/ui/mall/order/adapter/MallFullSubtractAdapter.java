/*
 * Binds goods records to product cards with an image, title, price, promotion labels and a nested
 * horizontal list of goods tags. Visibility of each optional part is set on every bind in both
 * directions, so a recycled card never keeps labels or tags from the record it showed before.
 * Clicks on the add-to-cart icon are passed to whatever child-click listener the host sets on this
 * adapter.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.home.GoodsTagsAdapter;
import com.ixrolix.jxyx.ui.mall.home.bean.PageGoodsBean;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.utils.Utils;

public class MallFullSubtractAdapter extends BaseQuickAdapter<PageGoodsBean.RecordsBean, BaseViewHolder> {

    public MallFullSubtractAdapter() {
        // Passing null data means the adapter starts with no rows until the host supplies a list.
        super(R.layout.item_mall_full_subtract, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, PageGoodsBean.RecordsBean item) {
        // Routes taps on the cart icon to the adapter's child-click listener instead of the
        // whole-row click.
        helper.addOnClickListener(R.id.ivAddCart);
        ImageView ivImage = helper.getView(R.id.iv_product);

        Utils.displayImage(mContext, item.getLowerSkuImg(), ivImage, R.mipmap.default_for_pic);
        helper.setText(R.id.tv_title, item.getName());
        helper.setText(R.id.tv_price, String.valueOf(item.getPrice()));
        // In this library setGone(id, true) makes the view VISIBLE and false makes it GONE, so the
        // status button appears only for seckill items.
        helper.setGone(R.id.btn_status, item.isSeckill());

        if (item.getTags() != null) {
            // The label container stays visible if either text is non-empty, and each label is
            // then toggled on its own; for example a coupon "A" with an empty activity shows the
            // container and tv_coupon1 and hides tv_coupon2.
            if (TextUtils.isEmpty(item.getTags().getCoupon()) && TextUtils.isEmpty(item.getTags().getActivity())) {
                helper.setGone(R.id.ll_coupon, false);
            } else {
                helper.setGone(R.id.ll_coupon, true);
            }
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
            // Without tags only the container is hidden, and the two labels keep whatever
            // visibility they had before.
            helper.setGone(R.id.ll_coupon, false);
        }

        // A fresh layout manager and GoodsTagsAdapter are created on every bind because the
        // recycled RecyclerView may still hold the previous record's tags.
        if (item.getGoodsTags() != null && item.getGoodsTags().size() > 0) {
            RecyclerView mRecyclerView = helper.getView(R.id.rv_tags);
            mRecyclerView.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(mContext, true));
            GoodsTagsAdapter goodsTagsAdapter = new GoodsTagsAdapter(item.getGoodsTags());
            mRecyclerView.setAdapter(goodsTagsAdapter);
            helper.setGone(R.id.rv_tags, true);
        } else {
            // Hiding the list for an empty or null tag list stops a recycled card from showing
            // stale tags.
            helper.setGone(R.id.rv_tags, false);
        }

    }
}
