/*
 * Binds each ProfitList commission record into the row layout that OrdinaryWithdrawalAdapter also
 * uses, filling three text views with the record's strings unchanged.
 */
package com.ixrolix.jxyx.ui.income.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.income.bean.ProfitList;

/**
 * The month's commission details: order number, commission and time of each.
 */
public class JxIncomeDetailAdapter extends BaseQuickAdapter<ProfitList.CommissionDetailDtoListBean.RecordsBean, BaseViewHolder> {
    public JxIncomeDetailAdapter() {
        super(R.layout.item_ordinary_withdrawal);
    }

    /**
     * BaseQuickAdapter calls convert for each row as it is bound, passing the item at that
     * position.
     */
    @Override
    protected void convert(BaseViewHolder helper, ProfitList.CommissionDetailDtoListBean.RecordsBean item) {
        helper.setText(R.id.tv_order_no, item.getOrderNo());
        helper.setText(R.id.tv_order_amount, item.getAviAcount());
        helper.setText(R.id.tv_order_date, item.getCreateTime());
    }
}
