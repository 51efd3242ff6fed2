/*
 * A sign-in tip dialog on the dialog_sign_tip1 layout that forwards a tap on iv_tip to a callback
 * set by the caller, so the caller decides what happens next.
 */
package com.ixrolix.jxyx.ui.user.score.dialog;

import android.content.Context;
import android.view.View;

import com.ixrolix.common.widget.SimpleDialog;
import com.ixrolix.jxyx.R;

/**
 * 签到1
 */
public class SignTip1Dialog extends SimpleDialog<String> {

    /**
     * Stays null until setOnClickListener is called, and taps on iv_tip do nothing while it is
     * null.
     */
    private OnBtnClickListener mListener;

    public SignTip1Dialog(Context context) {
        super(context, R.layout.dialog_sign_tip1, "", true, true);
    }

    public void setOnClickListener(OnBtnClickListener listener){
        this.mListener = listener;
    }

    @Override
    protected void convert(SimpleDialog<String>.ViewHolder viewHolder) {
        viewHolder.setOnClickListener(R.id.iv_tip,this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_tip){
            if (mListener != null){
                mListener.onClick();
            }
        }
    }

    public interface OnBtnClickListener{
        void onClick();
    }
}
