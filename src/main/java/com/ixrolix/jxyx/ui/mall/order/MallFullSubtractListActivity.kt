/*
 * Shows a paged two-column list of goods for either an activity id or a coupon id, both read from
 * the launch intent, with pull-to-refresh, load-more and an add-to-cart button on each item. The
 * `current` page counter is the shared state: the refresh and load-more listeners change it,
 * `getData` sends it with the request, and the `getCouponGoodsResult` observer reads it to decide
 * whether to replace or append rows. When the adapter's item count reaches the reported total,
 * further loading is switched off. Add-to-cart requests go through the same view model, and their
 * outcome is reported by a second observer.
 */
package com.ixrolix.jxyx.ui.mall.order

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.ActivityGoodsCouponBinding
import com.ixrolix.jxyx.ui.mall.home.bean.PageGoodsBean
import com.ixrolix.jxyx.ui.mall.order.adapter.MallFullSubtractAdapter
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager

class MallFullSubtractListActivity : BaseActivity<BaseViewModel, ActivityGoodsCouponBinding>(){

    private val viewModel: HomeViewModel by viewModels()
    lateinit var emptyView: View
    lateinit var mAdapter: MallFullSubtractAdapter
    /**
     * One-based page index: refresh resets it to 1, load-more adds 1 before the request, and a
     * failed load-more takes the 1 back off.
     */
    var current = 1
    private var couponId:String? = null
    private var couponName:String? = null
    private var actId:String? = null

    override fun layoutId(): Int =R.layout.activity_goods_coupon

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        couponId = intent.getStringExtra("couponId")
        couponName = intent.getStringExtra("couponName")
        actId = intent.getStringExtra("actId")
        mBinding.commonTitleBar.setListener { view, action, extra ->
            if (action == 2) { // 点击了返回按钮
                onBackPressed()
            }
        }
        // A non-empty actId takes precedence over the coupon in both the title wording and the
        // request made by getData.
        if(!TextUtils.isEmpty(actId)) {
            mBinding.tvCouponName.text = String.format("以下商品%s", couponName)
        }else{
            mBinding.tvCouponName.text = String.format("以下商品可以使用%s优惠券", couponName)
        }
        mBinding.smartCommon.setOnRefreshListener {
            // Going back to page 1 makes the observer replace the list instead of appending to it.
            current =1
            getData()
        }
        mBinding.smartCommon.setOnLoadMoreListener {
            // The index is raised before the request, so the error branch must undo it for a retry
            // to ask for the same page again.
            current +=1
            getData()
        }
        emptyView = layoutInflater.inflate(R.layout.mall_goods_saerch_empty, null)
        mBinding.mRecyclerView.layoutManager = MyLayoutManager.getInstance().LayoutManager(2,1)
        mAdapter = MallFullSubtractAdapter()
        mBinding.mRecyclerView.adapter = mAdapter
        mAdapter.bindToRecyclerView(mBinding.mRecyclerView)

        mAdapter.setOnItemClickListener{adapter, view,position->
            val intent = Intent(this@MallFullSubtractListActivity, GoodsDetailActivity::class.java)
            // The goods detail screen gets the tapped row's id and a seckillId of "0".
            intent.putExtra("secGoodsId", (mAdapter.data[position] as PageGoodsBean.RecordsBean).id.toString())
            intent.putExtra("seckillId", "0")
            startActivity(intent)
        }

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean: PageGoodsBean.RecordsBean = mAdapter.data[position] as PageGoodsBean.RecordsBean
            when(view.id){
                R.id.ivAddCart->{
                    showLoading()
                    viewModel.addCart(1,bean.id.toString(),bean.lowerSkuId.toInt(),false)
                }
            }
        }
    }

    override fun createObserver() {
        viewModel.getCouponGoodsResult.observe(this, Observer { resultState ->
            dismissLoading()
            try {
                // finishRefresh is called for every result, so a load-more response also stops any
                // refresh indicator.
                mBinding.smartCommon.finishRefresh()
                parseState(resultState, onSuccess = {
                    it?.run {
                        val isOk = it.records.isNotEmpty()
                        if(isOk){
                            if (current == 1) {
                                mAdapter.setNewData(it.records)
                            } else {
                                mAdapter.addData(it.records)
                            }
                            // Example: with a total of 25 and pages of 10, 10 and 5 rows, the
                            // third page brings the item count to 25 and turns load-more off.
                            if (mAdapter.itemCount == it.total) {
                                mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                            } else {
                                mBinding.smartCommon.finishLoadMore()
                            }
                        }else {
                            // An empty first page clears the old rows; an empty later page leaves
                            // the existing rows and only ends the load-more.
                            if (current == 1) {
                                mAdapter.setNewData(null)
                            }
                            mBinding.smartCommon.finishLoadMore()
                        }
                        // The empty view is set again after every successful response, whether or
                        // not rows came back.
                        mAdapter.setEmptyView(emptyView)
                    } ?: mBinding.smartCommon.finishLoadMore()
                }, onError = {
                    if (current > 1) {
                        // This rollback pairs with the increment in the load-more listener.
                        current -= 1
                    }
                    mBinding.smartCommon.finishLoadMore()
                    showToast(it.errorMsg)
                })
            }catch (e:Exception){
                // Any exception thrown while the result is handled only produces a generic retry
                // toast.
                showToast("请稍后再试")
            }
        })

        viewModel.addCartResult.observe(this, Observer { resultState ->
            parseState(resultState, onSuccess = {
                dismissLoading()
                showToast("加入购物车成功")
            } ,onError ={
                if(it.errorMsg.isNullOrEmpty()){
                    // When the error carries no message, a fixed failure text is shown.
                    showToast("加入购物车失败，请稍后再试")
                }else {
                    showToast(it.errorMsg)
                }
            })
        })
    }

    override fun initData() {
        showLoading()
        getData()
    }

    fun getData(){
        // If actId is empty and couponId is null, no request is made.
        if(!TextUtils.isEmpty(actId)) {
            actId?.let { viewModel.getCouponGoodsActId(it, current) }
        }else{
            couponId?.let { viewModel.getCouponGoodsCouponId(it,current) }
        }
    }
}
