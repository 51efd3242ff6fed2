/*
 * Shows one account's commission records as a paged list with pull-to-refresh and load-more.
 * Refresh, load-more, the app-wide refreshOrderList event and initData each set or adjust the page
 * counter current and then call getData, which asks MineViewModel for that page. A single observer
 * on getPageCommissionResult either replaces or appends the records and tells the refresh layout
 * whether more pages remain. Because the observer reads current to decide replace versus append,
 * current must still hold the page of the pending request when the result arrives.
 */
package com.ixrolix.jxyx.ui.user.withdraw

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.FragmentWithdrawDetailListBinding
import com.ixrolix.jxyx.ui.income.adapter.OrdinaryWithdrawalAdapter
import com.ixrolix.jxyx.ui.viewmodel.data.MineViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager

class JxIncomeDetailFragment : BaseLazyFragment<BaseViewModel, FragmentWithdrawDetailListBinding>() {

    /**
     * The page number sent with each request, starting at 1; page 1 replaces the list and any
     * later page is appended.
     */
    var current = 1
    lateinit var mAdapter: OrdinaryWithdrawalAdapter
    lateinit var emptyView: View

    private val viewModel: MineViewModel by viewModels()
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            getData()
        }

        mBinding.smartCommon.setOnLoadMoreListener {
            current++
            getData()
        }
        // Inflated without a parent so that the adapter can attach it as its empty-state view.
        emptyView = layoutInflater.inflate(R.layout.view_empty_income_detail, null)
        mAdapter = OrdinaryWithdrawalAdapter()
        mAdapter.setEmptyView(emptyView)
        mBinding.mRecyclerView.apply {
            layoutManager = MyLayoutManager.getInstance().LayoutManager(activity, false)
            adapter = mAdapter
        }

    }

    override fun lazyLoadFragmentData() {

    }

    override fun createObserver() {
        eventViewModel.refreshOrderList.observeInFragment(this, {
            current = 1
            getData()
        })

        viewModel.getPageCommissionResult.observe(this, { resultState ->
            dismissLoading()
            try {
                // Runs for every result, success or failure, so a pull-to-refresh spinner never
                // stays open.
                mBinding.smartCommon.finishRefresh()
                parseState(this, resultState, {
                    val data = it ?: return@parseState

                    // 佣金明细分页
                    val records = data.itemPage.records
                    // An empty first page clears the list so the empty view appears; an empty
                    // later page only means the end was passed.
                    if (records.isNullOrEmpty()) {
                        if (current == 1) {
                            mAdapter.setNewData(null)
                        } else {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }
                    } else {
                        if (current == 1) mAdapter.setNewData(records) else mAdapter.addData(
                            records
                        )
                        // Paging ends once the adapter holds the server's total, e.g. with total
                        // 25, the page that brings itemCount to 25 switches the footer to no more
                        // data.
                        if (mAdapter.itemCount == data.itemPage.total) {
                            //如果全部加载完成，则显示没有更多数据
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        } else {
                            mBinding.smartCommon.finishLoadMore()
                        }
                    }
                    mAdapter.emptyView = emptyView
                }, {
                    // Undoes the load-more increment so the next pull asks for the same page
                    // again; a failed first page leaves current at 1.
                    if (current > 1) {
                        current--
                        mBinding.smartCommon.finishLoadMore(false)
                    }
                    showToast(it.errorMsg)
                })

            } catch (e: Exception) {
                showToast("请稍后再试")
            }

        })
    }

    /**
     * 请求佣金明细
     */
    private fun getData() {
        viewModel.pageCommissionRecord(current)
    }

    override fun initData() {
        showLoading()
        getData()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_withdraw_detail_list
    }
}
