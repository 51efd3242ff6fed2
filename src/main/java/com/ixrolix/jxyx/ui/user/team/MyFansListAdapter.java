/*
 * Binds each fan record to a row of adapter_my_fans_list: the name, create time and phone as text,
 * and the avatar loaded as a circular image through Utils, with R.mipmap.default_head passed as
 * the default image.
 */
package com.ixrolix.jxyx.ui.user.team;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.user.team.bean.FansList;
import com.ixrolix.jxyx.utils.Utils;

public class MyFansListAdapter extends BaseQuickAdapter<FansList.RecordsBean, BaseViewHolder> {

    public MyFansListAdapter() {
        super(R.layout.adapter_my_fans_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, FansList.RecordsBean item) {
        helper.setText(R.id.tv_name, item.getUserName());
        helper.setText(R.id.tv_time, item.getCreateTime());
        helper.setText(R.id.tv_phone, item.getUserPhone());
        Utils.displayImageCircular(mContext, item.getUserPicUrl(), (ImageView) helper.getView(R.id.iv_head), R.mipmap.default_head);
    }
}
