/*
 * Shows a paged list of the user's mall orders for the injected `number` and turns each row's
 * buttons into order actions. Pull-to-refresh and load-more set the page counter `current` and
 * call `getData`. The observer of `getOrderListResult` then replaces or appends rows, depending on
 * whether `current` is 1, and closes the refresh layout. Delete, cancel and confirm-receipt each
 * go through a confirmation dialog and a view-model call, and each result observer reloads page 1.
 * The other buttons open logistics, payment, reorder confirmation, a certificate, a web page or a
 * shop page, chosen by the order's fields and status code.
 */
package com.ixrolix.jxyx.ui.mall.order

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.app.config.Variable
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.activity.WebViewActivity
import com.ixrolix.jxyx.bean.PayData
import com.ixrolix.jxyx.databinding.FragmentMallOrderBinding
import com.ixrolix.jxyx.ui.mall.order.adapter.MallOrderAdapter
import com.ixrolix.jxyx.ui.mall.order.bean.OrderList
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitConfirmInfo
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager
import com.ixrolix.jxyx.utils.ToastUtil
import com.ixrolix.jxyx.utils.Utils
import com.ixrolix.jxyx.widget.dialog.CommonDialog
import java.io.Serializable

class MallOrderFragment : BaseLazyFragment<BaseViewModel, FragmentMallOrderBinding>() {

    /**
     * Fragment-scoped HomeViewModel, distinct from the generic BaseViewModel type argument; every
     * request and result LiveData used here comes from it.
     */
    private val viewModel: HomeViewModel by viewModels()

    /**
     * Filled by `ARouter.inject` in `initView` from the route's extras, stays 0 if none is given,
     * and is sent as a string with every page request.
     */
    @JvmField
    @Autowired
    var number = 0
    /**
     * 1-based page index shared by the refresh and load-more listeners and the list observer,
     * which uses it to choose between replacing and appending rows.
     */
    var current = 1

    lateinit var mAdapter: MallOrderAdapter

    /**
     * Built once and handed to the adapter after each successful list response, so it shows
     * whenever the adapter has no rows.
     */
    lateinit var emptyView: View

    override fun layoutId(): Int {
        return R.layout.fragment_mall_order
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before `getData` reads `number`, or the request would go out with the default
        // 0.
        ARouter.getInstance().inject(this)
        // Inflated without a parent, so the XML root's layout params are dropped; they are set to
        // MATCH_PARENT just below to make the empty view fill the list.
        emptyView = this.layoutInflater.inflate(R.layout.view_empty, null)
        emptyView.findViewById<ImageView>(R.id.empty_img).setImageResource(R.mipmap.no_order)
        emptyView.findViewById<TextView>(R.id.empty_txt).text = getString(R.string.order_empty_txt1)
        emptyView.findViewById<TextView>(R.id.empty_txt2).text = getString(R.string.order_empty_txt2)
        emptyView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        //刷新
        mBinding.apply {
            smartCommon.setOnRefreshListener {
                // Resetting to 1 makes the observer call `setNewData` instead of appending.
                current = 1
                getData()
            }
            //加载更多
            smartCommon.setOnLoadMoreListener {
                // Pre-increment requests the next page; if that request fails, the error branch of
                // the observer steps `current` back.
                ++current
                getData()
            }
            //列表
            mRecyclerView.layoutManager =
                MyLayoutManager.getInstance().LayoutManager(activity, false)
            mAdapter = MallOrderAdapter()
            mRecyclerView.adapter = mAdapter
            mAdapter.setPreLoadNumber(5)
            mAdapter.onItemClickListener =
                BaseQuickAdapter.OnItemClickListener { _, _, position: Int ->
                    val intent = Intent(context, MallOrderDetailActivity::class.java)
                    // The row's id is passed as it is here, while the logistics screen below
                    // receives it converted to a String.
                    intent.putExtra("orderId", mAdapter.data[position].id)
                    startActivity(intent)
                }
            // The row is looked up by position and cast to a nullable record; a null item makes
            // the click do nothing.
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                val item: OrderList.RecordsBean? = adapter.getItem(position) as OrderList.RecordsBean?
                if (item != null)
                    when (view.id) {
                        // Left button by status: 0, 4, 5 or 6 asks to delete, 1 asks to cancel, 2
                        // or 3 opens logistics; any other code does nothing.
                        R.id.btn_left ->
                            when (item.status) {
                                0, 4, 5, 6 -> showDeleteDialog(item.id.toString())
                                1 -> showCancelDialog(item.id.toString())
                                2, 3 -> {//跳转到物流详情
                                    val logistics =
                                        Intent(activity, LogisticsDetailsActivity::class.java)
                                    logistics.putExtra("orderId", item.id.toString())
                                    startActivity(logistics)
                                }
                            }

                        // Right button checks in a fixed order: a non-empty nurseCardCode wins,
                        // then the electronic-card flag, then the status. For example, an order
                        // with a card code and status 1 opens the certificate, not payment.
                        R.id.btn_right ->
                            //看护证
                            if (!item.nurseCardCode.isNullOrEmpty()) {
                                val intent = Intent(context, MallCertificateActivity::class.java)
                                intent.putExtra("cardCode", item.nurseCardCode)
                                startActivity(intent)
                            }
                            //电子卡
                            else if (item.isOpenElectronCard) {
                                val intent = Intent(activity, WebViewActivity::class.java)
                                intent.putExtra("isTitle", false)
                                intent.putExtra(
                                    Variable.webUrl,
                                    "https://cps.mall.example/page/#/pagesOther/activity/promotion/card-mgr?device=app&from=order"
                                )
                                startActivity(intent)
                            }
                            //普通商品
                            else
                                when (item.status) {
                                    // Status 0, 4 or 5: when both ghId and path are set, the mini
                                    // program is launched; otherwise the order's lines are rebuilt
                                    // into a new purchase.
                                    0, 4, 5 -> {
                                        if (!TextUtils.isEmpty(item.ghId) && !TextUtils.isEmpty(item.path)) {
                                            Utils.launchLittleApp(
                                                requireActivity(),
                                                item.path,
                                                item.ghId
                                            )
                                        } else {
                                            // Each order line becomes a confirm item with
                                            // seckillId forced to 0. hasEmployeeSku only ever
                                            // flips to true, so lines [false, true, false] give
                                            // true.
                                            val list = ArrayList<SubmitConfirmInfo.ItemsBean>()
                                            var hasEmployeeSku = false
                                            for (i in item.orderItems.indices) {
                                                val itemsBean = SubmitConfirmInfo.ItemsBean()
                                                itemsBean.seckillId = 0
                                                itemsBean.skuId = item.orderItems[i].skuId
                                                itemsBean.quantity = item.orderItems[i].quantity
                                                itemsBean.cartId = item.orderItems[i].cartId
                                                itemsBean.isEmployeeSku =
                                                    item.orderItems[i].isEmployeeSku
                                                list.add(itemsBean)
                                                if (item.orderItems[i].isEmployeeSku) {
                                                    hasEmployeeSku =
                                                        item.orderItems[i].isEmployeeSku
                                                }
                                            }
                                            val intent = Intent().apply {
                                                putExtra("goods", list as Serializable)
                                                putExtra("isEmployeeSku", hasEmployeeSku)
                                                // Treated as an annual-card order whenever
                                                // annualCardMobile is non-empty.
                                                putExtra(
                                                    "isAnnualCard",
                                                    !TextUtils.isEmpty(item.annualCardMobile)
                                                )
                                                // suiteId is added only when it is non-null, while
                                                // shopId below is always put, possibly as null.
                                                item?.suiteId?.let {
                                                    putExtra(
                                                        "suiteId",
                                                        it
                                                    )
                                                }
                                                putExtra(
                                                    "shopId",
                                                    item?.shopInfoDto?.shopId as Serializable?
                                                )
                                            }
                                            intent.setClass(
                                                requireContext(),
                                                MallOrderConfirmActivity::class.java
                                            )
                                            startActivity(intent)
                                        }
                                    }
                                    // Status 1 goes to payment and 3 asks to confirm receipt; 2, 6
                                    // and other codes do nothing on this button.
                                    1 -> goToPay(item)
                                    3 -> showConfirmReceiveDialog(item.id.toString())
                                }
                        // Both the shop avatar and the shop name open the shop home page, passing
                        // the shop id as a long.
                        R.id.iv_shop_head,R.id.tv_shop_name -> ARouter.getInstance()
                            .build("/user/ShopHomeActivity")
                            .withLong("shopId", item.shopInfoDto.shopId).navigation()

                        R.id.ll_pay_tips ->{
                            // The gift-detail URL is built from the order number of the row at
                            // this position.
                            val url ="https://agent.mall.example/web/shop/gift/detail.html?orderNo="+(mAdapter.data[position].orderNo)
                            ARouter.getInstance()
                                .build("/user/WxAgentWebViewActivity")
                                .withString("url", url).navigation()
                        }
                    }
            }
        }
    }


    override fun createObserver() {
        // App-wide refresh event; reloads from page 1 so changes made on other screens show up
        // here.
        eventViewModel.refreshOrderList.observeInFragment(this, Observer {
            current = 1
            getData()
        })
        viewModel.getOrderListResult.observe(this, { resultState ->
            try {
                // The refresh state is closed on every result, success or error; the load-more
                // state is closed separately in each branch below.
                mBinding.smartCommon.finishRefresh()
                parseState(resultState, {
                    // A null body ends load-more and handling without touching the list or the
                    // empty view.
                    if (it == null) {
                        mBinding.smartCommon.finishLoadMore()
                        return@parseState
                    }
                    // Example: with total 25 and pages of 10, the third page brings itemCount to
                    // 25, equal to total, so load-more is marked as having no more data.
                    if (it.records.isNotEmpty()) {
                        if (current == 1) {
                            mAdapter.setNewData(it.records)
                        } else {
                            mAdapter.addData(it.records)
                        }
                        if (mAdapter.itemCount == it.total) {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData() //完成加载并标记没有更多数据
                        } else {
                            mBinding.smartCommon.finishLoadMore() //完成加载
                        }
                    } else {
                        // An empty first page clears the list so the empty view shows. An empty
                        // later page only stops load-more and leaves `current` at the page that
                        // came back empty.
                        if (current == 1) {
                            mAdapter.setNewData(null)
                        } else {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }
                    }
                    mAdapter.emptyView = emptyView
                }, {
                    // A failed load-more rolls `current` back so the next pull asks for the same
                    // page again; a failed refresh keeps `current` at 1.
                    if (current > 1) {
                        current--
                        mBinding.smartCommon.finishLoadMore(false)
                    }
                    showToast(it.errorMsg)
                })
            } catch (e: Exception) {
                // Any exception thrown while handling the result ends in this generic retry toast
                // instead of reaching the caller.
                showToast("请稍后再试")
            }

        })
        // Delete, cancel and confirm-receipt observers share one pattern: on success, an image
        // toast and a reload from page 1 so the changed or removed order shows its new state.
        viewModel.delOrderResult.observe(this, { resultState ->
            try {
                parseState(resultState, {
                    ToastUtil.showImageToast(activity, "删除成功", R.mipmap.toast_img)
                    current = 1
                    getData()
                }, {
                    showToast(it.errorMsg)
                })
            } catch (e: Exception) {
                showToast("请稍后再试")
            }
        })
        viewModel.cancelOrderResult.observe(this, { resultState ->
            try {
                parseState(resultState, {
                    ToastUtil.showImageToast(activity, "取消成功", R.mipmap.toast_img)
                    current = 1
                    getData()
                }, {
                    showToast(it.errorMsg)
                })
            } catch (e: Exception) {
                showToast("请稍后再试")
            }
        })
        viewModel.confirmOrderResult.observe(this, { resultState ->
            try {
                parseState(resultState, {
                    ToastUtil.showImageToast(activity, "确认收货成功", R.mipmap.toast_img)
                    current = 1
                    getData()
                }, {
                    showToast(it.errorMsg)
                })
            } catch (e: Exception) {
                showToast("请稍后再试")
            }
        })
    }

    /**
     * Each page request sends the stored user id, `number` as a string and the current page index.
     */
    private fun getData() {
        viewModel.getOrderList(
            DataStorage.userInfo.userId,
            number.toString(),
            current
        )
    }

    /**
     * The first load happens here, when the lazy base fragment decides to load data.
     */
    override fun lazyLoadFragmentData() {
        getData()
    }

    /**
     * Confirm triggers `delOrder`, whose outcome arrives in the `delOrderResult` observer; cancel
     * just closes the dialog.
     */
    private fun showDeleteDialog(id: String) {
        val commonDialog = CommonDialog(activity)
        commonDialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
            override fun confirm() {
                viewModel.delOrder(id)
            }

            override fun cancel() {}
        })
        commonDialog.showDialog("确认要删除吗？", "")
    }

    /**
     * Same dialog flow as delete, but confirm calls `cancelOrder`, handled by the
     * `cancelOrderResult` observer.
     */
    private fun showCancelDialog(id: String) {
        val commonDialog = CommonDialog(activity)
        commonDialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
            override fun confirm() {
                viewModel.cancelOrder(id)
            }

            override fun cancel() {}
        })
        commonDialog.showDialog("确认要取消吗？", "")
    }

    /**
     * Confirm calls `confirmOrder`; the `confirmOrderResult` observer shows the toast and reloads
     * the list.
     */
    private fun showConfirmReceiveDialog(id: String) {
        val commonDialog = CommonDialog(activity)
        commonDialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
            override fun confirm() {
                viewModel.confirmOrder(id)
            }

            override fun cancel() {}
        })
        commonDialog.showDialog("确认收货吗？", "")
    }

    /**
     * Builds PayData from the order id, sets inTradeNo from the order's userPayOrderTradeNo, and
     * hands it to the payment web screen as a Serializable route extra.
     */
    private fun goToPay(recordsBean: OrderList.RecordsBean) {
        val data = PayData("", recordsBean.id)
        data.inTradeNo = recordsBean.userPayOrderTradeNo
        ARouter.getInstance()
            .build("/home/MallPayWebViewActivity")
            .withSerializable("payData", data).navigation()
    }
}
