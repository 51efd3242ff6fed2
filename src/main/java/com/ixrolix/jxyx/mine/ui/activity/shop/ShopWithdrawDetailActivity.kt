/*
 * Shows a shop's withdrawal records as a paged list with pull-to-refresh and load-more. The page
 * number in current is shared by every trigger and by the result observer. Refresh, retry and
 * load-more each set or step current and then call getData, which asks ShopViewModel for that
 * page. The observer on getShopWithdrawDetailResult reads the same current to decide whether to
 * replace or append rows, whether to show the empty view, and how to undo a failed page.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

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
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityShopWithdrawDetailBinding
import com.ixrolix.jxyx.mine.ui.adapter.ShopWithdrawDetailAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel

class ShopWithdrawDetailActivity : BaseActivity<BaseViewModel, MineActivityShopWithdrawDetailBinding>() {
    private val viewModel: ShopViewModel by viewModels()

    override fun layoutId(): Int = R.layout.mine_activity_shop_withdraw_detail

    private lateinit var loadSir: LoadService<Any>
    
    private lateinit var mAdapter: ShopWithdrawDetailAdapter
    /**
     * Page number sent with the next request and read again when its reply arrives; it starts at 1
     * and returns to 1 on refresh or retry.
     */
    var current = 1

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { _, action, _ ->
            if (action == 2) {
                finish()
            }
        }
        
        // Retry from the load-state view restarts at page 1, like pull-to-refresh.
        loadSir = mBinding.smartCommon.loadServiceInit {
            current = 1
            getData()
        }
        
        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            getData()
        }
        mBinding.smartCommon.setOnLoadMoreListener {
            // Load-more asks for the following page; the failure branch below undoes this step.
            current++
            getData()
        }
        
        mAdapter = ShopWithdrawDetailAdapter()
        mBinding.mRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@ShopWithdrawDetailActivity)
            adapter = mAdapter
        }
    }

    override fun initData() {
        // The first load uses current's starting value of 1.
        getData()
    }
    
    fun getData() {
        viewModel.getShopWithdrawDetail(current)
    }

    override fun createObserver() {
        viewModel.getShopWithdrawDetailResult.observe(this) { resultState ->
            dismissLoading()
            // The success view is shown before parsing; the empty or error views set below then
            // replace it.
            loadSir.showSuccess()
            // finishRefresh runs for every reply, whether a refresh or a load-more started it.
            mBinding.smartCommon.finishRefresh()
            parseState(resultState, { data ->
                data ?: return@parseState
                val hasData = data.records.isNotEmpty()
                if (hasData) {
                    // Page 1 replaces the rows so a refresh drops the old list, and later pages
                    // append.
                    if (current == 1) {
                        mAdapter.setNewData(data.records)
                    } else {
                        mAdapter.addData(data.records)
                    }
                    // Paging ends once the loaded rows reach the server total. For example, with a
                    // total of 25, pages of 10, 10 and 5 bring itemCount to 25.
                    if (mAdapter.itemCount >= data.total) {
                        mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                    } else {
                        mBinding.smartCommon.finishLoadMore()
                    }
                } else {
                    // An empty first page shows the empty view, while an empty later page only
                    // marks the end of paging.
                    if (current == 1) {
                        loadSir.showEmpty()
                    } else {
                        mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                    }
                }
            }, {
                showToast(it.errorMsg)
                // When a later page fails, current steps back, for example from 3 to 2, so the
                // next load-more asks for page 3 again.
                if (current > 1) {
                    current--
                    mBinding.smartCommon.finishLoadMore(false)
                } else {
                    loadSir.showError()
                }
            })
        }
    }
}
