/*
 * Shows a paged list of shop account records, with pull-to-refresh, load-more and a retry, empty
 * and error state layer. Refresh and retry reset current to 1 and load-more raises it, then
 * getData asks ShopViewModel for that page. createObserver handles each result. The shared current
 * field decides whether records replace or extend the list, and whether an empty or failed result
 * fills the whole page or only ends load-more.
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
import com.ixrolix.jxyx.mine.databinding.MineActivityShopAccountDetailBinding
import com.ixrolix.jxyx.mine.ui.adapter.ShopAccountDetailAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel

class ShopAccountDetailActivity:
    BaseActivity<BaseViewModel, MineActivityShopAccountDetailBinding>() {

    lateinit var mAdapter: ShopAccountDetailAdapter

    private val viewModel: ShopViewModel by viewModels()
    lateinit var loadSir: LoadService<Any>

    /**
     * 1-based page number that is read by getData and by the observer, and changed by each loader.
     */
    var current = 1

    override fun layoutId(): Int = R.layout.mine_activity_shop_account_detail

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { _, action, _ ->
            when (action) {
                // left button of the title bar
                2 -> {
                    finish()
                }
            }
        }
        loadSir = mBinding.smartCommon.loadServiceInit {
            //点击重试时触发的操作
            current = 1
            getData()
        }
        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            getData()
        }
        mBinding.smartCommon.setOnLoadMoreListener {
            // The page is raised before the request is sent, and the failure branch lowers it
            // again.
            current++
            getData()
        }
        mAdapter = ShopAccountDetailAdapter()
        mBinding.mRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@ShopAccountDetailActivity)
            adapter = mAdapter
        }
    }

    override fun initData() {
       getData()
    }

    fun getData(){
        viewModel.getShopAccountDetail(current)
    }

    override fun createObserver() {
        viewModel.getShopAccountDetailResult.observe(this, { resultState ->
            dismissLoading()
            // Every result, success or failure, first clears the loading dialog, the state layer
            // and the refresh spinner.
            loadSir.showSuccess()
            mBinding.smartCommon.finishRefresh()
            parseState(resultState, { data ->
                data?.let {
                    if (it.records.isNotEmpty()) {
                        if (current == 1) {
                            mAdapter.setNewData(it.records)
                        } else {
                            mAdapter.addData(it.records)
                        }
                        // Paging stops once the adapter holds as many items as total reports. For
                        // example, after two pages of 20 with a total of 40, no more loads are
                        // offered. If the counts never match exactly, load-more stays enabled.
                        if (mAdapter.itemCount == it.total ){
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }else{
                            mBinding.smartCommon.finishLoadMore()
                        }
                    } else {
                        // An empty first page means there are no records at all, while an empty
                        // later page only means paging has gone past the end.
                        if (current == 1){
                            loadSir.showEmpty()
                        } else {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }
                    }

                }
            }, {
                showToast(it.errorMsg)
                if (current == 1) {
                    loadSir.showError()
                } else {
                    // The increment is undone so the next load-more asks for the same failed page,
                    // and rows already shown stay in place.
                    current--
                    mBinding.smartCommon.finishLoadMore(false)
                }
            })
        })
    }
}
