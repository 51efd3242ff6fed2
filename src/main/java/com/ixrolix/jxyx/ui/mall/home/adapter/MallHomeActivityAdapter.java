/*
 * Shows each banner entry's image in the activity banner layout and passes taps on the row root to
 * the listener registered through setOnAppIconClickListener.
 */
package com.ixrolix.jxyx.ui.mall.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.BaseQuickAdapter;
import com.ixrolix.jxyx.ui.mall.home.bean.MallHome;
import com.ixrolix.jxyx.utils.Utils;
import com.zhy.adapter.abslistview.ViewHolder;

public class MallHomeActivityAdapter extends BaseQuickAdapter<MallHome.BannerBean> {

    private OnIconClickListener onAppIconClickListener;

    public MallHomeActivityAdapter(Context context) {
        super(context, R.layout.adapter_mall_home_activity_banner);
    }

    public void setOnAppIconClickListener(OnIconClickListener onAppIconClickListener) {
        this.onAppIconClickListener = onAppIconClickListener;
    }

    @Override
    protected void convert(ViewHolder holder, MallHome.BannerBean bannerBean, int i) {
        Utils.displayImage(context, bannerBean.getImgurl(), (ImageView) holder.getView(R.id.iv_img));
        // The listener must be set before any row is tapped, since the click lambda calls it
        // without a null check. The lambda passes the entry bound to this row at bind time.
        holder.getView(R.id.ll_root).setOnClickListener(view -> onAppIconClickListener.onIconClick(bannerBean));
    }

    public interface OnIconClickListener {
        void onIconClick(MallHome.BannerBean bannerBean);
    }

}
