/*
 * Confirmation dialog for opening rights for a user's mobile number, optionally under a referrer.
 * onCreate builds the title from the two numbers and wires the three controls. onClick closes the
 * dialog for every control and calls the optional callback only for OK.
 */
package com.ixrolix.jxyx.mine.widget

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import com.ixrolix.common.app.BaseDialog
import com.ixrolix.jxyx.mine.databinding.MineDialogNurseCardAddBinding

/**
 * 添加会员卡
 *
 */
class NurseCardAddDialog(context: Context, private val mobile: String, private val referMobile: String) : BaseDialog(context), View.OnClickListener {
    private val mBinding: MineDialogNurseCardAddBinding;
    private var myCallback: MyCallback? = null;

    init {
        mBinding = MineDialogNurseCardAddBinding.inflate(layoutInflater);
    }

    interface MyCallback {
        fun confirm();
    }

    fun setMyCallback(myCallback: MyCallback?) {
        this.myCallback = myCallback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setContentView(mBinding.root);
        window?.attributes?.gravity = Gravity.CENTER
        val params1 = window?.attributes;
        window?.attributes = params1
        // A non-empty referMobile adds the referrer clause; with referMobile = "" the title
        // mentions only the user's mobile.
        val msg = if (!TextUtils.isEmpty(referMobile)) {
            "确定给用户：${mobile}开通权益，并且挂在推荐人${referMobile}下面？";
        } else {
            "确定给用户：${mobile}开通权益？";
        }
        mBinding.tvTitle.text = msg;
        mBinding.tvCancel.setOnClickListener(this)
        mBinding.ivClose.setOnClickListener(this);
        mBinding.tvOk.setOnClickListener(this);
    }

    override fun onClick(view: View) {
        // Unlike the other two confirm dialogs, OK dismisses first and then calls the callback, so
        // the callback runs with this dialog already closed.
        if (view == mBinding.tvOk) {
            dismiss();
            myCallback?.confirm();
        } else if (view == mBinding.tvCancel || view == mBinding.ivClose) {
            dismiss()
        }
    }
}
