/*
 * A centered message dialog with a close icon and cancel and OK buttons; the callback is
 * registered with setMyCallback. OK only calls confirm and leaves the dialog open, so the callback
 * must dismiss it if needed. Cancel and close dismiss without telling the callback.
 */
package com.ixrolix.jxyx.scale.ui.widget

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import com.ixrolix.common.app.BaseDialog
import com.ixrolix.jxyx.scale.databinding.ScaleDialogTipsBinding

class ScaleTipsDialog(context: Context, content: String) : BaseDialog(context), View.OnClickListener {
    /**
     * Inflated at construction rather than in onCreate, so setBtnText can change labels before the
     * dialog is shown.
     */
    private val mBinding: ScaleDialogTipsBinding = ScaleDialogTipsBinding.inflate(layoutInflater)
    val content: String = content

    private var myCallback: MyCallback? = null

    fun setMyCallback(myCallback: MyCallback?) {
        this.myCallback = myCallback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)

        val window = window
        val layoutParams = window?.attributes
        layoutParams?.gravity = Gravity.CENTER
        window?.setAttributes(layoutParams)

        mBinding.ivClose.setOnClickListener(this)
        mBinding.tvCancel.setOnClickListener(this)
        mBinding.tvOk.setOnClickListener(this)
        mBinding.tvContent.setText(content)
    }

    /**
     * A null or empty argument leaves that button's layout-defined text in place.
     */
    fun setBtnText(cancelText: String?, confirmText: String?) {
        if (!TextUtils.isEmpty(cancelText)) {
            mBinding.tvCancel.setText(cancelText)
        }
        if (!TextUtils.isEmpty(confirmText)) {
            mBinding.tvOk.setText(confirmText)
        }
    }

    override fun onClick(view: View) {
        // Views are compared by identity against the binding's own instances.
        if (view === mBinding.tvOk) {
            if (myCallback != null) {
                myCallback!!.confirm()
            }
        } else if (view === mBinding.tvCancel || view === mBinding.ivClose) {
            dismiss()
        }
    }

    interface MyCallback {
        fun confirm()
    }
}
