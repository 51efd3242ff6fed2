/*
 * Binds each BankInfo to item_jx_bank_list by writing only its bank name into tvName. The list
 * screen supplies the data through setNewData and reads the same name back when a row is tapped.
 */
package com.ixrolix.jxyx.ui.user.withdraw;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.user.withdraw.bean.BankInfo;

public class JxBankListAdapter extends BaseQuickAdapter<BankInfo, BaseViewHolder> {


    public JxBankListAdapter() {
        super(R.layout.item_jx_bank_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, BankInfo item) {
        holder.setText(R.id.tvName, item.getBankName());
    }
}
