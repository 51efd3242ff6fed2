/*
 * Binds each AddBuyBean record into an item_add_buy row: the image with a placeholder, the name,
 * the ¥ price, a struck-through ¥ original price, a cover shown only for sold-out goods, and a
 * cart icon whose clicks reach the activity's child-click listener.
 */
package com.ixrolix.jxyx.ui.activity;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.home.bean.AddBuyBean;
import com.ixrolix.jxyx.utils.Utils;

public class AddBuyAdapter extends BaseQuickAdapter<AddBuyBean.ThemeGoodsDtoBean.RecordsBean, BaseViewHolder> {

    public AddBuyAdapter() {
        super(R.layout.item_add_buy, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddBuyBean.ThemeGoodsDtoBean.RecordsBean item) {
        ImageView ivGoods = helper.getView(R.id.iv_product);
        Utils.displayImage(mContext, item.getImgUrl(), ivGoods, R.mipmap.default_for_pic);
        helper.setText(R.id.tv_title, item.getName());
        helper.setText(R.id.tv_price, "¥" + item.getPrice());
        helper.setText(R.id.tv_ori_price, "¥" + item.getOriPrice());
        TextView textView = helper.getView(R.id.tv_ori_price);
        // setFlags replaces the paint's flags with strike-through and anti-aliasing.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        helper.setGone(R.id.ll_cover, item.isSoldOut());
        helper.addOnClickListener(R.id.iv_cart);
        // Loading the GIF as a bitmap shows a still icon, so a row rebound after a cart animation
        // starts out still again.
        Glide.with(mContext).asBitmap().load(R.mipmap.gif_add_cart).into((ImageView) helper.getView(R.id.iv_cart));
    }

}
