/*
 * Binds theme-square goods records into two-column style cards. Each card gets its side margins
 * from its position, then the name, price, rounded product image, sold-out overlay, coupon and
 * activity badges, and a nested tag list that uses HomeGoodsTagsAdapter. The list starts null.
 */
package com.ixrolix.jxyx.ui.mall.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.home.HomeGoodsTagsAdapter;
import com.ixrolix.jxyx.ui.mall.home.bean.ThemeSquareBean;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.utils.Utils;

public class ThemeSquareJcAdapter extends BaseQuickAdapter<ThemeSquareBean.ThemeGoodsDtoBean.RecordsBean, BaseViewHolder> {

    public ThemeSquareJcAdapter() {
        super(R.layout.item_home_theme_square_jc, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, ThemeSquareBean.ThemeGoodsDtoBean.RecordsBean item) {

        View card = helper.getView(R.id.cv_root);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) card.getLayoutParams();
        // Odd layout positions get the larger gap on the left and even ones on the right. For
        // example, position 3 gives 3 % 2 == 1, so left dp_10 and right dp_5; position 4 gives
        // left dp_5 and right dp_10.
        if (helper.getLayoutPosition() % 2 == 1) {
            params.leftMargin = Utils.dipToPixel(R.dimen.dp_10);
            params.rightMargin = Utils.dipToPixel(R.dimen.dp_5);
        } else {
            params.leftMargin = Utils.dipToPixel(R.dimen.dp_5);
            params.rightMargin = Utils.dipToPixel(R.dimen.dp_10);
        }
        // Setting the params again makes the card request a new layout with the changed margins.
        card.setLayoutParams(params);

        helper.setText(R.id.tv_title, item.getGoodsName());
        helper.setText(R.id.tv_price, item.getPrice());
        ImageView imageView = helper.getView(R.id.iv_product);
        Utils.displayImageRounded(mContext, item.getGoodsImg(), imageView, 4);

        helper.setGone(R.id.rl_hadSold, item.isSoldOut());

        if (item.getTags() != null) {
            boolean couponVisiable = TextUtils.isEmpty(item.getTags().getCoupon()) && TextUtils.isEmpty(item.getTags().getActivity());
            // Unlike setGone, setVisible(false) makes the row INVISIBLE, so it keeps its space;
            // with both coupon and activity empty the row is hidden but its room stays.
            helper.setVisible(R.id.ll_coupon, couponVisiable ? false : true);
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
            helper.setVisible(R.id.ll_coupon, false);
        }

        // The tag list is rebuilt on every bind. When there are no tags, setVisible hides rv_tags
        // but keeps its space, as with the badge row.
        if (item.getGoodsTags() != null && item.getGoodsTags().size() > 0) {
            RecyclerView rvTags = helper.getView(R.id.rv_tags);
            rvTags.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(mContext, true));
            HomeGoodsTagsAdapter tagsAdapter = new HomeGoodsTagsAdapter(item.getGoodsTags());
            rvTags.setAdapter(tagsAdapter);
            helper.setVisible(R.id.rv_tags, true);
        } else {
            helper.setVisible(R.id.rv_tags, false);
        }
    }
}
