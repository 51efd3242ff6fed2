/*
 * Shows the shop's available withdrawal balance and a list of withdrawal types, and sends the user
 * to a screen for the chosen type. Each resume asks ShopViewModel for the index. Its observer
 * clears the chosen code, fills the balance and replaces the list. An item tap stores that item's
 * code and selects only that row, and onClick then reads the code to pick a route.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityShopWithdrawBinding
import com.ixrolix.jxyx.mine.ui.adapter.ShopWithdrawIndexAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel

/**
 * 店铺提现
 */
class ShopWithdrawActivity: BaseActivity<BaseViewModel, MineActivityShopWithdrawBinding>() {
    /**
     * All requests and results on this screen go through this view model, not the base class's
     * one.
     */
    private val viewModel: ShopViewModel by viewModels()

    override fun layoutId() = R.layout.mine_activity_shop_withdraw
    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)

        mBinding.commonTitleBar.setListener { _, action, _ ->
            if (action == 2) {
                finish()
            }
        }

        val linearLayoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerView.layoutManager = linearLayoutManager
        mAdapter = ShopWithdrawIndexAdapter()
        mBinding.mRecyclerView.adapter = mAdapter

        mAdapter.setOnItemClickListener { adapter, view, position ->
            code = mAdapter.data[position].code

            // The clicked row is set first and the loop clears every other row, so exactly one
            // stays selected.
            mAdapter.data[position].isSelected = true
            var j = 0
            for (item in mAdapter.data) {
                val pos = j++
                if (pos != position) {
                    item.isSelected = false
                }
            }

            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // Fetching on every resume reloads the balance and list whenever the screen returns, and
        // the observer drops any earlier choice.
        getIndex()
    }

    private fun getIndex() {
        viewModel.shopWithdrawIndex()
    }

    override fun createObserver() {
        viewModel.shopWithdrawIndexResult.observe(this) { resultState ->
            dismissLoading()
            parseState(resultState, {
                // Reset before the null check, so even an empty result leaves no type chosen.
                code = ""
                if (it == null) {
                    return@parseState
                }
                mBinding.tvBalance.text = "${it.aviAmount}元"
                mAdapter.setNewData(it.withdrawTypeList)
            }, {
                it.printStackTrace()
                showToast(it.errorMsg)
            })
        }
    }

    lateinit var mAdapter: ShopWithdrawIndexAdapter
    /**
     * Empty means no withdrawal type is chosen yet.
     */
    var code = ""

    fun onClick(view: View) {
        if (view == mBinding.tvWithdrawDetail) {
            ARouter.getInstance()
                .build("/user/ShopWithdrawDetailActivity")
                .navigation()
        } else if (view == mBinding.tvWithdrawMoney) {
            // Codes not listed below do nothing when the withdraw button is tapped.
            when (code) {
                "" -> showToast("请选择提现方式")
                "COMPANY_ACCOUNT" -> ARouter.getInstance()
                    .build("/user/ShopWithdrawToPersonAccountActivity")
                    .navigation()
                "YX_ACCOUNT" -> ARouter.getInstance()
                    .build("/user/ShopWithdrawToJxAccountActivity")
                    .navigation()
                "NC_CASH_COUPON", "TS_CASH_COUPON" -> ARouter.getInstance()
                    .build("/user/ShopWithdrawToTSAccountActivity")
                    .navigation()
            }
        }
    }
}
