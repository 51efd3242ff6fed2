/*
 * Opening this screen clears any stored login, then the user picks phone login or WeChat
 * authorization. For WeChat, onClick sends an authorization request, and the returned code arrives
 * through the shared event view model's wxLoginCCode. That code is exchanged through appWxLogin.
 * The result then branches: with no token it goes to phone binding; with a token but no binding it
 * goes to invitation; with a bound account it fetches simple user info, stores it and closes.
 */
package com.ixrolix.jxyx.mine.ui.activity.login

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.config.Variable
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.app.event.getEventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.utils.ActivityManagerDefine
import com.ixrolix.common.utils.StatusBarUtils
import com.ixrolix.common.utils.ToastUtil
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityLoginBinding
import com.ixrolix.jxyx.mine.viewmodel.data.LoginViewModel
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 登录
 */
class LoginActivity : BaseActivity<BaseViewModel, MineActivityLoginBinding>() {

    /**
     * Filled from the launching intent's "refreshUserInfo" extra by the ARouter inject call in
     * initView. When it is true, a user-info refresh event is posted at startup.
     */
    @Autowired
    @JvmField
    var refreshUserInfo = false
    var api: IWXAPI? = null
    private val loginViewModel: LoginViewModel by viewModels()

    override fun layoutId(): Int = R.layout.mine_activity_login

    override fun initView(savedInstanceState: Bundle?) {
        // Injection must come before the check at the end of initView, or refreshUserInfo would
        // still hold its default false.
        ARouter.getInstance().inject(this)
        StatusBarUtils.transparentStatusBar(window)
        // Entering login drops local credentials: the token becomes empty, the old token is
        // cleared and the user id becomes 0. Requests made before a new login succeeds therefore
        // run without them.
        DataStorage.setCommonToken("")
        DataStorage.clearOldToken()
        DataStorage.setUserId(0L)
        if (refreshUserInfo) {
            getEventViewModel().refreshUserInfo.value = true
        }
    }

    //微信登录回调
    override fun createObserver() {
        // A non-empty code is sent with appType ANDROID to appWxLogin. A null or empty code only
        // shows the failure toast and makes no request.
        getEventViewModel().wxLoginCCode.observeInActivity(this, Observer {
            if (!TextUtils.isEmpty(it)) {
                val map: HashMap<String, String> = HashMap()
                map["appType"] = "ANDROID"
                map["code"] = it
                loginViewModel.appWxLogin(map)
            } else {
                ToastUtil.showCommonToast(this, "登录失败")
            }
        })

        loginViewModel.appWxLoginResult.observe(this) {
            // Runs before parseState, so loading is dismissed on both success and failure.
            dismissLoading()
            parseState(it, {
                if (it != null) {
                    // An empty token passes the whole result to the bind-phone screen and leaves
                    // this activity open, because finish is only reached in the token branch.
                    if (TextUtils.isEmpty(it.token)) {
                        ARouter.getInstance().build("/user/BindPhoneActivity")
                            .withSerializable("commonInfo", it).navigation()
                    } else {
                        // The token and user id are stored before either branch runs, so the later
                        // getSimpleUserInfo call and the invitation screen both see the new login.
                        DataStorage.setCommonToken(it.token)
                        DataStorage.setUserId(it.userId)
                        if (it.hasBind) {
                            getEventViewModel().refreshUserInfo.value = true
                            loginViewModel.getSimpleUserInfo(it.userId.toString())
                        } else {
                            ARouter.getInstance().build("/user/InvitationActivity")
                                .withSerializable("commonInfo", it).navigation()
                        }
                        // Runs for both the bound and the invitation branch once a token has been
                        // stored.
                        finish()
                    }
                }
            }, {
                showToast(it.errorMsg)
            })
        }
        loginViewModel.getSimpleUserInfoResult.observe(this) {
            parseState(it, {
                if (it != null) {
                    // Stores the simple profile, then closes this screen through both the activity
                    // manager's popClass and finish.
                    DataStorage.setInformationSimple(it)
                    ActivityManagerDefine.getInstance().popClass(LoginActivity::class.java)
                    finish()
                }
            }, {
                showToast(it.errorMsg)
            })
        }
    }


    /**
     * Chooses the action by comparing the clicked view against the binding's views. Views that
     * match no branch do nothing.
     */
    fun onClick(view: View) {
        mBinding.apply {
            when (view) {
                llBack -> finish()
                loginPhone -> {
                    // Phone login replaces this screen rather than stacking on top of it.
                    ARouter.getInstance().build("/user/LoginPhoneMainActivity").navigation()
                    finish()
                }
                loginWechat -> {
                    Variable.weChatCheck = true
                    api = WXAPIFactory.createWXAPI(this@LoginActivity, "YOUR_WECHAT_APP_ID", true)
                    api?.registerApp("YOUR_WECHAT_APP_ID")
                    // If WeChat is not installed, only a toast is shown and no request is sent, so
                    // no code will ever reach wxLoginCCode.
                    if (api != null && !api!!.isWXAppInstalled) {
                        ToastUtil.showCommonToast(this@LoginActivity, "请安装微信")
                        return
                    }
                    val req = SendAuth.Req()
                    req.scope = "snsapi_userinfo"//获取微信登录信息
                    // The state value goes out with the request and comes back in WeChat's
                    // authorization response.
                    req.state = "32489553c4dac1ac4f5cec692cb7be5f"
                    api?.sendReq(req)
                }

            }
        }
    }

}
