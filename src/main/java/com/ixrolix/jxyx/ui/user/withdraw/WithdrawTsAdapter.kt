/*
 * Binds each WithdrawTsRecord.Record to an item_ordinary_withdrawal row, putting remark, amount
 * and recordTime into the order-number, amount and date text views; rows arrive through the
 * fragment's setNewData and addData calls.
 */
package com.ixrolix.jxyx.ui.user.withdraw

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.user.withdraw.bean.WithdrawTsRecord

class WithdrawTsAdapter :
    BaseQuickAdapter<WithdrawTsRecord.Record, BaseViewHolder>(R.layout.item_ordinary_withdrawal) {
    override fun convert(helper: BaseViewHolder, item: WithdrawTsRecord.Record) {
        helper.setText(R.id.tv_order_no, item.remark)
        helper.setText(R.id.tv_order_amount, item.amount)
        helper.setText(R.id.tv_order_date, item.recordTime)


    }


}
