/*
 * Binds banner entries as an icon plus title in the adapter_mall_home_jgq layout. Taps on
 * ll_jgq_root go to the registered listener with that row's entry.
 */
package com.ixrolix.jxyx.ui.mall.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.BaseQuickAdapter;
import com.ixrolix.jxyx.ui.mall.home.bean.MallHome;
import com.ixrolix.jxyx.utils.Utils;
import com.zhy.adapter.abslistview.ViewHolder;

public class MallHomeJgIconAdapter extends BaseQuickAdapter<MallHome.BannerBean> {

    private OnIconClickListener onAppIconClickListener;

    public MallHomeJgIconAdapter(Context context) {
        super(context, R.layout.adapter_mall_home_jgq);
    }

    public void setOnAppIconClickListener(OnIconClickListener onAppIconClickListener) {
        this.onAppIconClickListener = onAppIconClickListener;
    }

    @Override
    protected void convert(ViewHolder holder, MallHome.BannerBean bannerBean, int i) {
        Utils.displayImage(context, bannerBean.getImgurl(), (ImageView) holder.getView(R.id.iv_icon));
        holder.setText(R.id.tv_name, bannerBean.getTitle());
        // The listener must be set before the list is tapped; the click lambda calls it with no
        // null check.
        holder.getView(R.id.ll_jgq_root).setOnClickListener(view -> onAppIconClickListener.onIconClick(bannerBean));
    }

    public interface OnIconClickListener {
        void onIconClick(MallHome.BannerBean bannerBean);
    }

}
