/*
 * Shows shop order messages as a paged list with pull-to-refresh and load-more. Refresh resets
 * current to 1 and load-more increments it, and both then call getData to request that page from
 * ShopViewModel. The observer on getShopPageMsgResult replaces the list for page 1, appends for
 * later pages, and closes the refresh and load-more states.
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
import com.ixrolix.jxyx.mine.ui.adapter.ShopOrderMsgAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel

class ShopOrderMsgFragment : BaseLazyFragment<BaseViewModel, MineFragmentShopOrderMsgBinding>() {

    /**
     * Page number sent with each request; a failed load-more decrements it so the next attempt
     * asks for the same page again.
     */
    var current: Int = 1

    /**
     * Passed unchanged as the first argument of every page request.
     */
    var messageType = 4

    private lateinit var mAdapter: ShopOrderMsgAdapter

    private lateinit var emptyView: View

    private val viewModel : ShopViewModel by viewModels()


    override fun layoutId(): Int = R.layout.mine_fragment_shop_order_msg

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            //刷新数据
            getData()
        }
        mBinding.smartCommon.setOnLoadMoreListener {
            current++
            //加载更多数据
            getData()
        }
        emptyView = layoutInflater.inflate(R.layout.view_empty_no_goods, null)
        emptyView.findViewById<TextView>(R.id.empty_txt).text = "没有消息"
        mAdapter = ShopOrderMsgAdapter()
        mAdapter.setOnItemClickListener { _, _, _ ->

        }
        mAdapter.setEmptyView(emptyView)
        val mRecyclerView = mBinding.mRecyclerView
        mRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mRecyclerView.adapter = mAdapter


    }

    override fun createObserver() {
        viewModel.getShopPageMsgResult.observe(this) {
            dismissLoading()
            try {
                // Called for every result, whether it came from a refresh or a load-more.
                mBinding.smartCommon.finishRefresh()
                parseState(it, { data ->
                    if (data == null) return@parseState
                    val records = data.records
                    val isEmpty = records == null || records.isEmpty()
                    if (!isEmpty) {
                        if (current == 1) {
                            mAdapter.setNewData(data.records)
                        } else {
                            mAdapter.addData(data.records!!)
                        }
                        // Paging stops once the adapter holds the server's total, e.g. pages of
                        // 10, 10 and 5 with total 25.
                        if (mAdapter.itemCount == data.total) {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        } else {
                            mBinding.smartCommon.finishLoadMore()
                        }
                    }else{
                        // An empty later page keeps the loaded items, and only an empty first page
                        // clears the list.
                        if (current == 1) {
                            mAdapter.setNewData(null)
                        }
                        mBinding.smartCommon.finishLoadMore()
                    }
                    mAdapter.setEmptyView(emptyView)
                }, {
                    // Undoes the load-more increment, and finishLoadMore(false) marks the load as
                    // failed.
                    if (current > 1) current--
                    mBinding.smartCommon.finishLoadMore(false)
                    showToast(it.errorMsg)
                })
            }catch (e:Exception){
                // Any exception thrown while applying the result only shows a generic toast.
                showToast("请稍后再试")
            }
        }

    }

    private fun getData(){
        viewModel.getShopMsgPage(messageType,current)
    }

    /**
     * The first load requests whatever page current holds, which is 1 until a refresh or load-more
     * changes it.
     */
    override fun lazyLoadFragmentData() {
        showLoading()
        getData()
    }

}
