/*
 * Shows a paged list of goods that can be bought in exchange and lets the user add each one to the
 * cart, up to a limit set by the loaded ExchangeBuy. initData and the refresh and load-more
 * listeners call getData, which asks HomeViewModel for page current. The list observer then fills
 * the adapter, settles the load-more state and recounts the selection. Tapping an item's add
 * button checks the limit, remembers currentPosition and calls addCart. The cart observer then
 * marks that row checked and recounts. current, currentPosition, allSelectCount and exchangeBuy
 * carry state between these callbacks.
 */
package com.ixrolix.jxyx.ui.mall.order

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.network.AppException
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.ActivityMallExchangeBuyBinding
import com.ixrolix.jxyx.ui.mall.order.adapter.MallExchangeBuyAdapter
import com.ixrolix.jxyx.ui.mall.order.bean.ExchangeBuy
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager

/**
 * 功能描述：换购商品列表页面
 */
class MallExchangeBuyListActivity : BaseActivity<BaseViewModel, ActivityMallExchangeBuyBinding>(),
    View.OnClickListener {
    private val viewModel: HomeViewModel by viewModels()

    /**
     * Page number sent to getExchangeBuyList. It is reset to 1 on refresh, raised by one on load
     * more, and lowered again when a later page fails.
     */
    var current = 1

    lateinit var mAdapter: MallExchangeBuyAdapter
    lateinit var emptyView: View
    lateinit var exchangeBuy: ExchangeBuy
    /**
     * Checked-item count as of the last countSelectItem call; the add-button limit check reads
     * this stored value.
     */
    private var allSelectCount = 0
    /**
     * Position of the row last sent to addCart, read by the cart result observer to know which row
     * to mark.
     */
    var currentPosition = 0
    /**
     * Counts checked rows into a local, then stores it. The title shows a selected/limit text only
     * when exchangeBuy is loaded and its limitCount is nonzero; for example, 2 checked rows with a
     * limit of 3 give 选中2/3.
     */
    fun countSelectItem() {
        var allSelectCount = 0
        mAdapter.data.forEach {
            if (it.isCheck) {
                allSelectCount++
            }
        }
        if (::exchangeBuy.isInitialized) {
            if (exchangeBuy.limitCount == 0) {
                mBinding.tvSelectTitle.text = ""
            } else {
                mBinding.tvSelectTitle.text = "（选中${allSelectCount}/${exchangeBuy.limitCount}）"
            }
        } else {
            mBinding.tvSelectTitle.text = ""
        }
        this.allSelectCount = allSelectCount
    }

    override fun layoutId() = R.layout.activity_mall_exchange_buy

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.commonTitleBar.setListener { _: View, action: Int, _: String ->
            if (action == 2) {
                finish()
            }
        }
        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            getData()
        }
        mBinding.smartCommon.setOnLoadMoreListener {
            current++
            getData()
        }
        emptyView =
            layoutInflater.inflate(R.layout.mall_goods_empty, null)
        mBinding.mRecyclerView.layoutManager =
            MyLayoutManager
                .getInstance()
                .LayoutManager(this, false)
        mAdapter = MallExchangeBuyAdapter()
        mBinding.mRecyclerView.adapter = mAdapter

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(this, GoodsDetailActivity::class.java)
            intent.putExtra(
                "secGoodsId",
                mAdapter.data[position].goodsId.toString()
            )
            intent.putExtra("seckillId", "0")
            startActivity(intent)
        }
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val goods = mAdapter.data[position]
            when (view.id) {
                R.id.btn_add_buy_cart -> {

                    // A limitCount of 0 means no limit. With a limit of 3 and 3 rows already
                    // checked, the tap is refused before any request is made.
                    if (exchangeBuy.limitCount > 0) {
                        if (allSelectCount >= exchangeBuy.limitCount) {
                            showToast("超过可换购的数量")
                            return@setOnItemChildClickListener
                        }
                    }
                    // Stored before the request so the asynchronous result can find the row.
                    currentPosition = position
                    showLoading()
                    viewModel.addCart(
                        1,
                        goods.goodsId.toString(),
                        goods.skuId.toInt(),
                        1
                    )
                }

                else -> {}
            }
        }
        // Runs before any data exists, so the title starts empty.
        countSelectItem()
    }

    override fun createObserver() {
        viewModel.getExchangeBuyResult.observe(this, Observer { resultState ->
            try {
                // Refresh is ended for every result, whether it succeeded or failed.
                mBinding.smartCommon.finishRefresh()

                parseState(
                    resultState,
                    { data: ExchangeBuy? ->
                        if (data == null) {
                            // A null payload is treated as the end of the data.
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                            return@parseState
                        }
                        exchangeBuy = data
                        mBinding.tvCouponName.text = data.topShowText
                        // Pages after the first are appended; page 1 replaces the whole list.
                        if (current > 1) {
                            mAdapter.addData(data.getGoodsSearchDtoPage().getRecords())
                        } else {
                            mAdapter.setNewData(data.getGoodsSearchDtoPage().getRecords())
                        }
                        // Load more stays open while the server total differs from the loaded row
                        // count. For example, a total of 25 with 20 rows loaded keeps it open, and
                        // at 25 rows it stops.
                        if (data.getGoodsSearchDtoPage().getTotal() != mAdapter.data.size) {
                            mBinding.smartCommon.finishLoadMore()
                        } else {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }
                        mAdapter.setEmptyView(emptyView)
                        countSelectItem()
                    },
                    { error: AppException ->
                        if (current > 1) {
                            // Steps the page back so the next load more asks for the same page
                            // again.
                            current--
                        }
                        mBinding.smartCommon.finishLoadMore()
                        showToast(error.errorMsg)
                        error.printStackTrace()
                    }
                )
            } catch (e: Exception) {
                e.printStackTrace()
                mBinding.smartCommon.finishLoadMore()
            }
        })
        viewModel.addCartResult.observe(this, Observer { resultState ->
            parseState(resultState,{
                dismissLoading()
                showToast("加入购物车成功")
                // return@forEachIndexed only ends the current iteration, so the loop still visits
                // the remaining rows, leaving them unchanged.
                mAdapter.data.forEachIndexed { index, recordsBean ->
                    if (index == currentPosition) {
                        recordsBean.isCheck = true
                        mAdapter.notifyItemChanged(index)
                        return@forEachIndexed
                    }
                }
                countSelectItem()
            }){
                // Falls back to a generic message when the error carries no text.
                if (it.errorMsg.isNullOrEmpty()){
                    showToast("加入购物车失败，请稍后再试")
                }else{
                    showToast(it.errorMsg)
                }
            }
        })

    }

    override fun initData() {
        // The loading dialog covers the first fetch.
        showLoading()
        getData()
    }

    fun getData() {
        viewModel.getExchangeBuyList(current)
    }

    override fun onClick(v: View) {
        if (v == mBinding.tvAction) {
            // Opens the cart through its router path. SINGLE_TOP with CLEAR_TOP reuses a cart
            // screen already on the stack and removes the screens above it.
            ARouter.getInstance().build("/app/ShoppingCartActivity")
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation()
        }
    }

}
