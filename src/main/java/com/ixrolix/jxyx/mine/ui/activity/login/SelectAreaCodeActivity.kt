/*
 * Shows a list of calling codes fetched through UserViewModel and lets the user pick one, saving
 * its code under "current_zone_code" in DataStorage and closing the screen. initView builds the
 * adapter and marks the stored code as selected. initData requests the codes. The observer in
 * createObserver fills the adapter or toasts the error, so it relies on zoneCodeAdapter being
 * assigned first.
 */
package com.ixrolix.jxyx.mine.ui.activity.login

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.AreaCode
import com.ixrolix.jxyx.mine.databinding.MineActivityAreaCodeBinding
import com.ixrolix.jxyx.mine.ui.adapter.ZoneCodeAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.UserViewModel

class SelectAreaCodeActivity : BaseActivity<BaseViewModel, MineActivityAreaCodeBinding>() {
    private val viewModel by viewModels<UserViewModel>()
    lateinit var zoneCodeAdapter: ZoneCodeAdapter

    override fun layoutId(): Int = R.layout.mine_activity_area_code

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { _, action, _ ->
            if (action == 2) {
                finish()
            }
        }

        zoneCodeAdapter = ZoneCodeAdapter()

        mBinding.rvCommon.adapter = zoneCodeAdapter
        mBinding.rvCommon.layoutManager = LinearLayoutManager(mBinding.rvCommon.context, LinearLayoutManager.VERTICAL, false)

        // Falls back to "86" when nothing has been saved yet, so that entry shows as selected on
        // first open.
        val currentZoneCode = DataStorage.getString("current_zone_code", "86")

        zoneCodeAdapter.setSelectId(currentZoneCode)
        zoneCodeAdapter.setOnItemClickListener { _, _, position ->
            DataStorage.saveSting("current_zone_code", (zoneCodeAdapter.data[position] as AreaCode).code)
            finish()
        }


    }

    override fun createObserver() {
        viewModel.getCountryCodeResult.observe(this) { resultState ->
            try {
                parseState(resultState, {
                    // A null result is skipped, which leaves the current list unchanged.
                    it?.let {
                        zoneCodeAdapter.setNewData(it)
                    }
                }) {
                    showToast(it.errorMsg)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun getData() {
        viewModel.getCountryCode()
    }

    override fun initData() {
        getData()
    }

}
