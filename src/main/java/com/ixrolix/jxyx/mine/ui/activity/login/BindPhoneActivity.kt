/*
 * Binds a phone number to an account: the user requests an SMS code, which starts a 60-second
 * resend countdown, then submits the phone, the code and the openid carried in commonInfo. The
 * register result decides the path. A bound account has its token and user id stored and a simple
 * user info request started. An unbound one is forwarded with commonInfo to the invitation page.
 * When the user info arrives it is stored, the earlier login activities are popped and this page
 * closes.
 */
package com.ixrolix.jxyx.mine.ui.activity.login

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.app.data.bean.user.CommonInfo
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.parseStateCode
import com.ixrolix.common.utils.ActivityManagerDefine
import com.ixrolix.common.utils.LogUtils
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityBindPhoneBinding
import com.ixrolix.jxyx.mine.viewmodel.data.LoginViewModel

// 绑定手机号
class BindPhoneActivity :BaseActivity<BaseViewModel, MineActivityBindPhoneBinding>() {

    // Filled from the "commonInfo" intent extra by BindPhoneActivity$$ARouter$$Autowired
    var commonInfo: CommonInfo? = CommonInfo()

    /**
     * Results of sendSms, appRegisterWx and getSimpleUserInfo arrive through this view model's
     * LiveData, which createObserver observes.
     */
    private val loginViewModel: LoginViewModel by viewModels()

    /**
     * Held so that onDestroy can cancel the most recently started countdown.
     */
    private var countDownTimer: CountDownTimer? = null
    override fun layoutId(): Int {
        return R.layout.mine_activity_bind_phone
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Injection must run before any click, so that commonInfo holds the intent's data when
        // onClick reads its openid.
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { view, action, extra ->
            when(action){
                // action 2 closes the page
                2->{
                    finish()
                }
            }
        }
        mBinding.tvAreaCode.setOnClickListener {
            ARouter.getInstance().build("/user/SelectAreaCodeActivity").navigation()
        }
    }

    override fun createObserver() {
        loginViewModel.sendSmsResult.observe(this) { resultState ->
            dismissLoading()
            // On success the countdown starts and disables the send button; on failure the button
            // stays usable, so the user can retry at once.
            parseStateCode(resultState, {
                showToast("发送验证码成功")
                countDown()
            }, {
                showToast(it.errorMsg)
            })
        }

        loginViewModel.appWxRegisterResult.observe(this) {
            dismissLoading()
            parseState(it, { data ->
                if (data == null) return@parseState

                // Replaces the injected info, so the invitation page receives the server's
                // response rather than the intent's copy.
                commonInfo = data


                data.let {
                    if (it.hasBind) {
                        eventViewModel.refreshUserInfo.value = true

                        // The token and user id are stored before the user info request is made.
                        DataStorage.commonToken = it.token
                        DataStorage.userId = it.userId

                        loginViewModel.getSimpleUserInfo(it.userId.toString())
                    } else {
                        ARouter.getInstance().build("/user/InvitationActivity").withSerializable("commonInfo",
                            commonInfo
                        ).navigation()
                    }
                }

            }, onError = {
                showToast(it.errorMsg)
            })
        }

        loginViewModel.getSimpleUserInfoResult.observe(this){
            parseState(it,{ data ->
                if (data == null) return@parseState

                DataStorage.informationSimple = data

                //退出旧登录
                ActivityManagerDefine.getInstance().popClass(LoginActivity::class.java)
                // Both earlier login screens are popped, so finishing this page does not return
                // the user to a login screen.
                ActivityManagerDefine.getInstance().popClass(LoginPhoneMainActivity::class.java)
                finish()

            }, onError = {
                showToast(it.errorMsg)
            })
        }
    }

    fun onClick(view: View){
        if(view == mBinding.loginAccess){
            // Only the phone text is sent; the area code shown in tvAreaCode is not passed to
            // sendSms.
            var input_phone = mBinding. loginPhone.text.toString().trim()
            if (TextUtils.isEmpty(input_phone)) {
                showToast("手机号不能为空")
                return
            }
            showLoading()
            loginViewModel.sendSms(input_phone)
        }else if(view == mBinding.tvNext){
            var input_phone = mBinding. loginPhone.text.toString().trim()
            var input_code = mBinding.loginCode.text.toString().trim()
            if (TextUtils.isEmpty(input_phone)) {
                showToast("手机号不能为空")
                return
            }
            if (TextUtils.isEmpty(input_code)) {
                showToast("验证码不能为空")
                return
            }

            showLoading()
            // commonInfo starts as an empty CommonInfo, but injection sets it to null when the
            // intent lacks the extra, and then !! throws here.
            loginViewModel.appRegisterWx(input_phone, input_code, commonInfo!!.appWxOpenid)
        }
    }

        internal fun countDown() {
            // 60 000 ms with 1 000 ms ticks. With 42 500 ms left, the label reads 42s, because
            // integer division truncates.
            countDownTimer = object : CountDownTimer(60 * 1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    try {
                        // The button is disabled again on every tick, and any exception from the
                        // view updates is logged instead of propagating out of the timer.
                        mBinding.loginAccess.isEnabled = false
                        mBinding.loginAccessText.text = "${millisUntilFinished / 1000}s"
                    } catch (e: Exception) {
                        LogUtils.debugInfo(e.stackTraceToString())
                    }
                }

                override fun onFinish() {
                    try {
                        mBinding.loginAccessText.text = "重新发送"
                        mBinding.loginAccess.isEnabled = true
                    } catch (e: Exception) {
                        LogUtils.debugInfo(e.stackTraceToString())
                    }
                }
            }.start()
        }


    override fun onResume() {
        super.onResume()

        // Read on every resume, so a zone code stored while another page was on top shows on
        // return; 86 is used when none is stored.
        val code = DataStorage.getString("current_zone_code", "86")
        mBinding.tvAreaCode.text = "+${code}"

    }

    override fun onDestroy() {
        // Cancelling stops further ticks from touching the binding after the activity is
        // destroyed.
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
