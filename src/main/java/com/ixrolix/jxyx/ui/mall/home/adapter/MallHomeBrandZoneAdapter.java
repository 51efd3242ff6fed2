/*
 * Binds brand-zone entries to images with rounded corners, passing 8 as the rounding argument. Its
 * list starts null, and it sets no click handling of its own.
 */
package com.ixrolix.jxyx.ui.mall.home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.home.bean.MallHome;
import com.ixrolix.jxyx.utils.Utils;

public class MallHomeBrandZoneAdapter extends BaseQuickAdapter<MallHome.BrandPrefectureList, BaseViewHolder> {

    public MallHomeBrandZoneAdapter() {
        super(R.layout.adapter_mall_home_brand_zone, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, MallHome.BrandPrefectureList item) {
        Utils.displayImageRounded(mContext, item.getImgurl(), (ImageView) helper.getView(R.id.iv_brand), 8);
    }
}
