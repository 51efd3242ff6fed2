/*
 * Sends a typed amount to ShopViewModel.shopWithdrawApply with the account type "YX_ACCOUNT" and
 * reacts to getShopWithdrawResult. onClick checks the input, shows loading and starts the request.
 * The observer then hides loading and shows either a confirmation dialog or the error message as a
 * toast.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.widget.CommonDialog
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityShopWithdrawToJxBinding
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel
import android.os.Bundle

class ShopWithdrawToJxAccountActivity : BaseActivity<BaseViewModel, MineActivityShopWithdrawToJxBinding>() {
    private val viewModel: ShopViewModel by viewModels()

    override fun layoutId(): Int = R.layout.mine_activity_shop_withdraw_to_jx

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { _, action, _ ->
            if (action == 2) {
                finish()
            }
        }
    }

    /**
     * Nothing is loaded on start, so requests come only from onClick.
     */
    override fun initData() {
    }

    override fun createObserver() {
        viewModel.getShopWithdrawResult.observe(this) { resultState ->
            dismissLoading()
            parseState(resultState, {
                it?:return@parseState
                // On success, confirm opens the /home/JxWithdrawActivity route and closes this
                // screen, while cancel leaves the user here.
                CommonDialog(this@ShopWithdrawToJxAccountActivity).apply {
                    setDialogCallBack(object :CommonDialog.DialogCallBack{
                        override fun confirm() {
                            ARouter.getInstance().build("/home/JxWithdrawActivity").navigation()
                            finish()
                        }

                        override fun cancel() {
                        }

                    })
                    setBtnText("取消","去查看")
                }.showDialog("优选余额转账成功","")
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    fun onClick(view: View) {
        if (view == mBinding.tvWithdrawMoney) {
            // Only an empty check is made here, so any non-blank trimmed text is sent as the
            // amount.
            val money = mBinding.edWithdrawAmount.text.toString().trim()
            if (money.isEmpty()) {
                showToast("请输入提现金额")
                return
            }
            showLoading()
            viewModel.shopWithdrawApply(money, "YX_ACCOUNT")
        }
    }
}
