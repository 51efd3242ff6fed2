/*
 * Binds each system message record to a list row, filling time, title and content, and shows the
 * arrow only when the record has a jump URL or a non-zero order id, the same cases the detail
 * screen opens on click.
 */
package com.ixrolix.jxyx.ui.user.message;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.orhanobut.logger.Logger;
import com.ixrolix.jxyx.R;

public class SystemMessageDetailsAdapter extends BaseQuickAdapter<SysMsgDetailBean.RecordsBean, BaseViewHolder> {

    private Context context;


    public SystemMessageDetailsAdapter(Context context) {
        super(R.layout.item_system_message_detail);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SysMsgDetailBean.RecordsBean item) {
        // Any exception while binding is logged, and the row is left as far as binding got.
        try {
            helper.setText(R.id.tvTime, item.getCreatetime());
            helper.setText(R.id.tvTitle, item.getMessagetitle());
            helper.setText(R.id.tvContent, item.getMessagecontent());
            if (!TextUtils.isEmpty(item.getJumpurl())){
                helper.setGone(R.id.ivArrow,true);
            }else if(item.getOrderId() != 0){//跳转订单详情
                helper.setGone(R.id.ivArrow,true);
            }else{
                helper.setGone(R.id.ivArrow,false);
            }
        } catch (Exception e) {
            Logger.e(e, "");
        }
    }
}
