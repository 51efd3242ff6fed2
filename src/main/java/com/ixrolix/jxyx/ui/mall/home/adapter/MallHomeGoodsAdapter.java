/*
 * Binds goods into rows with image, name, price and a sold-out marker. Taps on the row root go to
 * the registered listener with the bound GoodsBean.
 */
package com.ixrolix.jxyx.ui.mall.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.BaseQuickAdapter;
import com.ixrolix.jxyx.ui.mall.home.bean.GoodsBean;
import com.ixrolix.jxyx.utils.Utils;
import com.zhy.adapter.abslistview.ViewHolder;

public class MallHomeGoodsAdapter extends BaseQuickAdapter<GoodsBean> {

    private OnIconClickListener onAppIconClickListener;

    public MallHomeGoodsAdapter(Context context) {
        super(context, R.layout.adapter_mall_home_goods);
    }

    public void setOnAppIconClickListener(OnIconClickListener onAppIconClickListener) {
        this.onAppIconClickListener = onAppIconClickListener;
    }

    @Override
    protected void convert(ViewHolder holder, GoodsBean bannerBean, int i) {

        Utils.displayImage(context, bannerBean.getGoodsImg(), (ImageView) holder.getView(R.id.iv_icon));

        // Set on every bind from the item's own flag, so a reused row does not keep the previous
        // item's sold-out state.
        holder.setVisible(R.id.rl_hadSold, bannerBean.isSoldOut());

        holder.setText(R.id.tv_name, bannerBean.getGoodsName());
        holder.setText(R.id.tv_price, bannerBean.getPrice() + "");
        // The listener must be registered before any tap, since the lambda calls it with no null
        // check.
        holder.getView(R.id.ll_root).setOnClickListener(view -> onAppIconClickListener.onIconClick(bannerBean));
    }

    public interface OnIconClickListener {
        void onIconClick(GoodsBean bannerBean);
    }

}
