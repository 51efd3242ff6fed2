/*
 * Lets the user type an invitation code, see who owns it, and bind it to their account, or skip
 * the step from the title bar. Typing starts a lookup through LoginViewModel, and the
 * getInvitationResult observer then shows the inviter's avatar, name and add button. Tapping add
 * sends the code with commonInfo's token. A successful bind or a skip runs setData, which stores
 * the session, asks for a user-info refresh and closes the login screens.
 */
package com.ixrolix.jxyx.mine.ui.activity.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.app.data.bean.user.CommonInfo
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.loadCircleImage
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.parseStateCode
import com.ixrolix.common.utils.ActivityManagerDefine
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityInvitationBinding
import com.ixrolix.jxyx.mine.viewmodel.data.LoginViewModel

/**
 * 填写邀请码
 *
 */
class InvitationActivity : BaseActivity<BaseViewModel, MineActivityInvitationBinding>() {
    @JvmField
    var commonInfo = CommonInfo()

    @JvmField
    var fromMine = false
    private val loginViewModel by viewModels<LoginViewModel>()

    override fun layoutId() = R.layout.mine_activity_invitation

    override fun initView(savedInstanceState: Bundle?) {
        // This must run before commonInfo is read, because it replaces the default values with the
        // Intent extras that onClick and setData rely on.
        ARouter.getInstance().inject(this)
        // Title bar actions: 2 closes the page, 3 skips entering a code
        mBinding.commonTitleBar.setListener { _, action, _ ->
            when (action) {
                2 -> finish()
                3 -> {
                    setData()
                }
            }
        }
    }

    override fun setListener() {
        mBinding.edInvitation.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A lookup starts only at exactly six characters. At any other length, such as 5
                // or 7, the inviter panel and add button stay hidden.
                if (s != null && s.length == 6) {
                    mBinding.llInfo.visibility = View.GONE
                    mBinding.tvAdd.visibility = View.GONE
                    loginViewModel.getByExtensionId(s.toString())
                } else {
                    mBinding.llInfo.visibility = View.GONE
                    mBinding.tvAdd.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    override fun initData() {

    }

    override fun createObserver() {
        loginViewModel.getInvitationResult.observe(this) { resultState ->
            dismissLoading()
            parseState(resultState, {
                // A successful but empty result leaves the panel hidden, as the text watcher left
                // it.
                it ?: return@parseState
                mBinding.llInfo.visibility = View.VISIBLE
                mBinding.tvAdd.visibility = View.VISIBLE
                mBinding.ivHeader.loadCircleImage(it.avatar)
                mBinding.tvName.text = it.name
            }, {
                mBinding.llInfo.visibility = View.GONE
                mBinding.tvAdd.visibility = View.GONE
                showToast(it.errorMsg)
            })
        }
        loginViewModel.setInvitationResult.observe(this) { resultState ->
            dismissLoading()
            parseStateCode(
                resultState,
                {
                    setData()
                },
                {
                    showToast(it.errorMsg)
                },
            )
        }
    }

    fun onClick(view: View) {
        // The code is read again from the field and trimmed here, rather than taken from the
        // lookup, so it can differ from the code that was looked up.
        if (view == mBinding.tvAdd) {
            loginViewModel.setInviteCode(
                commonInfo.token, mBinding.edInvitation.text.toString().trim()
            )
        }
    }

    fun setData() {
        // The token and user id are stored before refreshUserInfo is set, so anything that reacts
        // to the event can already read them.
        DataStorage.setCommonToken(commonInfo.token)
        DataStorage.setUserId(commonInfo.userId)
        eventViewModel.refreshUserInfo.value = true
        // LoginPhoneMainActivity, LoginActivity and BindPhoneActivity are removed from the
        // activity stack before this page finishes, so leaving this page does not return to them.
        ActivityManagerDefine.getInstance()
            .popClass(LoginPhoneMainActivity::class.java)
        ActivityManagerDefine.getInstance().popClass(LoginActivity::class.java)
        ActivityManagerDefine.getInstance().popClass(BindPhoneActivity::class.java)
        finish()
    }
}
