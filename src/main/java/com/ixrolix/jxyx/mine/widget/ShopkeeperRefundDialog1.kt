/*
 * Centered form where the shopkeeper types a refund amount and a note, which are returned through
 * MyCallback. Confirm checks both fields and calls the callback without dismissing. Cancel and
 * close dismiss the dialog.
 */
package com.ixrolix.jxyx.mine.widget

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import com.ixrolix.common.app.BaseDialog
import com.ixrolix.common.utils.ToastUtil
import com.ixrolix.jxyx.mine.databinding.MineDialogShopkeeperRefund1Binding

class ShopkeeperRefundDialog1(
    private val mContext: Context
) : BaseDialog(mContext), View.OnClickListener {
    private var mBinding: MineDialogShopkeeperRefund1Binding = MineDialogShopkeeperRefund1Binding.inflate(layoutInflater)
    private var myCallback: MyCallback? = null

    fun setMyCallback(myCallback: MyCallback?) {
        this.myCallback = myCallback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        window?.attributes?.apply {
            gravity = Gravity.CENTER
        }?.also { window?.attributes = it }

        mBinding.ivClose.setOnClickListener(this)
        mBinding.tvCancel.setOnClickListener(this)
        mBinding.tvOk.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        if (view == mBinding.tvOk) {
            // Both values are trimmed strings; the amount is never parsed, so any non-empty text,
            // such as "abc", passes.
            val money = mBinding.etMoney.text.toString().trim()
            val desc = mBinding.etDesc.text.toString().trim()
            // The amount is checked first, so when both fields are empty only the amount prompt is
            // shown.
            if (TextUtils.isEmpty(money)) {
                ToastUtil.showCommonToast(mContext, "请输入退款金额")
                return
            }
            if (TextUtils.isEmpty(desc)) {
                ToastUtil.showCommonToast(mContext, "请输入退款备注")
                return
            }
            // Nothing happens here if setMyCallback was not called.
            myCallback?.confirm(money, desc)
        } else if (view == mBinding.tvCancel || view == mBinding.ivClose) {
            this.dismiss()
        }
    }


    interface MyCallback {
        fun confirm(money: String, desc: String)
    }
}
