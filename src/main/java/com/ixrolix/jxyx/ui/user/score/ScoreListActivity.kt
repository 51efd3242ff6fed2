/*
 * Shows a paged list of score records with pull-to-refresh and load-more. Both gestures set the
 * shared `current` page and call `getData`, which asks `MineViewModel` for that page. The observer
 * in `createObserver` receives the result and replaces or appends rows depending on `current`. It
 * also sets the refresh layout's footer state. On a failed page it steps `current` back, so the
 * next load-more requests the same page again. `initData` shows the loading state and fetches page
 * 1 once the views are set up.
 */
package com.ixrolix.jxyx.ui.user.score

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.ActivityScoreListBinding
import com.ixrolix.jxyx.ui.viewmodel.data.MineViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager

class ScoreListActivity : BaseActivity<BaseViewModel, ActivityScoreListBinding>() {

    /**
     * Page number sent with each request; the observer reads it to choose between replacing and
     * appending, so it must still equal the page whose result is being handled.
     */
    var current = 1

    private val viewModel: MineViewModel by viewModels()

    lateinit var adapter: ScoreListAdapter

    lateinit var emptyView: View

    override fun layoutId() = R.layout.activity_score_list

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { _, action, _ ->
            // action 2: left button of the title bar
            if (action == 2) {
                finish()
            }
        }

        //下拉刷新
        mBinding.smartCommon.setOnRefreshListener {
            // Resetting to 1 makes the observer replace the list instead of appending to it.
            current = 1
            getData()
        }
        //加载更多
        mBinding.smartCommon.setOnLoadMoreListener {
            // Advanced before the request; the error branch of the observer rolls it back if this
            // page fails.
            current++
            getData()
        }

        // Inflated once with no parent and reused as the adapter's empty view whenever page 1
        // comes back with no records.
        emptyView = layoutInflater.inflate(R.layout.view_empty_score_list, null)
        mBinding.rvScore.layoutManager = MyLayoutManager.getInstance()
            .LayoutManager(this, false)
        adapter = ScoreListAdapter()
        mBinding.rvScore.adapter = adapter


    }

    override fun createObserver() {
        viewModel.getScoreDetailListResult.observe(this) {
            try {
                dismissLoading()
                // Called for every result, including load-more results where no refresh is
                // running, so a pull-to-refresh never stays spinning.
                mBinding.smartCommon.finishRefresh()
                parseState(it, { p ->
                    p ?: return@parseState
                    if (p.records.isNotEmpty()) {
                        if (current == 1) {
                            adapter.setNewData(p.records)
                        } else {
                            adapter.addData(p.records)
                        }
                        // Ends paging once the adapter holds as many items as the server total.
                        // For example, with a total of 25 and pages of 10, 10 and 5, itemCount
                        // reaches 25 after the third page.
                        if (adapter.itemCount == p.total) {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        } else {
                            mBinding.smartCommon.finishLoadMore()
                        }
                    } else {
                        // An empty page 1 clears old rows and shows the empty view. An empty later
                        // page only means there is no more data.
                        if (current == 1) {
                            adapter.setNewData(p.records)
                            adapter.setEmptyView(emptyView)
                        } else {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }
                    }
                }, {
                    showToast(it.errorMsg)
                    // Only a failed load-more steps the page back. A failed first page leaves
                    // `current` at 1.
                    if (current > 1) {
                        current--
                        mBinding.smartCommon.finishLoadMore(false)
                    }
                })
            } catch (e: Exception) {
                // Any exception while applying the result is logged, and the load-more footer is
                // marked as failed.
                Log.e("ScoreListActivity", "score list result handling failed", e)
                mBinding.smartCommon.finishLoadMore(false)
            }
        }

    }

    private fun getData() {
        viewModel.getScoreDetailList(current)
    }

    override fun initData() {
        showLoading()
        getData()
    }
}
