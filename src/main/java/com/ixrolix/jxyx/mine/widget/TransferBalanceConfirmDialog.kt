/*
 * Shows a centered dialog listing a wallet's phone, nickname, promotion code and balance, and
 * reports confirmation to an optional callback. onCreate fills the binding and routes three views
 * to one onClick, where confirm dismisses then notifies, and cancel or close only dismiss.
 */
package com.ixrolix.jxyx.mine.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.ixrolix.common.app.BaseDialog
import com.ixrolix.jxyx.mine.data.bean.UserWalletInfo
import com.ixrolix.jxyx.mine.databinding.MineDialogTransferBalanceConfirmBinding

class TransferBalanceConfirmDialog(context: Context, private val userWalletInfo: UserWalletInfo) :
    BaseDialog(context), View.OnClickListener {
    /**
     * Inflated at construction from the dialog's layoutInflater, so the views exist before
     * onCreate installs the root as content.
     */
    private val mBinding: MineDialogTransferBalanceConfirmBinding = MineDialogTransferBalanceConfirmBinding.inflate(layoutInflater)
    private var myCallback: MyCallback? = null

    /**
     * Passing null clears the callback, after which confirm only dismisses the dialog.
     */
    fun setMyCallback(myCallback: MyCallback?) {
        this.myCallback = myCallback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        val dialogWindow: Window? = window
        val lp: WindowManager.LayoutParams? = dialogWindow?.attributes
        lp?.gravity = Gravity.CENTER
        // Writing the attributes back applies the centered gravity; with no window, nothing is
        // changed.
        dialogWindow?.attributes = lp
        mBinding.tvContent.text =
            "手机号：${userWalletInfo.userPhone}\n会员昵称：${userWalletInfo.userName}\n会员推广码：${userWalletInfo.extensionId}"
        mBinding.tvWithdrawMoney.text = "${userWalletInfo.balance}元"
        mBinding.tvCancel.setOnClickListener(this)
        mBinding.ivClose.setOnClickListener(this)
        mBinding.tvConfirm.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (v == mBinding.tvConfirm) {
            // The dialog is dismissed before confirm runs.
            dismiss()
            myCallback?.confirm()
        } else if (v == mBinding.tvCancel || v == mBinding.ivClose) {
            dismiss()
        }
    }

    interface MyCallback {
        fun confirm()
    }
}
