/*
 * Collects an SMS verification code and submits a reserve-fund transfer. initView fills the routed
 * amount and recipient phone, then shows the logged-in user's phone. onClick shows a loading state
 * and either requests an SMS for that phone or, once a code is entered, asks UserViewModel to
 * transfer. The observers in createObserver clear the loading state when each result arrives. A
 * successful SMS send starts a 60-second resend countdown, and a successful transfer leaves for
 * the success page.
 */
package com.ixrolix.jxyx.mine.ui.activity.transfer

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.parseStateCode
import com.ixrolix.common.utils.ActivityManagerDefine
import com.ixrolix.common.utils.LogUtils
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityTransferSmsBinding
import com.ixrolix.jxyx.mine.viewmodel.data.UserViewModel

/**
 * 储备金互转验证码输入页面
 */
class TransferSmsActivity : BaseActivity<BaseViewModel, MineActivityTransferSmsBinding>() {

    /**
     * Filled from the route extras by the inject call in initView; a null value is sent as an
     * empty string.
     */
    @JvmField
    @Autowired
    var amount: String? = "" //储备金数量

    @JvmField
    @Autowired
    var toUserPhone: String? = "" //被转账对象手机号

    override fun layoutId(): Int {
        return R.layout.mine_activity_transfer_sms
    }

    private val viewModel: UserViewModel by viewModels()
    var mPhone: String = ""
    private var countDownTimer: CountDownTimer? = null
    override fun initView(savedInstanceState: Bundle?) {
        // Must run before amount or toUserPhone is read, because it is what fills them.
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { v, type, postion ->
            // 2: 左侧返回按钮
            if (type == 2) {
                finish()
            }
        }
        // The code goes to the sender's own stored phone, not to toUserPhone.
        mPhone = DataStorage.userInfo.userphone
        mBinding.loginPhone.text = mPhone


    }

    override fun createObserver() {

        // The countdown starts only on a successful send, so a failed send leaves the button
        // enabled for another try.
        viewModel.sendSmsResult.observe(this) {
            dismissLoading()
            parseStateCode(it, {
                showToast("发送验证码成功")
                countDown()
            }, {
                showToast(it.errorMsg)
            })
        }

        viewModel.userTransferResult.observe(this) {

            dismissLoading()
            // On success it pops TransferBalanceActivity through ActivityManagerDefine, finishes
            // this page, then opens the success page by route.
            parseState(
                it,
                onSuccess = {
                    ActivityManagerDefine.getInstance()
                        .popClass(TransferBalanceActivity::class.java);
                    finish()
                    ARouter.getInstance().build("/user/TransferBalanceSuccessActivity").navigation()

                }, onError = {
                    ToastUtils.showShort(it.errorMsg)
                })

        }
    }

    /**
     * 按钮点击事件
     */
    fun onClick(view: View) {
        if (view == mBinding.loginAccess) {
            showLoading()
            viewModel.sendSms(mPhone)
        } else if (view == mBinding.tvNext) {
            // Trimmed, so input made only of spaces counts as empty and is rejected.
            val code = mBinding.loginCode.text.toString().trim();
            if (TextUtils.isEmpty(code)) {
                showToast("验证码不能为空")
            } else {
                showLoading()
                viewModel.transferBalance(amount.orEmpty(), code, toUserPhone.orEmpty())
            }
        }
    }

    /**
     * 开启倒计时
     */
    fun countDown() {
        // Runs 60000 ms with a tick every 1000 ms. For example, with 42300 ms left the label shows
        // "42s", because the division drops the remainder.
        countDownTimer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                try {
                    if (mBinding.loginAccess == null) {
                        this.cancel();
                        return;
                    }
                    // Keeps the resend button disabled for the whole countdown. Only onFinish
                    // enables it again.
                    mBinding.loginAccess.isEnabled = false;
                    mBinding.loginAccessText.text = "${millisUntilFinished / 1000}s"
                } catch (e: Exception) {
                    LogUtils.debugInfo(e.stackTraceToString());
                }
            }

            override fun onFinish() {
                try {
                    if (mBinding.loginAccessText == null) {
                        this.cancel();
                        return;
                    }
                    mBinding.loginAccessText.text = "重新发送"
                    mBinding.loginAccess.isEnabled = true
                } catch (e: Exception) {
                    LogUtils.debugInfo(e.stackTraceToString());
                }
            }
        }.start()
    }

    override fun onDestroy() {
        // Stops the timer so its callbacks do not touch the views after the activity is destroyed.
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
