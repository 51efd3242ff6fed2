/*
 * Lets the user move part of their stored balance to another member identified by phone number.
 * Typing an 11-character phone, or pressing done on the keyboard with one, sends a lookup through
 * UserViewModel. The observer accepts the answer only if it still matches the field, then stores
 * it in userWalletInfo and sets isPhoneGet. Text watchers keep isPhoneRight and isBalanceRight
 * current and toggle the matching error labels. The confirm button opens a confirmation dialog
 * only when all three flags are true, and its confirm routes to the SMS step with the amount and
 * phone.
 */
package com.ixrolix.jxyx.mine.ui.activity.transfer

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.UserWalletInfo
import com.ixrolix.jxyx.mine.databinding.MineActivityTransferBalanceBinding
import com.ixrolix.jxyx.mine.viewmodel.data.UserViewModel
import com.ixrolix.jxyx.mine.widget.TransferBalanceConfirmDialog

/**
 * 转让余额
 *
 */
class TransferBalanceActivity : BaseActivity<BaseViewModel, MineActivityTransferBalanceBinding>() {

    /**
     * Separate from the base class's view model; both the lookup request and its LiveData result
     * live here.
     */
    private val viewModel: UserViewModel by viewModels()

    /**
     * True only after a successful lookup whose phone matches the current field; it is cleared
     * before each new lookup so an older result cannot enable confirm.
     */
    private var isPhoneGet = false

    private var isPhoneRight = false

    private var isBalanceRight = false

    /**
     * Maximum transferable amount, loaded once in initData from the stored user info.
     */
    private var amount: Double = 0.0

    /**
     * Assigned only in the observer's success branch, together with isPhoneGet = true, so onClick
     * may read it once that flag is set.
     */
    lateinit var userWalletInfo: UserWalletInfo

    override fun layoutId(): Int = R.layout.mine_activity_transfer_balance

    override fun initView(savedInstanceState: Bundle?) {

        // Action type 2 from the title bar closes the screen.
        mBinding.commonTitleBar.setListener { v, actionType, pos ->
            if (actionType ==2) finish()
        }
        mBinding.etPhone.setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                val mobile = mBinding.etPhone.text.toString().trim()
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (mobile.length == 11) {
                        isPhoneGet = false
                        viewModel.queryUserInfo(mobile)
                    }
                }
                // Returning true consumes every editor action, not only done, so the keyboard's
                // default handling never runs.
                return true
            }

        })

        mBinding.etPhone.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) { }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each time the text reaches exactly 11 characters a new lookup starts; any other
                // length only re-runs the format check, which hides the previous lookup result.
                if (null != s && s.length == 11) {
                    isPhoneGet = false
                    checkPhone()
                    viewModel.queryUserInfo(s.toString())
                } else {
                    checkPhone()
                }
            }

        })

        mBinding.etBalance.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) { }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (null != s) {
                    checkBalance(s.toString().trim())
                } else {
                    checkBalance(null)
                }
            }

        })
    }

    override fun initData() {
        // The hint shows this limit in Double's default format, e.g. 120.5 appears as 120.5 after
        // the prefix.
        amount = DataStorage.getUserInfo().jxAmount
        mBinding.etBalance.hint =  "最多转出$amount"
        // Both fields start empty, so these initial checks show both error labels at once.
        checkPhone()
        checkBalance(null)

    }

    override fun createObserver() {
        viewModel.userWalletInfoResult.observe(this, Observer { resultState ->
            dismissLoading()
            parseState(resultState, { userWalletInfo ->
                userWalletInfo?.run {
                    // Drops a stale response: if the phone was edited after the request was sent,
                    // the returned phone no longer equals the field and nothing changes.
                    if (userWalletInfo.userPhone.toString() != mBinding.etPhone.text.toString().trim()) return@run
                    this@TransferBalanceActivity.userWalletInfo=userWalletInfo
                    val userInfoStr = "手机号：${userWalletInfo.userPhone}\n会员昵称：${userWalletInfo.userName}\n会员推广码：${userWalletInfo.extensionId}"
                    this@TransferBalanceActivity.isPhoneGet = true
                    setPhoneResult(userInfoStr)
                }
            }, {
                // Any failure clears isPhoneGet and passes the error message on for display.
                this@TransferBalanceActivity.isPhoneGet = false
                setPhoneResult(it.errorMsg)
            })
        })
    }

    internal fun setPhoneResult(content: String) {
        mBinding.tvAccountRight.text = content
        if (isPhoneGet) {
            mBinding.tvAccountRight.visibility=View.VISIBLE
            mBinding.tvAccountError.visibility=View.GONE
        } else {
            // A failure without a message falls back to a fixed not-found text.
            if (content.isEmpty()) {
                mBinding.tvAccountError.text = "查询不到信息"
            }else{
                mBinding.tvAccountError.text = content
            }

            mBinding.tvAccountRight.visibility = View.GONE
            mBinding.tvAccountError.visibility = View.VISIBLE
        }
    }

    fun checkPhone() {
        val phone = mBinding.etPhone.text.toString().trim()
        // Only the length is checked here; the lookup decides whether the number belongs to a
        // member.
        isPhoneRight = true
        if (phone.length != 11) {
            mBinding.tvAccountError.text = "请输入正确的手机号"
            isPhoneRight = false
        }

        if (!isPhoneRight) {
            mBinding.tvAccountRight.visibility = View.GONE
            mBinding.tvAccountError.visibility = View.VISIBLE
        }else{
            // With a valid length, the lookup details stay hidden until isPhoneGet is true.
            mBinding.tvAccountRight.visibility = if (isPhoneGet) View.VISIBLE else View.GONE
            mBinding.tvAccountError.visibility = View.GONE
        }
    }

    /**
     * 转出金额合法性检查
     */
    fun checkBalance(dataStr: String?) {
        if (dataStr.isNullOrEmpty()){
            mBinding.tvBalanceError.text = "请输入转出金额"
            mBinding.tvBalanceError.visibility = View.VISIBLE
            isBalanceRight = false
            return
        }

        // Text that cannot be parsed, such as ".", leaves balance at 0 and so reports the
        // zero-amount error.
        var balance = 0f
        try {
            balance = dataStr.toFloat()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The Float is widened to Double for this comparison; with amount 50.0, "60" fails here
        // while "50" passes.
        if (balance > amount) {
            mBinding.tvBalanceError.text = "转出金额超过账户余额，不可操作"
            mBinding.tvBalanceError.visibility = View.VISIBLE
            isBalanceRight = false
        } else if (balance == 0f) {
            mBinding.tvBalanceError.text = "转出金额不能为0"
            mBinding.tvBalanceError.visibility = View.VISIBLE
            isBalanceRight = false
        } else {
            mBinding.tvBalanceError.visibility = View.GONE
            isBalanceRight = true
        }
    }

    fun onClick(v: View) {
        when (v) {
            mBinding.tvConfirm -> {
                val toUserPhoneStr = mBinding.etPhone.text.toString().trim()
                val amountStr = mBinding.etBalance.text.toString().trim()
                // All three flags must hold; isPhoneGet being true means userWalletInfo has been
                // assigned.
                if (isPhoneGet && isBalanceRight && isPhoneRight){
                    // Writes the entered amount text into the looked-up info so the dialog
                    // receives it alongside the recipient details.
                    userWalletInfo.balance = amountStr
                    val transferBalanceConfirmDialog = TransferBalanceConfirmDialog(this, userWalletInfo)
                    transferBalanceConfirmDialog.setMyCallback(object : TransferBalanceConfirmDialog.MyCallback {
                        override fun confirm() {
                            transferBalanceConfirmDialog.dismiss()
                            // The strings captured at click time are sent, so edits made while the
                            // dialog is open do not change what the SMS screen receives.
                            ARouter.getInstance().build("/user/TransferSmsActivity")
                                .withString("amount",amountStr)
                                .withString("toUserPhone",toUserPhoneStr)
                                .navigation()
                        }
                    })
                    transferBalanceConfirmDialog.show()
                }
            }
        }
    }
}
