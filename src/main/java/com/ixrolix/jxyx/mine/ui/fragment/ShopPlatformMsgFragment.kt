/*
 * Shows the shop's platform messages as a paged list with pull-to-refresh and load-more. Refresh
 * and load-more listeners set the shared page counter `current`, then ask `ShopViewModel` for that
 * page through `getData`. The observer in `createObserver` receives each result. Page 1 replaces
 * the list and later pages are appended. Paging ends once the list holds `total` items.
 */
package com.ixrolix.jxyx.mine.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineFragmentShopOrderMsgBinding
import com.ixrolix.jxyx.mine.ui.adapter.ShopPlatformMsgAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel

/**
 * Remark : 平台消息列表
 */
class ShopPlatformMsgFragment : BaseLazyFragment<BaseViewModel, MineFragmentShopOrderMsgBinding>() {

    private val viewModel: ShopViewModel by viewModels()

    private lateinit var mAdapter: ShopPlatformMsgAdapter

    private lateinit var emptyView: View
    /**
     * Page to request next. Refresh resets it to 1 and load-more increments it before fetching.
     * The observer reads it to choose between replacing and appending.
     */
    var current = 1

    /**
     * Sent as the message-type argument on every page request.
     */
    var messageType = 5

    override fun layoutId(): Int = R.layout.mine_fragment_shop_order_msg

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            getData()
        }
        mBinding.smartCommon.setOnLoadMoreListener {
            current++
            getData()
        }
        // Inflated once with no parent and set on the adapter again after each result.
        emptyView = layoutInflater.inflate(R.layout.view_empty_no_goods, null)
        emptyView.findViewById<TextView>(R.id.empty_txt).text = "没有消息"

        mAdapter = ShopPlatformMsgAdapter()
        mAdapter.setOnItemClickListener { _, _, _ ->
        }
        mAdapter.setEmptyView(emptyView)

        mBinding.mRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.mRecyclerView.adapter = mAdapter

    }

    override fun createObserver() {

        viewModel.getShopPageMsgResult.observe(this) {
            dismissLoading()
            try {
                mBinding.smartCommon.finishRefresh()
                parseState(it, {
                    it ?: return@parseState

                    if (!it.records.isNullOrEmpty()) {
                        //加载数据
                        if (current == 1) {
                            mAdapter.setNewData(it.records)
                        } else {
                            mAdapter.addData(it.records!!)
                        }
                        // For example, with 25 items shown and a total of 25, the no-more-data
                        // state is set. Otherwise load-more stays available.
                        if (mAdapter.itemCount == it.total) {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        } else {
                            mBinding.smartCommon.finishLoadMore()
                        }
                    } else {
                        //展示空布局
                        if (current == 1) {
                            // Clearing the data on an empty first page lets the empty view show.
                            mAdapter.setNewData(null)
                        } else {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }
                    }
                    mAdapter.setEmptyView(emptyView)
                }, {
                    showToast(it.errorMsg)
                    // A failed later page steps `current` back, so the next load-more asks for the
                    // same page again.
                    if (current > 1) {
                        current--
                        mBinding.smartCommon.finishLoadMore()
                    }
                })
            } catch (e: Exception) {
                showToast("请稍后再试")
            }

        }


    }

    private fun getData() {
        viewModel.getShopMsgPage(messageType, current)
    }

    /**
     * First fetch runs with `current` at 1. The loading indicator is dismissed when the observer
     * fires.
     */
    override fun lazyLoadFragmentData() {
        showLoading()

        getData()
    }


}
