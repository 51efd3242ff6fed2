/*
 * Implements the phone-and-password login screen: it wires focus styling, field watchers and click
 * handling in initView, sends credentials through LoginViewModel on the login click, and reacts to
 * results in createObserver. A successful login whose result has hasBind stores the token and user
 * id, then requests simple user info. Once that info arrives, it is stored and both login
 * activities are popped. If hasBind is false, the flow goes to an invitation screen instead. The
 * safe keyboard is created in initView, so checkSafeKeyboard must not run before it.
 */
package com.ixrolix.jxyx.mine.ui.activity.login

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.obnevan.skeyboardlib.SafeKeyboard
import com.obnevan.skeyboardlib.SafeKeyboardHelper
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.app.config.Variable
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.app.event.getEventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.utils.ActivityManagerDefine
import com.ixrolix.common.utils.CommonUtils
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineFragmentLoginPwdBinding
import com.ixrolix.jxyx.mine.viewmodel.data.LoginViewModel

class LoginPwdFragment : BaseLazyFragment<BaseViewModel, MineFragmentLoginPwdBinding>(), View.OnClickListener {

    /**
     * Fragment-scoped view model; both observers in createObserver listen to its LiveData, so
     * login calls and their results share this one instance.
     */
    private val loginViewModel: LoginViewModel by viewModels()

    /**
     * Assigned in initView; checkSafeKeyboard throws if called before that because of lateinit.
     */
    private lateinit var safeKeyboard :SafeKeyboard
    /**
     * Only the password field is added, so only it is handed to the safe keyboard.
     */
    private val editList: MutableList<EditText> = ArrayList()

    override fun layoutId(): Int {
        return R.layout.mine_fragment_login_pwd
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        editList.add(mBinding.loginPassword)
        // The safe keyboard draws into keyboardViewPlace and serves the EditTexts in editList.
        safeKeyboard= SafeKeyboard(activity, mBinding.keyboardViewPlace, editList, false, false, false)

        // Focus only swaps the border drawable of the surrounding layout: selected while focused,
        // unselected otherwise.
        mBinding.loginPhone.setOnFocusChangeListener { mView, hasFocus ->
            if (hasFocus)
                mBinding.wechatNameLayout.background = resources.getDrawable(R.drawable.banding_wechat_name_selected)
            else
                mBinding.wechatNameLayout.background = resources.getDrawable(R.drawable.banding_wechat_name_unselect)
        }

        mBinding.loginPassword.setOnFocusChangeListener { mView, hasFocus ->
            if (hasFocus)
                mBinding.wechatCodeLayout.background = resources.getDrawable(R.drawable.banding_wechat_name_selected)
            else
                mBinding.wechatCodeLayout.background = resources.getDrawable(R.drawable.banding_wechat_name_unselect)
        }

        mBinding.loginPhone.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(p0: Editable?) {
            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            // The button is enabled only when both fields hold text. If the phone is non-empty but
            // the password is empty, nothing changes here, so the button keeps its previous state.
            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
                if(p0.isNotEmpty()){
                    if(mBinding.loginPassword.text.isNotEmpty()){
                        mBinding.loginBtn.isEnabled = true
                        mBinding.bindingBtnTv.setTextColor(resources.getColor(R.color.white))
                        mBinding.loginBtn.background = resources.getDrawable(R.drawable.banding_wechat_btn_focus_style)
                    }
                }else{
                    mBinding.loginBtn.isEnabled = false
                    mBinding.bindingBtnTv.setTextColor(resources.getColor(R.color.color_999999))
                    mBinding.loginBtn.background = resources.getDrawable(R.drawable.banding_wechat_btn_style)
                }
            }
        })

        mBinding.loginPassword.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(p0: Editable?) {

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
                if(p0.isNotEmpty()){
                    // The phone is trimmed here, while the phone watcher checks the password
                    // untrimmed; a phone of only spaces therefore keeps the button disabled from
                    // this side.
                    if(mBinding.loginPhone.text.toString().trim().isNotEmpty()){
                        mBinding.loginBtn.isEnabled = true
                        mBinding.bindingBtnTv.setTextColor(resources.getColor(R.color.white))
                        mBinding.loginBtn.background = resources.getDrawable(R.drawable.banding_wechat_btn_focus_style)
                    }
                }else{
                    mBinding.loginBtn.isEnabled = false
                    mBinding.bindingBtnTv.setTextColor(resources.getColor(R.color.color_999999))
                    mBinding.loginBtn.background = resources.getDrawable(R.drawable.banding_wechat_btn_style)

                }
            }
        })

        // The button starts disabled. It is set before the prefilled phone below, so the watchers
        // can enable it only once a password is also typed.
        mBinding.loginBtn.isEnabled = false

        // With a stored phone, the phone field loses focusability and focus moves to the password
        // field. The phone field is made focusable again only by tapping it or its layout.
        val userInfo = DataStorage.getUserInfo()
        mBinding.loginPhone.setText(userInfo.userphone)

        if(mBinding.loginPhone.text.isNotEmpty()){
            mBinding.loginPhone.isFocusable = false
            mBinding.loginPassword.isFocusableInTouchMode = true
            mBinding.loginPassword.isFocusable = true
            mBinding.loginPassword.requestFocus()
            mBinding.wechatCodeLayout.background = resources.getDrawable(R.drawable.banding_wechat_name_selected)
        }

        mBinding.loginBtn.setOnClickListener(this)
        mBinding.wechatNameLayout.setOnClickListener(this)
        mBinding.loginPhone.setOnClickListener(this)
        mBinding.registerAgreementUser.setOnClickListener(this)
        mBinding.registerAgreementSecret.setOnClickListener(this)
        mBinding.tvAreaCode.setOnClickListener(this)

    }

    override fun lazyLoadFragmentData() {
    }

    override fun createObserver() {
        // Loading started in onClick is dismissed on every result, success or error, before the
        // state is parsed.
        loginViewModel.loginResult.observe(this){ resultState ->
            dismissLoading()
            parseState(resultState, {
                if (it != null){
                    // Only bound accounts get their token and user id saved. The second request
                    // uses that id as a string, and its result drives getSimpleUserInfoResult
                    // below.
                    if (it.hasBind){
                        getEventViewModel().refreshUserInfo.value = true
                        DataStorage.setCommonToken(it.token)
                        DataStorage.setUserId(it.userId)
                        loginViewModel.getSimpleUserInfo(it.userId.toString())
                    }else{
                        // Unbound accounts pass the whole login result, as "commonInfo", to the
                        // invitation screen, and nothing is stored.
                        ARouter.getInstance().build("/user/InvitationActivity").withSerializable("commonInfo", it).navigation()
                    }
                }
            },{
                showToast(it.errorMsg)
            })
        }

        loginViewModel.getSimpleUserInfoResult.observe(this) {
            parseState(it, { personResult ->
                if (personResult!=null){
                    DataStorage.setInformationSimple(personResult)
                    // Closing both login activities ends the login flow. This happens only after
                    // the simple user info has been saved.
                    ActivityManagerDefine.getInstance().popClass(LoginActivity::class.java)
                    ActivityManagerDefine.getInstance().popClass(LoginPhoneMainActivity::class.java)
                }
            },{
                showToast(it.errorMsg)
            })
        }
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.login_btn->{
                val phone = mBinding.loginPhone.text.toString().trim()
                // The password is not read from the EditText. It is requested from
                // SafeKeyboardHelper, keyed by the password field's view id as a string plus the
                // current time in milliseconds.
                val pwd = SafeKeyboardHelper.getDecryptKey(mBinding.loginPassword.id.toString(), System.currentTimeMillis().toString())

                // The checks run in order (phone, password, agreement checkbox), and the first
                // failure shows a toast and returns without a request.
                if (TextUtils.isEmpty(phone)) {
                    showToast("手机号不能为空")
                    return
                }

                if (TextUtils.isEmpty(pwd)) {
                    showToast("密码不能为空")
                    return
                }

                if (!mBinding.checkbox.isChecked){
                    showToast("您需要先同意《用户协议》和《隐私政策》")
                    return
                }

                // Only the MD5 of the password is sent; the phone is sent trimmed.
                val new_pwd = CommonUtils.getMD5(pwd)
                loginViewModel.loginPwd(phone, new_pwd)

                // Loading is shown after the request is issued and is dismissed by the loginResult
                // observer.
                showLoading()
            }
            R.id.wechat_name_layout->{
                mBinding.loginPhone.isFocusable =  true
                mBinding.loginPhone.isFocusableInTouchMode = true
                mBinding.loginPhone.requestFocus()
            }
            R.id.login_phone->{
                mBinding.loginPhone.isFocusable =  true
                mBinding.loginPhone.isFocusableInTouchMode = true
                mBinding.loginPhone.requestFocus()
            }
            R.id.register_agreement_user->{
                ARouter.getInstance().build("/common/CommonWebViewActivity").withString("url", Variable.protocl_Agreement_User)
                    .navigation()
            }
            R.id.register_agreement_secret->{
                ARouter.getInstance().build("/common/CommonWebViewActivity").withString("url", Variable.protocl_Agreement_Secret)
                    .navigation()
            }
            R.id.tv_area_code->{
                ARouter.getInstance().build("/user/SelectAreaCodeActivity").navigation()
            }
        }
    }

    /**
     * When the keyboard is showing, it is hidden and false is returned; otherwise true is returned
     * and nothing changes.
     */
    fun checkSafeKeyboard() :Boolean{
        if (safeKeyboard.isShow) {
            safeKeyboard.hideKeyboard()
            return false
        }else{
            return true
        }
    }

    override fun onResume() {
        super.onResume()
        // The zone code is re-read on every resume, so a value stored while another screen was in
        // front shows when this fragment returns. If nothing is stored, "86" is used and displayed
        // as "+86".
        val code = DataStorage.getString("current_zone_code", "86")
        mBinding.tvAreaCode.setText("+${code}")
    }

}
