/*
 * Shows two performance amounts and a member list, all fed by a UserViewModel. initView sets up
 * the back action, a LoadSir wrapper around the list area whose block reloads data, and the list
 * adapter. createObserver binds two LiveData results to the amount texts and to the adapter, and
 * initData then shows loading and requests data. Tapping either amount panel swaps the highlight
 * and re-requests with argument 1 or 0. loadsir and startMemberUserAdapter are lateinit and are
 * assigned only in initView, so initView must have run before the observers or initData touch
 * them.
 */
package com.ixrolix.jxyx.mine.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showEmpty
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.ext.view.showLoading
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityStarPerformanceBinding
import com.ixrolix.jxyx.mine.ui.adapter.StarMemberUserAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.UserViewModel

class StarPerformanceActivity: BaseActivity<BaseViewModel, MineActivityStarPerformanceBinding>(), View.OnClickListener{

    private val viewModel: UserViewModel by viewModels()


    override fun layoutId(): Int = R.layout.mine_activity_star_performance

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { _, action, _ ->
            if (action == 2) {
                finish()
            }
        }
        // The block passed here resets current to 1 and calls getData again.
        loadsir = mBinding.rlUser.loadServiceInit {
            current = 1
            getData()
        }
        startMemberUserAdapter = StarMemberUserAdapter()
        mBinding.mRecyclerView.run {
            adapter = startMemberUserAdapter
            layoutManager = LinearLayoutManager(context).apply { orientation = LinearLayoutManager.VERTICAL }
        }
    }

    override fun createObserver() {
        viewModel.startMemberPerformanceResult.observe(this, { resultState ->
            loadsir.showSuccess()
            parseState(resultState, {
                mBinding.tvAmount1.text = it?.currMonthAmount
                mBinding.tvAmount2.text = it?.lastMonthAmount
            }, {
                showToast(it.errorMsg)
            })
        })

        // showSuccess runs first here too, but a failure then switches the area to the error view.
        viewModel.startMemberUserPage.observe(this, { resultState ->
            loadsir.showSuccess()
            parseState(resultState, {
                when {
                    // A null page leaves the adapter unchanged, with the success view already
                    // shown.
                    it == null -> {
                    }
                    // Null or empty records show the empty view and clear the adapter.
                    it.records.isNullOrEmpty() -> {
                        loadsir.showEmpty()
                        startMemberUserAdapter.setNewData(null)
                    }
                    else -> {
                        startMemberUserAdapter.setNewData(it?.records)
                    }
                }
            }, {
                loadsir.showError()
            })
        })
    }

    lateinit var loadsir: LoadService<Any>
    var current = 1
    /**
     * Two requests go out, one with no argument and one with 1, which matches the current-month
     * tab that onClick requests with 1.
     */
    private fun getData(){
        viewModel.getStartMemberPerformance()
        viewModel.getStartMemberPerformance(1)
    }

    override fun initData() {
        loadsir.showLoading()
        getData()
    }

    override fun onClick(v: View?) {
        when(v){
            // This selects the current month: its texts turn white, the last-month texts turn
            // #333333, the panel backgrounds swap, and the request uses 1.
            mBinding.llAmountCurrentMonth->{
                with(mBinding.tvAmountCurrentMonth){setTextColor(Color.WHITE)}
                with(mBinding.tvAmount1){setTextColor(Color.WHITE)}
                with(mBinding.tvAmountLastMonth){setTextColor(Color.parseColor("#333333"))}
                with(mBinding.tvAmount2){setTextColor(Color.parseColor("#333333"))}
                with(mBinding.llAmountCurrentMonth){setBackgroundResource(R.mipmap.mine_ic_bg1)}
                with(mBinding.llAmountLastMonth){setBackgroundResource(R.mipmap.mine_ic_bg0)}
                loadsir.showLoading()
                viewModel.getStartMemberPerformance(1)
            }
            // This mirrors the current-month branch for the last month and requests with 0.
            mBinding.llAmountLastMonth->{
                with(mBinding.tvAmountCurrentMonth){setTextColor(Color.parseColor("#333333"))}
                with(mBinding.tvAmount1){setTextColor(Color.parseColor("#333333"))}
                with(mBinding.tvAmountLastMonth){setTextColor(Color.WHITE)}
                with(mBinding.tvAmount2){setTextColor(Color.WHITE)}
                with(mBinding.llAmountCurrentMonth){setBackgroundResource(R.mipmap.mine_ic_bg0)}
                with(mBinding.llAmountLastMonth){setBackgroundResource(R.mipmap.mine_ic_bg1)}
                loadsir.showLoading()
                viewModel.getStartMemberPerformance(0)
            }
            mBinding.tvMore->{
                // Navigates by route path alone, with no extras.
                ARouter.getInstance().build("/user/StarCommissionActivity")
                    .navigation()
            }
        }

    }

    lateinit var startMemberUserAdapter: StarMemberUserAdapter
}
