/*
 * Centered dialog telling the user there is no delivery address, with a confirm action routed to
 * an optional callback. It takes no caller-supplied text: the layout is inflated at construction
 * and the three listeners attach in onCreate.
 */
package com.ixrolix.jxyx.mine.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.ixrolix.common.app.BaseDialog
import com.ixrolix.jxyx.mine.databinding.MineDialogNoAddressBinding

/**
 * .没有收货地址
 */
class NoAddressDialog(context: Context) : BaseDialog(context), View.OnClickListener {
    private val mBinding: MineDialogNoAddressBinding
    private var myCallback: MyCallback? = null

    init {
        mBinding = MineDialogNoAddressBinding.inflate(layoutInflater)
    }

    interface MyCallback {
        fun confirm()
    }

    fun setMyCallback(myCallback: MyCallback?) {
        this.myCallback = myCallback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        window?.attributes?.gravity = Gravity.CENTER
        val params1 = window?.attributes
        window?.attributes = params1
        mBinding.ivClose.setOnClickListener(this)
        mBinding.tvCancel.setOnClickListener(this)
        mBinding.tvOk.setOnClickListener(this)
    }

    /**
     * A confirm click with no registered callback does nothing, and OK never dismisses; only
     * cancel or the close icon close the dialog.
     */
    override fun onClick(view: View) {
        if (view == mBinding.tvOk) {
            myCallback?.confirm()
        } else if (view == mBinding.tvCancel || view == mBinding.ivClose) {
            dismiss()
        }
    }
}
