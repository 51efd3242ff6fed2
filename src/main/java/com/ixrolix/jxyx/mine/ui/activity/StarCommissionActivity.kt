/*
 * Shows a paged list of star commission records with pull-to-refresh and load-more. Each fetch
 * asks the user view model for the page held in current, and the observer on its
 * starCommissionList replaces the adapter data when current is 1 and appends it otherwise. Refresh
 * and retry reset current to 1, load-more increments it, and a failed load-more steps it back.
 * loadsir is created in initView and is used by initData and the observer, so both rely on
 * initView having run first.
 */
package com.ixrolix.jxyx.mine.ui.activity

import android.os.Bundle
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
import com.ixrolix.jxyx.mine.databinding.MineActivityStarCommissionBinding
import com.ixrolix.jxyx.mine.ui.adapter.StarCommissionAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.UserViewModel

class StarCommissionActivity : BaseActivity<BaseViewModel, MineActivityStarCommissionBinding>() {

    private val viewModel: UserViewModel by viewModels()

    lateinit var starCommissionAdapter: StarCommissionAdapter

    /**
     * Page number of the most recent request, starting at 1.
     */
    var current: Int = 1

    lateinit var loadsir: LoadService<Any>

    override fun layoutId(): Int = R.layout.mine_activity_star_commission

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { _, action, _ ->
            // 2 = 左侧返回按钮
            if (action == 2) {
                finish()
            }
        }
        // Retry from the load-service view starts over from the first page.
        loadsir = mBinding.smartCommon.loadServiceInit {
            current = 1
            getData()
        }

        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            getData()
        }
        mBinding.smartCommon.setOnLoadMoreListener {
            // After page 2 has loaded, this requests page 3; the failure branch in createObserver
            // undoes the increment.
            current++
            getData()
        }
        starCommissionAdapter = StarCommissionAdapter()
        mBinding.mRecyclerView.adapter = starCommissionAdapter
        mBinding.mRecyclerView.layoutManager = LinearLayoutManager(
            mBinding.mRecyclerView.context, LinearLayoutManager.VERTICAL, false
        )
    }

    override fun createObserver() {
        viewModel.starCommissionList.observe(this) {
            try {
                // Content is shown before the result is parsed, so the empty and error branches
                // below can still replace it.
                loadsir.showSuccess()
                mBinding.smartCommon.finishRefresh()
                parseState(it, { starCommissionList ->
                    starCommissionList ?: return@parseState
                    if (starCommissionList.records.isNotEmpty()) {
                        if (current == 1) {
                            starCommissionAdapter.setNewData(starCommissionList.records)
                        } else {
                            starCommissionAdapter.addData(starCommissionList.records)
                        }
                        // Paging ends when the shown count equals total: with total 25 and pages
                        // of 10, 10 and 5 records, the count reaches 25 after the third page.
                        if (starCommissionAdapter.itemCount == starCommissionList.total) {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        } else {
                            mBinding.smartCommon.finishLoadMore()
                        }
                    } else {
                        // An empty first page shows the empty view, while an empty later page only
                        // ends load-more.
                        if (current == 1) {
                            loadsir.showEmpty()
                        } else {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }
                    }
                }, {
                    // On a failed load-more, current goes back one page so the next attempt asks
                    // for the same page again.
                    if (current > 1) {
                        current--
                        mBinding.smartCommon.finishLoadMore(false)
                    } else {
                        loadsir.showError()
                    }
                })
            } catch (e: Exception) {
                // Any exception while handling the result also falls back to the error view.
                loadsir.showError()
            }
        }
    }

    private fun getData() {
        viewModel.getStartCommissionPage(current)
    }

    override fun initData() {
        loadsir.showLoading()
        getData()
    }

}
