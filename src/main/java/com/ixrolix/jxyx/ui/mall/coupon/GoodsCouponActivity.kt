/*
 * Shows a two-column, paged list of goods for either an activity id or a coupon id taken from the
 * launch intent, with pull-to-refresh and load-more. initView reads the extras, sets the header
 * text and wires the refresh listeners and the adapter. initData shows the loader and calls
 * getData, which asks HomeViewModel for page `current`. createObserver then replaces or appends
 * the adapter's rows depending on that same counter. A load-more raises `current` before the
 * request, and a failed load-more lowers it again, so a retry asks for the same page.
 */
package com.ixrolix.jxyx.ui.mall.coupon

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.OrientationHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.ActivityGoodsCouponBinding
import com.ixrolix.jxyx.ui.mall.home.SearchResultAdapter
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager

class GoodsCouponActivity : BaseActivity<BaseViewModel, ActivityGoodsCouponBinding>() {
    private val viewModel: HomeViewModel by viewModels()

    lateinit var searchResultAdapter: SearchResultAdapter

    lateinit var emptyView: View

    /**
     * These come from the intent extras. A non-empty actId takes precedence for both the header
     * text and the request, so couponId is used only when actId is null or empty.
     */
    private var couponId: String? = null
    private var couponName: String? = null
    private var actId: String? = null

    /**
     * One-based page number, shared by the listeners, getData and the observer. Refresh resets it
     * to 1 and load-more raises it. The observer reads it to choose between replacing and
     * appending rows.
     */
    var current = 1

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)

        couponId = intent.getStringExtra("couponId")
        couponName = intent.getStringExtra("couponName")
        actId = intent.getStringExtra("actId")

        // title bar action 2 closes the page
        mBinding.commonTitleBar.setListener { _, action, _ ->
            if (action == 2) onBackPressed()
        }

        if (!TextUtils.isEmpty(actId)) {
            mBinding.tvCouponName.text = String.format("以下商品%s", couponName)
        } else {
            mBinding.tvCouponName.text = String.format("以下商品可以使用%s优惠券", couponName)
        }

        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            getData()
        }

        mBinding.smartCommon.setOnLoadMoreListener {
            // The counter is raised before the request, so after page 1 a load-more asks for page
            // 2. If that request fails, the error branch sets the counter back to 1.
            current++
            getData()
        }

        // The view is inflated without a parent, and the observer attaches it to the adapter after
        // each successful response.
        emptyView = layoutInflater.inflate(R.layout.mall_goods_saerch_empty, null)

        mBinding.mRecyclerView.layoutManager =
            MyLayoutManager.getInstance().LayoutManager(2, OrientationHelper.VERTICAL)
        searchResultAdapter = SearchResultAdapter()
        mBinding.mRecyclerView.adapter = searchResultAdapter
        searchResultAdapter.bindToRecyclerView(mBinding.mRecyclerView)

        searchResultAdapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(this, GoodsDetailActivity::class.java)
            intent.putExtra("secGoodsId", searchResultAdapter.data[position].id.toString())
            intent.putExtra("seckillId", "0")
            startActivity(intent)
        }
    }

    override fun createObserver() {
        viewModel.getCouponGoodsResult.observe(this) {
            // Each result closes the loader opened in initData. The refresh header is also
            // finished on every result, so it stops even when the request fails.
            dismissLoading()
            try {
                mBinding.smartCommon.finishRefresh()
                parseState(it, { bean ->
                    if (bean == null) {
                        mBinding.smartCommon.finishLoadMore()
                        return@parseState
                    }
                    if (bean.records.isNotEmpty()) {
                        if (current == 1) {
                            searchResultAdapter.setNewData(bean.records)
                        } else {
                            searchResultAdapter.addData(bean.records)
                        }
                        // Paging stops once the adapter holds as many rows as the server total.
                        // For example, with a total of 25 and pages of 10, 10 and 5 records, the
                        // count reaches 25 after the third page.
                        if (searchResultAdapter.itemCount == bean.total) {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        } else {
                            mBinding.smartCommon.finishLoadMore()
                        }
                    } else {
                        // An empty first page clears the list so the empty view can show. An empty
                        // later page only marks that there is no more data.
                        if (current == 1) {
                            searchResultAdapter.setNewData(null)
                        } else {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }
                    }
                    searchResultAdapter.setEmptyView(emptyView)


                }, { error ->
                    if (current > 1) {
                        current--
                        mBinding.smartCommon.finishLoadMore(false)
                    }
                    showToast(error.errorMsg)
                })
            } catch (e: Exception) {
                showToast("请稍后再试")
            }
        }
    }

    override fun initData() {
        showLoading()
        getData()
    }

    fun getData() {
        if (!TextUtils.isEmpty(actId)) {
            actId?.let { viewModel.getCouponGoodsActId(it, current) }
        } else {
            couponId?.let { viewModel.getCouponGoodsCouponId(it, current) }
        }
    }

    override fun layoutId(): Int = R.layout.activity_goods_coupon
}
