/*
 * Renders each employee account record as one row showing its type text, its signed change amount
 * and its creation time.
 */
package com.ixrolix.jxyx.ui.mall.employee;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.employee.bean.EmployeeDetail;

public class EmployWalletAdapter extends BaseQuickAdapter<EmployeeDetail.RecordsBean, BaseViewHolder> {
    public EmployWalletAdapter() {
        super(R.layout.item_employ_wallet);
    }

    @Override
    protected void convert(BaseViewHolder holder, EmployeeDetail.RecordsBean item) {
        holder.setText(R.id.tv_order_type,item.getTypeText());
        // Negative amounts already carry their minus sign when turned into text, so only the
        // others get a "+": -3 shows "-3", while 5 and 0 show "+5" and "+0".
        holder.setText(R.id.tv_order_amount,item.getChangeAmount() < 0 ? item.getChangeAmount()+"" : "+"+item.getChangeAmount());
        holder.setText(R.id.tv_order_date,item.getCreateTime());
    }
}
