/*
 * Shows a paged list of records requested through MineViewModel.queryThirdPartyUsages, with
 * pull-to-refresh and load-more on smartCommon. The page counter current is the shared state here.
 * Refresh, load-more and the refreshOrderList event set it, and getData sends it. The result
 * observer then reads it to decide whether to replace or append rows. lazyLoadFragmentData makes
 * the first request behind a loading indicator, and the observer relies on mAdapter and emptyView
 * being set in initView.
 */
package com.ixrolix.jxyx.ui.user.withdraw

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.callback.livedata.event.observeInFragment
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.FragmentWithdrawDetailListBinding
import com.ixrolix.jxyx.ui.viewmodel.data.MineViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager

class TsIncomeDetailFragment : BaseLazyFragment<BaseViewModel, FragmentWithdrawDetailListBinding>() {
    private val viewModel by viewModels<MineViewModel>()

    // Filled from the fragment arguments by the ARouter injector
    @JvmField
    var status = -1
    private lateinit var mAdapter: WithdrawTsAdapter
    private lateinit var emptyView:View
    /**
     * One-based page number; load-more raises it before the request, and the error branch lowers
     * it back.
     */
    var current = 1//当前页
    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.rlBar.visibility = View.GONE
        mBinding.smartCommon.run {
            setOnRefreshListener {
                current = 1
                getData()
            }
            setOnLoadMoreListener {
                current++
                getData()
            }
        }
        val inflater = layoutInflater
        // Inflated once; the same view is handed to the adapter again after every successful
        // result.
        emptyView = inflater.inflate(R.layout.view_empty_income_detail, null)


        mAdapter = WithdrawTsAdapter()
        mAdapter.setEmptyView(emptyView)
        mBinding.mRecyclerView.run {
            layoutManager = MyLayoutManager.getInstance().LayoutManager(activity, false)
            adapter = mAdapter
        }
    }

    override fun createObserver() {
        eventViewModel.refreshOrderList.observeInFragment(this) {
            current = 1
            getData()
        }
        viewModel.getPageTsRecordResult.observe(this) { resultState ->
            dismissLoading()
            try {
                mBinding.smartCommon.finishRefresh()
                parseState(resultState, { data ->
                    data ?: return@parseState
                    // A null records list is treated the same as an empty one.
                    val isEmpty: Boolean = data.records.isNullOrEmpty()
                    if (!isEmpty) {
                        if (current == 1) {
                            mAdapter.setNewData(data.records)
                        } else {
                            mAdapter.addData(data.records)
                        }
                        // Stops paging once the shown rows match the server total, e.g. with total
                        // 25 and pages of 10, the third page brings itemCount to 25.
                        if (mAdapter.itemCount == data.total) {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        } else {
                            mBinding.smartCommon.finishLoadMore()
                        }

                    } else {
                        // An empty first page clears the list so the empty view shows, while an
                        // empty later page only ends paging.
                        if (current == 1) {
                            mAdapter.setNewData(null)
                        } else {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }
                    }
                    mAdapter.setEmptyView(emptyView)
                }, {
                    // A failed load-more puts the counter back so the next pull asks for the same
                    // page, e.g. a failed page 3 returns current to 2. A failed refresh leaves it
                    // at 1.
                    if (current > 1) {
                        current--
                        mBinding.smartCommon.finishLoadMore()
                    }
                    showToast(it.errorMsg)
                })
            } catch (e: Exception) {
                // Any exception thrown while applying the result ends in this generic toast
                // instead.
                showToast("请稍后再试")
            }
        }

    }

    private fun getData() {
        viewModel.queryThirdPartyUsages(current)
    }

    override fun lazyLoadFragmentData() {
        showLoading()
        getData()

    }

    override fun layoutId(): Int {
        return R.layout.fragment_withdraw_detail_list
    }
}
