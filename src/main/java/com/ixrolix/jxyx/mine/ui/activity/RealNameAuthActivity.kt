/*
 * Loads the user's ID card record, shows it either read-only or in edit fields, and saves changes.
 * initData and the retry callback call getData, which asks UserViewModel to query the record. The
 * query observer stores the record, shows the right title text and chooses the mode. In edit mode
 * that text triggers checkIdCard, which validates and saves. A successful save queries again, so
 * the refreshed record picks the mode.
 */
package com.ixrolix.jxyx.mine.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.ext.view.showLoading
import com.ixrolix.common.utils.CommonUtils
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.IdCardRecord
import com.ixrolix.jxyx.mine.databinding.MineActivityRealNameAuthBinding
import com.ixrolix.jxyx.mine.viewmodel.data.UserViewModel

class RealNameAuthActivity: BaseActivity<BaseViewModel, MineActivityRealNameAuthBinding>() {
    private val viewModel: UserViewModel by viewModels()
    /**
     * Assigned only in the query observer, and read by changeStatus, so it must be set before
     * changeStatus runs.
     */
    lateinit var idCardRecord: IdCardRecord
    lateinit var loadsir: LoadService<Any>
    override fun layoutId(): Int {
        return R.layout.mine_activity_real_name_auth
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { v, action, extra ->
            when (action) {
                // left text of the title bar
                2 -> {
                    finish()
                }
                // right text of the title bar: save or switch to editing
                3 -> {
                    // The mode is read back from the label that changeStatus writes, so the label
                    // text doubles as the edit-mode flag.
                    if (mBinding.commonTitleBar.rightTextView.text == "保存") {
                        checkIdCard()
                    } else {
                        changeStatus(true)
                    }
                }
            }
        }
        // Kept hidden until the first query result arrives, so a tap cannot reach changeStatus
        // before idCardRecord is assigned.
        mBinding.commonTitleBar.rightTextView.visibility = View.GONE
        // The load service's retry action re-runs the query.
        loadsir = mBinding.llContent.loadServiceInit {
            getData()
        }
    }

    override fun initData() {
        showLoading(loadsir)
        getData()
    }

    override fun createObserver() {
        viewModel.idCardRecordResult.observe(this,{ resultState ->
            parseState(resultState,{
                dismissLoading()
                loadsir.showSuccess()
                // A null result becomes a record with empty fields, so a user with no saved record
                // starts in edit mode with blank inputs.
                idCardRecord = it ?: IdCardRecord("", "")
                mBinding.commonTitleBar.rightTextView.visibility = View.VISIBLE
                // For example, a stored number gives the read-only labels, while an empty number
                // opens the edit fields.
                if (!TextUtils.isEmpty(idCardRecord.idCardNo)) {
                    changeStatus(false)
                } else {
                    changeStatus(true)
                }
            },{
                showToast(it.errorMsg)
                showError(loadsir)
            })
        })
        viewModel.saveCardRecordResult.observe(this,{ resultState ->
            parseState(resultState,{
                dismissLoading()
                // Rather than showing the edited values directly, this re-queries and lets the
                // returned record decide the mode.
                getData()
            },{
                // On failure the screen stays in edit mode and keeps the typed input.
                showToast(it.errorMsg)
            })
        })
    }

    private fun changeStatus(isEdit: Boolean) {
        mBinding.commonTitleBar.rightTextView.visibility = View.VISIBLE
        if (isEdit) {
            mBinding.commonTitleBar.rightTextView.text = "保存"
            mBinding.etName.visibility = View.VISIBLE
            mBinding.etNum.visibility = View.VISIBLE
            mBinding.tvName.visibility = View.GONE
            mBinding.tvNum.visibility = View.GONE
            // The inputs are prefilled from the last loaded record each time edit mode is entered.
            mBinding.etName.setText(idCardRecord.name)
            mBinding.etNum.setText(idCardRecord.idCardNo)
        } else {
            mBinding.commonTitleBar.rightTextView.text = "修改"
            mBinding.etName.visibility = View.GONE
            mBinding.etNum.visibility = View.GONE
            mBinding.tvName.visibility = View.VISIBLE
            mBinding.tvNum.visibility = View.VISIBLE
            mBinding.tvName.text = idCardRecord.name
            mBinding.tvNum.text = idCardRecord.idCardNo
        }
    }

    fun getData(){
        viewModel.queryIdCard()
    }

    /**
     * Checks the trimmed inputs in order and stops at the first failure with a toast. The name
     * only has to be non-empty, and the number must pass CommonUtils.isIDNumber.
     */
    fun checkIdCard() {
        val name = mBinding.etName.text.toString().trim()
        val idCardNumber = mBinding.etNum.text.toString().trim()
        if (TextUtils.isEmpty(name)) {
            showToast("请填写正确的付款账号姓名")
            return
        }
        if (!CommonUtils.isIDNumber(idCardNumber)) {
            showToast("请填写正确的身份证号码")
            return
        }
        showLoading()
        viewModel.saveOrUpdateIdCard(name, idCardNumber)
    }
}
