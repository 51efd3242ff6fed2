/*
 * Confirmation dialog for a withdrawal fee quote, built on SimpleDialog around the SettleCost it
 * shows. convert fills in the amount, rate, fee and actual amount, and routes both the close icon
 * and the confirm button to this class's onClick. Close dismisses the dialog. Confirm only calls
 * the listener and leaves dismissal to it, as JxWithdrawActivity does.
 */
package com.ixrolix.jxyx.ui.user.withdraw;

import android.content.Context;
import android.view.View;

import com.ixrolix.common.widget.SimpleDialog;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.user.withdraw.bean.SettleCost;

/**
 * 确认提现费率
 */
public class WithDrawConfirmDialog extends SimpleDialog<SettleCost> {

    /**
     * Optional. When it is unset, a confirm tap does nothing and the dialog stays open.
     */
    private OnBtnClickListener mListener;

    public void setOnClickListener(OnBtnClickListener mListener) {
        this.mListener = mListener;
    }

    public WithDrawConfirmDialog(Context context, SettleCost data) {
        super(context, R.layout.dialog_withdraw_confirm, data, true, true);
    }

    @Override
    protected void convert(ViewHolder holder) {
        holder.setOnClickListener(R.id.ivClose, this);
        holder.setOnClickListener(R.id.tvConfirm, this);
        holder.setText(R.id.tvWithdrawMoney, "¥" + data.getWithdrawMoney());
        holder.setText(R.id.tvRate, "手续费(" + data.getRatePercentStr() + ")");
        // The fee is shown with a "-¥" prefix, and tvWithdrawMoneyActual shows the value from
        // getFee.
        holder.setText(R.id.tvWithdrawFee, "-¥" + data.getCost());
        holder.setText(R.id.tvWithdrawMoneyActual, "¥" + data.getFee());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivClose) {
            dismiss();
        } else if (v.getId() == R.id.tvConfirm) {
            if (mListener != null) {
                mListener.onClick();
            }
        }
    }

    public interface OnBtnClickListener {
        void onClick();
    }

}
