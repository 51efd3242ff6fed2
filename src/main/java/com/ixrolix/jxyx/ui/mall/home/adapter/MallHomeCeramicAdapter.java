/*
 * Shows each banner entry as an icon with all corners rounded, using rounding argument 4, in the
 * ceramic layout. Taps on ll_jgq_root go to the registered OnIconClickListener with that row's
 * entry.
 */
package com.ixrolix.jxyx.ui.mall.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.BaseQuickAdapter;
import com.ixrolix.jxyx.ui.mall.home.bean.MallHome;
import com.ixrolix.jxyx.utils.Utils;
import com.zhy.adapter.abslistview.ViewHolder;

public class MallHomeCeramicAdapter extends BaseQuickAdapter<MallHome.BannerBean> {

    private OnIconClickListener onAppIconClickListener;

    public MallHomeCeramicAdapter(Context context) {
        super(context, R.layout.adapter_mall_home_ceramic);
    }

    public void setOnAppIconClickListener(OnIconClickListener onAppIconClickListener) {
        this.onAppIconClickListener = onAppIconClickListener;
    }

    @Override
    protected void convert(ViewHolder holder, MallHome.BannerBean bannerBean, int i) {
        Utils.displayImageRoundedAll(context, bannerBean.getImgurl(), (ImageView) holder.getView(R.id.iv_icon), 4);
        // The lambda calls the listener with no null check, so setOnAppIconClickListener must be
        // called before the list can be tapped.
        holder.getView(R.id.ll_jgq_root).setOnClickListener(view -> onAppIconClickListener.onIconClick(bannerBean));
    }

    public interface OnIconClickListener {
        void onIconClick(MallHome.BannerBean bannerBean);
    }

}
