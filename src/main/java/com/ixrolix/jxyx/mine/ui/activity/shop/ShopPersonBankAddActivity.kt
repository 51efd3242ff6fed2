/*
 * Collects bank account details for a shop's company or individual business and submits them
 * through ShopViewModel. Each time the screen resumes it reloads the user's aptitude details,
 * keeps them in userAptitudeDetails and shows the company name. Confirm checks the fields in
 * order, builds a string map and calls saveBankAccount. The two LiveData observers hide the
 * loading indicator; a successful save closes the screen.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.UserAptitudeDetails
import com.ixrolix.jxyx.mine.databinding.MineActivityShopPersonBankAddBinding
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel

class ShopPersonBankAddActivity :
    BaseActivity<BaseViewModel, MineActivityShopPersonBankAddBinding>() {

    /**
     * Requests go through this ShopViewModel rather than the BaseViewModel type argument of
     * BaseActivity.
     */
    private val viewModel: ShopViewModel by viewModels()

    override fun layoutId(): Int {
        return R.layout.mine_activity_shop_person_bank_add
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { _, action, _ ->
            // 2: left (back) button of the title bar
            if (action == 2) {
                finish()
            }
        }
    }

    /**
     * Reloading on every resume refreshes the company name after the user returns from the
     * aptitude screen opened in onClick.
     */
    override fun onResume() {
        super.onResume()
        showLoading()
        viewModel.getUserAptitudeDetails()
    }

    /**
     * Stays null until details load, so confirm cannot submit before then; it is also passed as
     * the "data" extra when the aptitude screen is opened.
     */
    var userAptitudeDetails: UserAptitudeDetails? = null
    override fun createObserver() {
        viewModel.saveShopBankResult.observe(this) { resultState ->
            dismissLoading()
            // A null success response returns early, so the screen stays open.
            parseState(resultState, { response ->
                response ?: return@parseState
                finish()
            }) {
                showToast(it.errorMsg)
            }
        }
        viewModel.getUserAptitudeDetailsResult.observe(this) { resultState ->
            dismissLoading()
            parseState(resultState, { response ->
                response ?: return@parseState
                userAptitudeDetails = response
                // The confirm handler reads this text back and sends it as "name".
                mBinding.tvCompany.setText(response.companyName)
            }) {
                showToast(it.errorMsg)
            }
        }
    }

    /**
     * Each branch matches the clicked view by reference against a binding view.
     */
    fun onClick(view: View) {
        if (view == mBinding.llCompany) {
            ARouter.getInstance()
                .build("/user/ShopCompanyOrPersonAptitudeActivity")
                .withSerializable("data", userAptitudeDetails)
                .navigation()
        } else if (view == mBinding.tvConfirm) {
            val company = mBinding.tvCompany.text.toString().trim()
            val openName = mBinding.etOpenName.text.toString().trim()
            val bankName = mBinding.etBankName.text.toString().trim()
            val bankCard = mBinding.etBankCard.text.toString().trim()
            val openBankName = mBinding.etOpenBankName.text.toString().trim()
            // Checks run in order, and the first failure shows its toast and stops. The company
            // check tests the loaded details, not the trimmed company text.
            if (userAptitudeDetails == null) {
                showToast("请输入公司/个体工商户名称")
                return
            }
            if (openName.isEmpty()) {
                showToast("请输入开户名称")
                return
            }
            if (bankName.isEmpty()) {
                showToast("请输入银行名称")
                return
            }
            if (bankCard.isEmpty()) {
                showToast("请输入银行账户")
                return
            }
            if (openBankName.isEmpty()) {
                showToast("请输入开户银行")
                return
            }
            showLoading()
            val map = HashMap<String, String>()
            // The null check above means aptitudeId is always set here.
            userAptitudeDetails?.let {
                map["aptitudeId"] = it.id
            }
            map["name"] = company
            map["openAccountName"] = openName
            map["bankName"] = bankName
            map["bankAccount"] = bankCard
            map["openAccountBank"] = openBankName
            // The result comes back through saveShopBankResult, which hides the loading indicator
            // shown above.
            viewModel.saveBankAccount(map)
        }
    }
}
