/*
 * Lists a shop's sales records page by page, with refresh and load more. initView injects the
 * route arguments, then wires retry, refresh and load-more handlers that set the shared page
 * counter current and call getData. Queries go through UserViewModel.queryOrderCommission. The
 * observer in createObserver replaces or appends rows according to current and decides whether
 * paging is finished.
 */
package com.ixrolix.jxyx.mine.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showEmpty
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.ext.view.showLoading
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineFragmentMyShopSaleBinding
import com.ixrolix.jxyx.mine.ui.adapter.MyShopSaleAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.UserViewModel

/**
 * 店铺销售记录
 */
class MyShopSaleFragment : BaseLazyFragment<BaseViewModel, MineFragmentMyShopSaleBinding>() {


    private val viewModel: UserViewModel by viewModels()
    @JvmField
    var orderStatus: String = ""
    @JvmField
    var fromSearch: Boolean = false
    lateinit var loadsir: LoadService<Any>
    lateinit var myShopSaleAdapter: MyShopSaleAdapter
    /**
     * A 1-based page number sent with every query. It is reset to 1 on refresh, retry and search,
     * and incremented on load more. The observer reads it to choose between replacing and
     * appending rows.
     */
    var current = 1


    override fun layoutId(): Int {
        return R.layout.mine_fragment_my_shop_sale
    }


    override fun initView(savedInstanceState: Bundle?) {

        // Fills orderStatus and fromSearch from the arguments before any handler queries with
        // them.
        ARouter.getInstance().inject(this);

        // Retry from the error or empty view starts again at page 1.
        loadsir = mBinding.smartCommon.loadServiceInit {
            current = 1
            getData()
        }


        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            getData()
        }

        mBinding.smartCommon.setOnLoadMoreListener {
            current++
            getData()
        }

        //初始化adapter
        myShopSaleAdapter = MyShopSaleAdapter()
        mBinding.mRecyclerView.apply {
            adapter = myShopSaleAdapter

            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }


        // In search mode the content view is forced visible 100 ms later instead of staying in a
        // load state.
        if (fromSearch) {
            //搜索数据显示
            mBinding.smartCommon.postDelayed({
                loadsir.showSuccess()
            }, 100)
        }



    }


    override fun createObserver() {
        viewModel.getShopSale2RecordResult.observe(this, Observer { resultState ->
            try {
                // Each result first shows the content and ends any refresh, so the empty or error
                // branches below can replace it again.
                loadsir.showSuccess()
                mBinding.smartCommon.finishRefresh()
                parseState(resultState,
                    { list ->
                        list?.let {
                            if (it.records.isNotEmpty()) {
                                if (current == 1) {
                                    myShopSaleAdapter.setNewData(it.records)
                                } else {
                                    myShopSaleAdapter.addData(it.records)
                                }

                                // Stops load more once the adapter holds exactly the server total.
                                // For example, with total 25 and 10-row pages, it stops only when
                                // the third page brings the count to 25.
                                if (myShopSaleAdapter.itemCount == it.total) {
                                    mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                                } else {
                                    mBinding.smartCommon.finishLoadMore()
                                }

                            } else {
                                // An empty first page shows the empty view, while an empty later
                                // page only ends paging.
                                if (current == 1) {
                                    loadsir.showEmpty()
                                } else {
                                    mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                                }
                            }

                        }
                    },
                    {
                        loadsir.showError()
                    })

            } catch (e: Exception) {
                loadsir.showError()
            }
        })
    }

    private fun getData() {
        // The keyword is empty, so ordinary loads filter by orderStatus alone.
        viewModel.queryOrderCommission(orderStatus, "", current)
    }

    /**
     * 获取搜索有数据
     */
    fun getSearchData(keyword: String) {
        // Blank or whitespace-only keywords are ignored. Otherwise the status filter is cleared
        // and page 1 is requested with the keyword.
        if (!TextUtils.isEmpty(keyword.trim())) {
            orderStatus = ""
            current = 1
            viewModel.queryOrderCommission(orderStatus, keyword, current)
        }

    }

    override fun lazyLoadFragmentData() {
        loadsir.showLoading()
        getData()
    }
}
