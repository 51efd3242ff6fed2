/*
 * Shows a list of tag strings using the home tag layout, one TextView per item. The text view is
 * registered as a child click target, so taps go to the owner's child-click listener.
 * HomeYxAdapter uses it inside each card.
 */
package com.ixrolix.jxyx.ui.mall.home;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;

import java.util.List;

public class HomeGoodsTagsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HomeGoodsTagsAdapter(List<String> data) {
        super(R.layout.item_home_goods_tags, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item);
        helper.addOnClickListener(R.id.tv_name);
    }

}
