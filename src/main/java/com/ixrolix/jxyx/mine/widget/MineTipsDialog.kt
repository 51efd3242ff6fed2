/*
 * Centered notice dialog that shows caller-supplied text and reports a confirm click through an
 * optional callback. The binding is inflated at construction, while the view is attached, the text
 * set and the listeners wired in onCreate, so the content is applied only when the dialog is first
 * created.
 */
package com.ixrolix.jxyx.mine.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.ixrolix.common.app.BaseDialog
import com.ixrolix.jxyx.mine.databinding.MineDialogTipsBinding

/**
 * 通知弹框
 * */
class MineTipsDialog(context: Context, val content: String) : BaseDialog(context), View.OnClickListener {
    private val mBinding: MineDialogTipsBinding;
    private var myCallback: MyCallback? = null;

    init {
        mBinding = MineDialogTipsBinding.inflate(layoutInflater);
    }

    interface MyCallback {
        fun confirm();
    }

    fun setMyCallback(myCallback:MyCallback?) {
        this.myCallback = myCallback;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setContentView(mBinding.root);
        window?.attributes?.gravity = Gravity.CENTER
        val params1 = window?.attributes;
        window?.attributes = params1
        mBinding.ivClose.setOnClickListener(this);
        mBinding.tvCancel.setOnClickListener(this);
        mBinding.tvOk.setOnClickListener(this);
        mBinding.tvContent.text = content;
    }

    /**
     * OK only invokes the callback, if one is set, and leaves the dialog showing; cancel and the
     * close icon dismiss without calling it.
     */
    override fun onClick(view: View) {
        if (view == mBinding.tvOk) {
            myCallback?.confirm();
        } else if (view == mBinding.tvCancel || view == mBinding.ivClose) {
            dismiss()
        }
    }
}
