/*
 * Centered dialog for a seller's answer to a refund request. Type 1 asks for a refusal reason,
 * while types 2 to 4 show an amount and a note for an agreement. onCreate picks the visible
 * section and the button label from type. onClick checks the input and passes type and text to
 * MyCallback, while cancel and close dismiss the dialog. Confirm does not dismiss it.
 */
package com.ixrolix.jxyx.mine.widget

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import com.ixrolix.common.app.BaseDialog
import com.ixrolix.common.utils.ToastUtil
import com.ixrolix.jxyx.mine.databinding.MineDialogShopRefundBinding

/**
 * type has a default but comes before required parameters, so callers must use named arguments to
 * leave it out.
 */
class ShopRefundDialog(
    private val mContext: Context,
    private val type: Int = TYPE_REFUND_MSG,
    private val title: String,
    private val money: String,
    private val content: String
) : BaseDialog(mContext), View.OnClickListener {
    private var mBinding: MineDialogShopRefundBinding = MineDialogShopRefundBinding.inflate(layoutInflater)
    private var myCallback: MyCallback? = null

    /**
     * Types 2 and 3 get the same button label, and both take the non-refusal path on confirm.
     */
    companion object {
        const val TYPE_REFUND_MSG = 1 //拒绝退款
        const val TYPE_REFUND_MONEY = 2 //同意买家退款
        const val TYPE_REFUND_MONEY_NOW = 3 //同意买家退款
        const val TYPE_REFUND_MONEY_AND_GOODS = 4 //同意买家退货
    }

    fun setMyCallback(myCallback: MyCallback?) {
        this.myCallback = myCallback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        window?.attributes?.apply {
            gravity = Gravity.CENTER
        }?.also { window?.attributes = it }

        mBinding.tvTitle.text = title
        // Exactly one of the two sections is shown; money and content are written only for the
        // agreement types.
        if (type == TYPE_REFUND_MSG) {
            mBinding.llType1.visibility = View.VISIBLE
            mBinding.llType2.visibility = View.GONE
        } else {
            mBinding.llType1.visibility = View.GONE
            mBinding.llType2.visibility = View.VISIBLE
            // The amount is shown as passed, with a yuan suffix: "12.50" becomes "12.50元". It is
            // not parsed or formatted.
            mBinding.tvMoney.text = money + "元"
            mBinding.tvContent.text = content
        }
        // Any other type value keeps the label from the layout.
        when (type) {
            TYPE_REFUND_MSG -> {
                mBinding.tvOk.text = "确定拒绝"
            }
            TYPE_REFUND_MONEY -> {
                mBinding.tvOk.text = "同意买家退款"
            }
            TYPE_REFUND_MONEY_NOW -> {
                mBinding.tvOk.text = "同意买家退款"
            }
            TYPE_REFUND_MONEY_AND_GOODS -> {
                mBinding.tvOk.text = "同意买家退货"
            }
        }

        mBinding.ivClose.setOnClickListener(this)
        mBinding.tvCancel.setOnClickListener(this)
        mBinding.tvOk.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        if (view == mBinding.tvOk) {
            if (type == TYPE_REFUND_MSG) {
                // The reason is trimmed, so input of only spaces counts as empty and the callback
                // is not reached.
                val desc = mBinding.etContent.text.toString().trim()
                if (TextUtils.isEmpty(desc)) {
                    ToastUtil.showCommonToast(mContext, "请输入拒绝理由")
                    return
                }
                myCallback?.confirm(type, desc)
            } else {
                // The non-refusal types always confirm with an empty string.
                myCallback?.confirm(type, "")
            }
        } else if (view == mBinding.tvCancel || view == mBinding.ivClose) {
            this.dismiss()
        }
    }


    interface MyCallback {
        fun confirm(type: Int, editText: String)
    }
}
