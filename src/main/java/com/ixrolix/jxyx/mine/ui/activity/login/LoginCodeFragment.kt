/*
 * Runs a phone-number and SMS-code login screen. Two text watchers enable the login button only
 * while both fields hold text. The send button asks the view model for a code, and a successful
 * reply starts a 60-second countdown. The login button checks its inputs and calls register. A
 * bound account stores its token and id and then fetches simple user info; when that arrives, both
 * login activities are closed. An unbound account goes to the invitation screen. The countdown
 * timer is shared between countDown and onDestroyView, which cancels it.
 */
package com.ixrolix.jxyx.mine.ui.activity.login

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.fragment.app.viewModels

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.app.config.Variable
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.parseStateCode
import com.ixrolix.common.utils.ActivityManagerDefine
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineFragmentLoginCodeBinding
import com.ixrolix.jxyx.mine.viewmodel.data.LoginViewModel

class LoginCodeFragment :
    BaseLazyFragment<BaseViewModel, MineFragmentLoginCodeBinding>(),
    View.OnClickListener {

    /**
     * Scoped to this fragment and kept apart from the base class's BaseViewModel; all three
     * observers in createObserver read results from it.
     */
    private val loginViewModel: LoginViewModel by viewModels()

    /**
     * Kept so onDestroyView can cancel it; each successful code send assigns a new timer here.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun layoutId() = R.layout.mine_fragment_login_code

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)


        // Gaining or losing focus only swaps the background of the phone field's container; the
        // code field below does the same for its own container.
        mBinding.loginPhone.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                mBinding.wechatNameLayout.background = resources.getDrawable(R.drawable.banding_wechat_name_selected)
            } else {
                mBinding.wechatNameLayout.background = resources.getDrawable(R.drawable.banding_wechat_name_unselect)
            }
        }

        mBinding.loginCode.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                mBinding.wechatCodeLayout.background = resources.getDrawable(R.drawable.banding_wechat_name_selected)
            } else {
                mBinding.wechatCodeLayout.background = resources.getDrawable(R.drawable.banding_wechat_name_unselect)
            }
        }

        // The field being edited is tested untrimmed, but the other field is trimmed. With phone
        // "138" and code "", the button keeps whatever state it had; clearing the phone always
        // disables it.
        mBinding.loginPhone.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                if (s.isNotEmpty() ) {
                    if (mBinding.loginCode.getText().toString().trim { it <= ' ' }.isNotEmpty()) {
                        mBinding.loginBtn.setEnabled(true)
                        mBinding.bindingBtnTv.setTextColor(resources.getColor(R.color.white))
                        mBinding.loginBtn.background = resources.getDrawable(R.drawable.banding_wechat_btn_focus_style)
                    }
                } else {
                    mBinding.loginBtn.setEnabled(false)
                    mBinding.bindingBtnTv.setTextColor(resources.getColor(R.color.color_999999))
                    mBinding.loginBtn.background = resources.getDrawable(R.drawable.banding_wechat_btn_style)
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        // Mirror of the phone watcher with the two fields swapped, so either field can be filled
        // last and still enable the button.
        mBinding.loginCode.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.isNotEmpty()) {
                    if (mBinding.loginPhone.getText().toString().trim { it <= ' ' }.isNotEmpty()) {
                        mBinding.loginBtn.setEnabled(true)
                        mBinding.bindingBtnTv.setTextColor(resources.getColor(R.color.white))
                        mBinding.loginBtn.background = resources.getDrawable(R.drawable.banding_wechat_btn_focus_style)
                    }
                } else {
                    mBinding.loginBtn.setEnabled(false)
                    mBinding.bindingBtnTv.setTextColor(resources.getColor(R.color.color_999999))
                    mBinding.loginBtn.background = resources.getDrawable(R.drawable.banding_wechat_btn_style)
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        // The button starts disabled; the setText below fires the phone watcher, which enables it
        // only if the code field already has text.
        mBinding.loginBtn.setEnabled(false)

        val userInfo = DataStorage.getUserInfo()
        mBinding.loginPhone.setText(userInfo.getUserphone())

        val text = mBinding.loginPhone.getText()
        // With a prefilled phone, the phone field is made unfocusable so focus lands on the code
        // field. Clicking the phone field or its container restores focus through onClick.
        if (text.isNotEmpty()) {
            mBinding.loginPhone.setFocusable(false)
            mBinding.loginCode.setFocusableInTouchMode(true)
            mBinding.loginCode.setFocusable(true)
            mBinding.loginCode.requestFocus()
            mBinding.wechatCodeLayout.setBackground(resources.getDrawable(R.drawable.banding_wechat_name_selected))
        }
        mBinding.loginAccess.setOnClickListener(this)
        mBinding.loginBtn.setOnClickListener(this)
        mBinding.wechatNameLayout.setOnClickListener(this)
        mBinding.loginPhone.setOnClickListener(this)
        mBinding.registerAgreementUser.setOnClickListener(this)
        mBinding.registerAgreementSecret.setOnClickListener(this)
        mBinding.tvAreaCode.setOnClickListener(this)
    }

    override fun createObserver() {

        // Each reply first dismisses the loading shown in onClick; only a success starts the
        // countdown.
        loginViewModel.sendSmsResult.observe(this){
            dismissLoading()
            parseStateCode(it, {
                showToast("发送验证码成功")
                // 执行倒计时
                countDown()
            },{
                showToast(it.errorMsg)
            })
        }
        // A non-null success is split on hasBind. A bound user's token and id are stored before
        // the follow-up info request, whose reply is handled by the next observer.
        loginViewModel.loginResult.observe(this) {
            dismissLoading()
            parseState(it, {
                if (null != it) {
                    if (it.hasBind) {
                        eventViewModel.refreshUserInfo.value = true
                        DataStorage.setCommonToken(it.token)
                        DataStorage.setUserId(it.userId)
                        loginViewModel.getSimpleUserInfo(it.userId.toString())
                    } else {
                        // An unbound user gets the whole login result passed as "commonInfo", and
                        // no token is stored.
                        ARouter.getInstance().build("/user/InvitationActivity")
                            .withSerializable("commonInfo", it).navigation()
                    }
                }
            },{
                showToast(it.errorMsg)
            })
        }
        // This observer does not call dismissLoading. On success it saves the info and pops both
        // login activities from the activity stack.
        loginViewModel.getSimpleUserInfoResult.observe(this) {
            parseState(it, {
                if (null != it) {
                    DataStorage.setInformationSimple(it)
                    ActivityManagerDefine.getInstance().popClass(LoginActivity::class.java)
                    ActivityManagerDefine.getInstance().popClass(LoginPhoneMainActivity::class.java)
                }
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    /**
     * Views are matched by id, except the area-code view, which is compared by reference.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.login_access) {
            // Only a blank trimmed phone blocks sending; sendSms is then given the untrimmed text.
            if (TextUtils.isEmpty(mBinding.loginPhone.getText().toString().trim { it <= ' ' })) {
                showToast("手机号不能为空")
            } else {
                KeyboardUtils.hideSoftInput(requireActivity())
                showLoading()
                loginViewModel.sendSms(mBinding.loginPhone.text.toString())
            }
        } else if (v.id == R.id.login_btn) {
            val mobile = mBinding.loginPhone.getText().toString().trim { it <= ' ' }
            val code = mBinding.loginCode.getText().toString().trim { it <= ' ' }

            // Checks run in order phone, code, agreement checkbox, so only the first failure is
            // toasted.
            if (TextUtils.isEmpty(mobile)) {
                showToast("手机号不能为空")
            } else if (TextUtils.isEmpty(code)) {
                showToast("验证码不能为空")
            } else if (!mBinding.checkbox.isChecked) {
                showToast("您需要先同意《用户协议》和《隐私政策》")
            } else {
                // The loading shown here is dismissed by the loginResult observer.
                loginViewModel.register(mobile, code)
                showLoading()
            }
        } else if (v.id == R.id.wechat_name_layout || v.id == R.id.login_phone) {
            mBinding.loginPhone.setFocusable(true)
            mBinding.loginPhone.setFocusableInTouchMode(true)
            mBinding.loginPhone.requestFocus()
        } else if (v.id == R.id.register_agreement_user) {
            ARouter.getInstance().build("/common/CommonWebViewActivity").withString("url", Variable.protocl_Agreement_User).navigation()
        } else if (v.id == R.id.register_agreement_secret) {
            ARouter.getInstance().build("/common/CommonWebViewActivity").withString("url", Variable.protocl_Agreement_Secret).navigation()
        } else if (v == mBinding.tvAreaCode) {
            ARouter.getInstance().build("/user/SelectAreaCodeActivity").navigation()
        }
    }

    override fun lazyLoadFragmentData() {
    }

    private fun countDown() {
        // 60,000 ms in 1,000 ms ticks. The seconds label uses integer division, so 59,400 ms left
        // shows "59s".
        countDownTimer = object : CountDownTimer((60 * 1000).toLong(), 1000) {
            override fun onTick(l: Long) {
                try {
                    // The button is disabled again on every tick; only onFinish re-enables it and
                    // shows the resend text.
                    mBinding.loginAccess.setEnabled(false)
                    mBinding.loginAccessText.text = (l / 1000).toString() + "s"
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onFinish() {
                try {
                    mBinding.loginAccessText.text = "重新发送"
                    mBinding.loginAccess.setEnabled(true)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    override fun onResume() {
        super.onResume()

        // Read on every resume with "86" as the default, so a zone code stored while another
        // screen was in front shows when this one returns.
        val string = DataStorage.getString("current_zone_code", "86")
        mBinding.tvAreaCode.text = "+$string"
    }

    override fun onDestroyView() {
        // Cancelled before the view is destroyed, so no further ticks update the binding's views.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }
}
