/*
 * Centered confirmation dialog that shows the recipient name and amount given by the caller and
 * returns them unchanged on confirm. desc is never displayed; it is passed to MyCallback together
 * with money. Cancel and close dismiss the dialog, but confirm does not.
 */
package com.ixrolix.jxyx.mine.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.ixrolix.common.app.BaseDialog
import com.ixrolix.jxyx.mine.databinding.MineDialogShopkeeperRefund2Binding

class ShopkeeperRefundDialog2(
    private val mContext: Context,
    private val name: String,
    private val money: String,
    private val desc: String
) : BaseDialog(mContext), View.OnClickListener {
    private var mBinding: MineDialogShopkeeperRefund2Binding = MineDialogShopkeeperRefund2Binding.inflate(layoutInflater)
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

        // The name is shown after a fixed prefix, exactly as given.
        mBinding.tvName.text = "确认退款给用户：" + name
        // The amount is shown exactly as given, with no unit added.
        mBinding.tvMoney.text = money
    }

    override fun onClick(view: View) {
        if (view == mBinding.tvOk) {
            // Forwards the constructor values, not anything read back from the views.
            myCallback?.confirm(money, desc)
        } else if (view == mBinding.tvCancel || view == mBinding.ivClose) {
            this.dismiss()
        }
    }


    interface MyCallback {
        fun confirm(money: String, desc: String)
    }
}
