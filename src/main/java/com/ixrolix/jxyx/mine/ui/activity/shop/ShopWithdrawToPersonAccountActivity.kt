/*
 * Lets a shop withdraw money to a bank card. Tapping the bank row opens the bank list screen with
 * request code 100, and the returned record is stored in bank and its account shown. Tapping
 * withdraw checks the amount and card, shows loading and calls shopWithdrawApply. The observer
 * then hides loading and shows the result as a toast.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopBankList
import com.ixrolix.jxyx.mine.databinding.MineActivityShopWithdrawToPersonBinding
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel

/**
 * 店铺 提现到个人银行卡
 */
class ShopWithdrawToPersonAccountActivity :
    BaseActivity<BaseViewModel, MineActivityShopWithdrawToPersonBinding>() {
    private val viewModel: ShopViewModel by viewModels()
    /**
     * Selected card, null until the bank list returns one; a withdrawal is refused while it is
     * null.
     */
    private var bank: ShopBankList.Record? = null

    override fun layoutId(): Int = R.layout.mine_activity_shop_withdraw_to_person

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        // Title bar action 2 closes the screen.
        mBinding.commonTitleBar.setListener { _, action, _ ->
            if (action == 2) {
                finish()
            }
        }
    }

    override fun createObserver() {
        // Each result ends the loading started by the withdraw tap. Success toasts only for
        // non-null data; failure shows errorMsg.
        viewModel.getShopWithdrawResult.observe(this) {
            dismissLoading()
            parseState(it, {
                if (it != null) showToast("提交成功")
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 100 must match the request code used when opening the bank list.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            val bank: ShopBankList.Record? =
                data?.getSerializableExtra("data") as ShopBankList.Record
            this.bank = bank
            mBinding.tvAccount.text = bank?.bankAccount
        }

    }


    override fun initData() {
    }


    fun onClick(view: View) {
        if (view == mBinding.tvWithdrawMoney) {
            // Only emptiness is checked here; the trimmed text is sent as is, without parsing it
            // as a number.
            var withdrawAmount = mBinding.edWithdrawAmount.text.toString().trim()
            if (withdrawAmount.isEmpty()) {
                showToast("请输入提现金额")
                return
            }
            if (bank == null) {
                showToast("请选择银行卡")
                return
            }
            showLoading()
            // Sends a fixed "COMPANY_ACCOUNT" type and the selected card's id.
            viewModel.shopWithdrawApply(withdrawAmount, "COMPANY_ACCOUNT", bank?.id)
        } else if (view == mBinding.llBank) {
            ARouter.getInstance().build("/user/ShopPersonBankListActivity")
                .navigation(this, 100)
        }
    }
}
