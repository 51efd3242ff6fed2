/*
 * Loads the user's coupons of one status, page by page, into a RecyclerView and sends a tapped
 * coupon to where it can be spent. getData passes status and the page counter current to
 * HomeViewModel.getMyCoupon. The result arrives through getMyCouponResult in createObserver, which
 * replaces or appends rows and drives the SmartRefresh layout's refresh and load-more states.
 * Pull-to-refresh, the first lazy load and the refreshOrderList event all start again at page 1.
 * Load-more advances current and steps it back if the request fails.
 */
package com.ixrolix.jxyx.ui.mall.coupon

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.app.event.getEventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.FragmentCouponListBinding
import com.ixrolix.jxyx.ui.mall.coupon.bean.JxCoupon
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager

@Route(path = "/home/CouponListFragment")
class CouponListFragment  : BaseLazyFragment<BaseViewModel, FragmentCouponListBinding>() {

    private val viewModel : HomeViewModel by viewModels()
    lateinit var mAdapter: MyCouponAdapter
    lateinit var emptyView : View

    /**
     * One-based page number; it also tells the observer whether to replace the list (page 1) or
     * append to it (any later page).
     */
    var current = 1
    /**
     * Stays -1 until ARouter's inject call in initView copies the "status" argument in; a request
     * made earlier would send -1.
     */
    @Autowired(name="status")
    @JvmField
    var status: Int = -1

    private fun getData(){
        viewModel.getMyCoupon(status.toString(),current)
    }

    override fun layoutId() = R.layout.fragment_coupon_list

    override fun lazyLoadFragmentData() {
        showLoading()
        getData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        // Refresh goes back to page 1, so the observer replaces the list instead of appending.
        mBinding.smartCommon.setOnRefreshListener {
            current =1
            getData()
        }
        mBinding.smartCommon.setOnLoadMoreListener {
            // Incremented before the request, so the observer sees a page above 1 and appends; the
            // error branch undoes the increment.
            current ++
            getData()
        }
        emptyView = layoutInflater.inflate(
            R.layout.view_coupon_empty,
            null)
        mBinding.fragmentOrderMyFragmentRecycler.layoutManager = MyLayoutManager.getInstance().LayoutManager(activity, false)
        mAdapter = MyCouponAdapter()
        // The empty view is shown whenever the adapter's data is empty, for example after
        // setNewData(null) on an empty first page.
        mAdapter.setEmptyView(emptyView)
        mBinding.fragmentOrderMyFragmentRecycler.adapter = mAdapter

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = mAdapter.data[position] as JxCoupon.RecordsBean
            when (view.id) {
                R.id.tv_gogogo -> {
                    //逛逛  shopType	number	店铺类型，0平台，1商家
                    if (bean.status != 0) return@setOnItemChildClickListener
                    if (bean.shopType == 0) {
                        //goodsRange	适用范围，0全场，1指定商品
                        if (bean.goodsRange == 0) {
                            // A platform coupon valid store-wide posts 0 to goMain and closes this
                            // screen.
                            getEventViewModel().goMain.setValue(0)
                            requireActivity().finish()
                        } else {
                            // A single eligible product opens its detail page directly, with
                            // seckillId "0". No listed products, or several, open the product list
                            // for this coupon instead.
                            if (bean.goodsIds != null && bean.goodsIds.size == 1) {
                                val intent = Intent(context, GoodsDetailActivity::class.java)
                                intent.putExtra("seckillId","0")
                                intent.putExtra("secGoodsId",bean.goodsIds[0])
                                startActivity(intent)
                            } else {
                                val intent = Intent(activity, GoodsCouponActivity::class.java)
                                intent.putExtra("couponId", ""+bean.id)
                                // Label for the product list screen: overAmount 0 gives the
                                // no-threshold text; otherwise, for example, overAmount 100 and
                                // offAmount 10 give "满100减10".
                                intent.putExtra("couponName", if (bean.overAmount == 0) "无门槛" else "满"+bean.overAmount+"减"+bean.offAmount)
                                startActivity(intent)
                            }
                        }
                    } else if (bean.shopType == 1) {
                        // A merchant coupon opens that shop's home page by shopId.
                        ARouter.getInstance()
                            .build("/user/ShopHomeActivity")
                            .withLong("shopId",bean.shopId)
                            .navigation()
                    }

                }
            }
        }
    }

    override fun createObserver() {
        // A refresh event reloads page 1, so this list picks up changes made on other screens.
        getEventViewModel().refreshOrderList.observeInFragment(this) {
            current =1
            getData()
        }
        viewModel.getMyCouponResult.observe(this, Observer {
            dismissLoading()
            try {
                // Called on every response, success or error, since either a refresh or a
                // load-more may be waiting to finish.
                mBinding.smartCommon.finishRefresh()
                parseState(it, {
                    // A null body ends the load-more spinner but leaves the list as it was.
                    if (it == null) {
                        mBinding.smartCommon.finishLoadMore()
                        return@parseState
                    }
                    if (it.records.isNotEmpty()) {
                        //设置数据
                        if (current == 1) {
                            mAdapter.setNewData(it.records)
                        } else {
                            mAdapter.addData(it.records)
                        }
                        //设置加载更多状态
                        if (mAdapter.itemCount == it.total){
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }else {
                            mBinding.smartCommon.finishLoadMore()
                        }
                    }else {
                        // An empty first page clears the list so the empty view appears; an empty
                        // later page means the end of the list was reached.
                        if (current == 1){
                            //设置空布局
                            mAdapter.setNewData(null)
                        } else {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }
                    }
                    mAdapter.setEmptyView(emptyView)
                }, {
                    // A failed load-more steps current back, for example from 3 to 2, so the next
                    // pull asks for page 3 again. A failed page 1 leaves current at 1.
                    if (current > 1) {
                        current--
                        mBinding.smartCommon.finishLoadMore()
                    }
                    showToast(it.errorMsg)
                })
            }catch (e:Exception){
                // Any exception thrown while applying the result becomes a generic toast; the
                // loading dialog has already been dismissed by this point.
                showToast("请稍后再试")
            }
        })
    }
}
