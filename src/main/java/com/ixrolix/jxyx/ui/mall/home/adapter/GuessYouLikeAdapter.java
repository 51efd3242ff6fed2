/*
 * Binds "guess you like" records into item_gusess_you_like rows. Each row gets the product image
 * with a placeholder, a sold-out overlay, name, current price and a struck-through original price
 * shown only when it differs. It also gets coupon and activity badges and a nested tag list that
 * uses GuessLikeGoodsTagsAdapter.
 */
package com.ixrolix.jxyx.ui.mall.home.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.home.GuessLikeGoodsTagsAdapter;
import com.ixrolix.jxyx.ui.mall.home.bean.GuessLikeBean;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.utils.Utils;

public class GuessYouLikeAdapter extends BaseQuickAdapter<GuessLikeBean.RecordsBean, BaseViewHolder> {

    public GuessYouLikeAdapter() {
        super(R.layout.item_gusess_you_like, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, GuessLikeBean.RecordsBean item) {
        ImageView imageView = helper.getView(R.id.iv_product);
        Utils.displayImage(mContext, item.getGoodsImg(), imageView, R.mipmap.default_for_pic);

        helper.setGone(R.id.rl_hadSold, item.isSoldOut());

        helper.setText(R.id.tv_title, item.getGoodsName());
        // Concatenating with an empty string passes the price to setText as text.
        helper.setText(R.id.tv_price, item.getPrice() + "");
        TextView oriPrice = (TextView) helper.getView(R.id.tv_ori_price);
        // The original price gets a yuan sign and is drawn struck through. setFlags replaces every
        // paint flag, so anti-aliasing has to be set again in the same call.
        oriPrice.setText("￥" + item.getOriPrice());
        oriPrice.getPaint().setAntiAlias(true);// 抗锯齿
        oriPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        // When both prices compare equal, for example 59 and 59, only the current price is shown;
        // otherwise both appear.
        if (item.getPrice() == item.getOriPrice()) {
            helper.getView(R.id.tv_ori_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_ori_price).setVisibility(View.VISIBLE);
        }
        if (item.getTags() != null) {
            // The badge row is hidden only when both texts are empty. Each badge then shows or
            // goes on its own, so a coupon with no activity shows tv_coupon1 alone.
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
            rvTags.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(mContext, true));
            // Rebuilt on every bind, so a reused row shows only the current item's tags, and
            // rv_tags goes when the list is null or empty.
            GuessLikeGoodsTagsAdapter tagsAdapter = new GuessLikeGoodsTagsAdapter(item.getGoodsTags());
            rvTags.setAdapter(tagsAdapter);
            helper.setGone(R.id.rv_tags, true);
        } else {
            helper.setGone(R.id.rv_tags, false);
        }

    }
}
