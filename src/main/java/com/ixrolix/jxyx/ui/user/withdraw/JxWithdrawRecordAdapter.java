/*
 * Binds each JxWithdrawRecord to item_jx_withdraw_record. The status text becomes the title,
 * followed by the amount, the creation time after a "提现时间：" label and the note after a "备注" label.
 * Values are shown as the record's getters return them, and the adapter adds nothing beyond these
 * label prefixes.
 */
package com.ixrolix.jxyx.ui.user.withdraw;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.user.withdraw.bean.JxWithdrawRecord;

public class JxWithdrawRecordAdapter extends BaseQuickAdapter<JxWithdrawRecord, BaseViewHolder> {


    public JxWithdrawRecordAdapter() {
        super(R.layout.item_jx_withdraw_record);
    }

    @Override
    protected void convert(BaseViewHolder holder, JxWithdrawRecord item) {
        holder.setText(R.id.tvTitle, item.getStatusString());
        holder.setText(R.id.tvPrice, item.getSettelOrderAmount());
        holder.setText(R.id.tvTime, "提现时间：" + item.getCreateTimeString());
        holder.setText(R.id.tvRemark, "备       注：" + item.getNote());

    }
}
