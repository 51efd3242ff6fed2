/*
 * Shows paged goods search results for a keyword taken from the launching intent, in a
 * pull-to-refresh list. The refresh and load-more listeners set the page counter current and call
 * getData, which asks HomeViewModel for that page. The result comes back through the
 * getPageGoodsResult observer. The observer fills or extends the adapter and ends the refresh or
 * load-more state. Because current is shared between the listeners and the observer, the observer
 * reads it to choose between replacing and appending, and rolls it back on failure.
 */
package com.ixrolix.jxyx.ui.mall.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.ActivityGoodsSearchResultBinding
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager

class GoodsSearchResultActivity : BaseActivity<BaseViewModel, ActivityGoodsSearchResultBinding>(),
    View.OnClickListener {
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Page number of the request in flight: 1 means a fresh first page, and higher values mean a
     * page to append.
     */
    var current: Int = 1
    private lateinit var searchResultAdapter: SearchResultAdapter
    private var title: String = ""
    private lateinit var emptyView: View
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            getData()
        }
        mBinding.smartCommon.setOnLoadMoreListener {
            current += 1
            getData()
        }
        // Inflated once and attached after each successful result; the adapter shows it only while
        // its list is empty.
        emptyView = layoutInflater.inflate(R.layout.mall_goods_saerch_empty, null)
        mBinding.mRecyclerView.layoutManager =
            MyLayoutManager.getInstance().LayoutManager(2, 1)
        searchResultAdapter = SearchResultAdapter()
        mBinding.mRecyclerView.adapter = searchResultAdapter
        searchResultAdapter.setOnItemClickListener { _, _, i ->
            val intent = Intent(this, GoodsDetailActivity::class.java)
            // The tapped row's id is passed as a string, with seckillId fixed to "0".
            intent.putExtra("secGoodsId", searchResultAdapter.data[i].id.toString())
            intent.putExtra("seckillId", "0")
            startActivity(intent)

        }
        // The launching intent must carry a "title" extra, or !! throws here; it is the keyword
        // for every page request and is also shown in the search box.
        title = intent.getStringExtra("title")!!
        mBinding.searchEdit.setText(title)
    }

    override fun createObserver() {
        viewModel.getPageGoodsResult.observe(this) { resultState ->
            dismissLoading()
            try {
                // Called for every result, success or failure, so a pull-to-refresh never stays
                // spinning.
                mBinding.smartCommon.finishRefresh()
                parseState(resultState, { data ->
                    if (data == null) return@parseState
                    if (data.records.isNotEmpty()) {
                        if (current == 1) {
                            searchResultAdapter.setNewData(data.records)
                        } else {
                            searchResultAdapter.addData(data.records)
                        }
                        // Stops further loading once the list holds the server's total. For
                        // example, pages of 10, 10 and 5 records with total 25 reach itemCount 25
                        // on the third page.
                        if (searchResultAdapter.itemCount == data.total)
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        else
                            mBinding.smartCommon.finishLoadMore()
                    } else {
                        // An empty first page clears the list so the empty view shows; an empty
                        // later page just ends load-more.
                        if (current == 1) {
                            searchResultAdapter.setNewData(null)
                        } else {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }
                    }
                    searchResultAdapter.emptyView = emptyView
                }, {
                    // Undoes the load-more increment so the next attempt asks for the same page
                    // again.
                    if (current > 1) current -= 1
                    mBinding.smartCommon.finishLoadMore(false)
                    showToast(it.errorMsg)
                }
                )
            } catch (e: Exception) {
                // Any exception thrown while applying the result is reported with a fixed toast
                // instead of crashing.
                showToast("请稍后再试")
            }


        }

    }

    override fun initData() {
        getData()
    }

    private fun getData() {
        viewModel.getPageGoods(title, current)
    }


    /**
     * Both the search area and the cancel area close this screen.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_search -> {
                finish()
            }
            R.id.ll_cancel -> {
                finish()
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_goods_search_result
}
