/*
 * Shows a paged list of ticket history records for one `type`, which ARouter injects into the
 * fragment. Pull-to-refresh resets `current` to 1 and load-more increments it, and both then call
 * `getData`, which asks `HomeViewModel` for that page. The observer on
 * `getTicketHistoryListResult` reads `current` again to decide whether to replace or append rows,
 * and it rolls the counter back on failure. Nothing is requested until `lazyLoadFragmentData`
 * runs, which shows the loading state before the first request.
 */
package com.ixrolix.jxyx.ui.mall.ticket

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.FragmentTicketHistoryBinding
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager

class TicketHistoryFragment :
    BaseLazyFragment<BaseViewModel, FragmentTicketHistoryBinding>() {
    /**
     * Scoped to this fragment, so its result LiveData is observed only here in `createObserver`.
     */
    private val viewModel: HomeViewModel by viewModels()
    lateinit var mAdapter: TicketHistoryAdapter
    @JvmField
    @Autowired
    var type: Int = -1
    /**
     * One-based page index shared by the listeners, `getData` and the observer.
     */
    var current = 1
    lateinit var emptyView: View
    override fun layoutId(): Int {
        return R.layout.fragment_ticket_history
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before any `getData` call so that `type` holds the routed value.
        ARouter.getInstance().inject(this)
        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            getData()
        }
        mBinding.smartCommon.setOnLoadMoreListener {
            current++
            getData()
        }
        // Inflated once and reattached after every successful result.
        emptyView = layoutInflater.inflate(R.layout.view_coupon_empty, null)
        emptyView.findViewById<TextView>(R.id.tvContent).text = "还没有记录哦～"
        mBinding.rvCommon.layoutManager =
            MyLayoutManager.getInstance()
                .LayoutManager(activity, false)

        mAdapter = TicketHistoryAdapter()
        mAdapter.setEmptyView(emptyView)
        mBinding.rvCommon.adapter = mAdapter
    }

    override fun createObserver() {
        viewModel.getTicketHistoryListResult.observe(this) {
            dismissLoading()
            try {
                // Runs for every result, success or failure, so the refresh spinner always stops.
                mBinding.smartCommon.finishRefresh()
                parseState(it, {
                    if (null == it) {
                        return@parseState
                    }
                    if (it.records.isNotEmpty()) {
                        // On page 1 the rows replace the list, and on page 3 they are appended to
                        // the rows already shown.
                        if (current == 1) {
                            mAdapter.setNewData(it.records)
                        } else {
                            mAdapter.addData(it.records)
                        }
                        // For example, with total 25 and pages of 10, 10 and 5, the count reaches
                        // 25 after the third append, and further load-more is disabled.
                        if (mAdapter.itemCount == it.total) {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        } else {
                            mBinding.smartCommon.finishLoadMore()
                        }
                    } else {
                        // An empty first page clears the list so the empty view shows; an empty
                        // later page only ends paging.
                        if (current == 1) {
                            mAdapter.setNewData(null)
                        } else {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }
                    }
                    mAdapter.setEmptyView(emptyView)
                }, {
                    //失败回调
                    mBinding.smartCommon.finishLoadMore()
                    // Rolls the page back so the next load-more retries the same page, and it
                    // never goes below 1.
                    if (current > 1) {
                        current--
                    }
                    showToast(it.errorMsg)
                })
            } catch (e: Exception) {
                showToast("请稍后再试")
            }
        }
    }

    private fun getData() {
        viewModel.getTicketHistoryList(type, current)
    }

    override fun lazyLoadFragmentData() {
        showLoading()
        getData()
    }
}
