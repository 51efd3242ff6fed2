/*
 * Binds each ThemeSquareBean goods record into an item_goods_exchange row: the image with a
 * placeholder, the name, the price, a cover shown only for sold-out goods, and a cart icon whose
 * clicks reach the activity's child-click listener.
 */
package com.ixrolix.jxyx.ui.activity;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.home.bean.ThemeSquareBean;
import com.ixrolix.jxyx.utils.Utils;

public class GoodsExchangeAdapter extends BaseQuickAdapter<ThemeSquareBean.ThemeGoodsDtoBean.RecordsBean, BaseViewHolder> {

    public GoodsExchangeAdapter() {
        super(R.layout.item_goods_exchange, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, ThemeSquareBean.ThemeGoodsDtoBean.RecordsBean item) {
        ImageView ivGoods = helper.getView(R.id.iv_product);
        Utils.displayImage(mContext, item.getGoodsImg(), ivGoods, R.mipmap.default_for_pic);
        helper.setText(R.id.tv_title, item.getGoodsName());
        // The price is set exactly as the record gives it, without a ¥ prefix.
        helper.setText(R.id.tv_price, item.getPrice());
        helper.setGone(R.id.ll_cover, item.isSoldOut());
        helper.addOnClickListener(R.id.iv_cart);
    }

}
