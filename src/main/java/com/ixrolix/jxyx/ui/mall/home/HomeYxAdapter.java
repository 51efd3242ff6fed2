/*
 * Binds best-zone goods records into cards for a two-column grid. Each card gets side margins by
 * column, title, price, rounded image and sold-out overlay, plus optional coupon and activity
 * labels. It also gets a nested tag list built with HomeGoodsTagsAdapter. The constructor passes
 * null data, so the owner supplies records later through setNewData or addData.
 */
package com.ixrolix.jxyx.ui.mall.home;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.home.bean.BestZoneBean;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.utils.Utils;

public class HomeYxAdapter extends BaseQuickAdapter<BestZoneBean.RecordsBean, BaseViewHolder> {

    public HomeYxAdapter() {
        super(R.layout.item_home_yx, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, BestZoneBean.RecordsBean item) {
        View v =helper.getView(R.id.cv_root);
        RecyclerView.LayoutParams LayoutParams = (RecyclerView.LayoutParams) v.getLayoutParams();
        // Odd positions get 5 on the left and 15 on the right; even positions get the reverse, so
        // the wide margin falls on the outer screen edges. For example, position 3 is odd and
        // lands in the right column. This pairing holds while position 0 is the left column.
        if (helper.getLayoutPosition() % 2 == 1) {
            LayoutParams.leftMargin = Utils.dipToPixel(R.dimen.dp_5) ;
            LayoutParams.rightMargin =  Utils.dipToPixel( R.dimen.dp_15);
        } else {
            LayoutParams.leftMargin = Utils.dipToPixel( R.dimen.dp_15);
            LayoutParams.rightMargin = Utils.dipToPixel( R.dimen.dp_5);
        }
        helper.getView(R.id.cv_root).setLayoutParams(LayoutParams);

        helper.setText(R.id.tv_title, item.getGoodsName());
        helper.setText(R.id.tv_price, String.valueOf(item.getPrice()));

        ImageView ivImage = helper.getView(R.id.iv_product);
        Utils.displayImageRounded(mContext,item.getGoodsImg(), ivImage, 4);
        helper.setGone(R.id.rl_hadSold,item.isSoldOut());

        if (item.getTags() != null) {
            // The coupon row is hidden only when both texts are empty; setVisible keeps its space
            // while hidden, and each label is then shown or removed on its own, so a lone activity
            // tag appears without an empty coupon label.
            if (TextUtils.isEmpty(item.getTags().getCoupon())
                    && TextUtils.isEmpty(item.getTags().getActivity())) {
                helper.setVisible(R.id.ll_coupon, false);
            } else {
                helper.setVisible(R.id.ll_coupon, true);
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
            helper.setVisible(R.id.ll_coupon, false);
        }
        if(item.getGoodsTags()!=null && item.getGoodsTags().size()>0){
            RecyclerView rvTags = helper.getView(R.id.rv_tags);
            // A new layout manager and tag adapter are built on every bind, so a recycled card
            // never shows the previous item's tags.
            rvTags.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(mContext,true));
            HomeGoodsTagsAdapter adapter = new HomeGoodsTagsAdapter(item.getGoodsTags());
            rvTags.setAdapter(adapter);
            helper.setVisible(R.id.rv_tags,true);
        }else{
            helper.setVisible(R.id.rv_tags,false);
        }
    }

}
