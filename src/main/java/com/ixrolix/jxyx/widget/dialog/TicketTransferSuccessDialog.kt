/*
 * Shows a centered dialog after a transfer that offers two follow-up actions through MyCallback.
 * OK leads to goTicket, Cancel leads to goLocalShop, and the close icon only dismisses.
 */
package com.ixrolix.jxyx.widget.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.ixrolix.common.app.BaseDialog
import com.ixrolix.jxyx.databinding.HomeDialogTicketTransferSuccessBinding

class TicketTransferSuccessDialog(private val mContext: Context) : BaseDialog(mContext), View.OnClickListener {
    private val mBinding: HomeDialogTicketTransferSuccessBinding = HomeDialogTicketTransferSuccessBinding.inflate(layoutInflater)
    /**
     * The callback is optional. When it is null, every button just dismisses the dialog.
     */
    var myCallback:MyCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        val mWindow = window
        val lp = mWindow?.attributes
        lp?.gravity = Gravity.CENTER
        mWindow?.attributes = lp
        mBinding.ivClose.setOnClickListener(this)
        mBinding.tvCancel.setOnClickListener(this)
        mBinding.tvOk.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view) {
            mBinding.tvOk -> {
                // Each button branch dismisses the dialog before calling its callback, so the
                // owner's navigation runs while the dialog is already closing.
                dismiss()
                myCallback?.goTicket()
            }
            mBinding.tvCancel -> {
                dismiss()
                myCallback?.goLocalShop()
            }
            mBinding.ivClose -> {
                dismiss()
            }
        }
    }
    interface MyCallback{
        fun goTicket()
        fun goLocalShop()
    }
}
