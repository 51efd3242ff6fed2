/*
 * Shows a paged, pull-to-refresh list of the current shop's orders filtered by `number`, and
 * routes each row's two buttons to actions chosen by the order's status and flags. Paging state
 * lives in `current`: refresh, resume, external events and successful actions reset it to 1 and
 * call `getData`, while load-more increments it, and the list observer uses it to replace or
 * append rows. Delivery runs as an observer chain: the pre-delivery result stores
 * `allowCloudDelivery` and requests the delivery list, that result opens `ShopDeliveryDialog`, and
 * its confirm submits with the `orderId` saved at the button tap.
 */
package com.ixrolix.jxyx.mine.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.OrderModifyStatus
import com.ixrolix.jxyx.mine.data.bean.OwnerShopValue
import com.ixrolix.jxyx.mine.data.bean.ShopOrderList
import com.ixrolix.jxyx.mine.data.bean.SubmitDelivery
import com.ixrolix.jxyx.mine.databinding.MineFragmentShopOrderBinding
import com.ixrolix.jxyx.mine.ui.activity.shop.ShopOrderDetailActivity
import com.ixrolix.jxyx.mine.ui.adapter.ShopOrderAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel
import com.ixrolix.jxyx.mine.widget.ShopDeliveryDialog

class ShopOrderFragment : BaseLazyFragment<BaseViewModel, MineFragmentShopOrderBinding>() {
    private val viewModel by viewModels<ShopViewModel>()

    /**
     * Filled by `ARouter.inject` in `initView` and keeps `OwnerShopValue.ALL` when nothing is
     * supplied; it is sent unchanged as the filter on every `getData` call.
     */
    @Autowired
    @JvmField
    var number: String = OwnerShopValue.ALL
    /**
     * Page number sent with each request; the list observer treats 1 as replace and anything
     * higher as append, and its error branch steps it back so a failed load-more asks for the same
     * page again.
     */
    var current = 1
    lateinit var mAdapter: ShopOrderAdapter
    /**
     * Set by the right button for `WAIT_SEND` orders and copied into `SubmitDelivery` on dialog
     * confirm, so a later tap on another row overwrites the order the dialog will submit for.
     */
    var orderId = ""

    /**
     * Rebuilt on every delivery-list result; only the most recent instance is dismissed after a
     * successful submit.
     */
    private var shopDeliveryDialog: ShopDeliveryDialog? = null
    private lateinit var emptyView: View
    /**
     * Comes from the pre-delivery result and is passed into the dialog constructor; it stays false
     * until that result first arrives.
     */
    private var allowCloudDelivery = false
    override fun layoutId(): Int = R.layout.mine_fragment_shop_order
    override fun initView(savedInstanceState: Bundle?) {
        // Must run before anything reads `number`, because `getData` sends it as the filter.
        ARouter.getInstance().inject(this)
        // Inflated without a parent, so its layout params are set by hand; it is handed to the
        // adapter after every successful load.
        emptyView = layoutInflater.inflate(R.layout.cmomon_layout_empty, null)
        emptyView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mBinding.smartCommon.run {
            setOnRefreshListener {
                current = 1
                getData()
            }
            setOnLoadMoreListener {
                // Incremented before the request is sent; the error branch undoes this.
                ++current
                getData()
            }
        }
        mAdapter = ShopOrderAdapter()
        mAdapter.preLoadNumber = 5
        mBinding.mRecyclerView.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
            // Opens the detail screen with the id of the tapped row's order.
            mAdapter.setOnItemClickListener { _, _, position ->
                val intent = Intent(this@ShopOrderFragment.context, ShopOrderDetailActivity::class.java)
                intent.putExtra("orderId", mAdapter.data[position].id)
                startActivity(intent)
            }
            // The cast may give null, in which case nothing happens; only `btn_left` and
            // `btn_right` are handled, and any status without a branch does nothing.
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as ShopOrderList.RecordsBean?
                item?.let {
                    if (view.id == R.id.btn_left) {
                        when (it.status) {
                            OwnerShopValue.WAIT_PAY -> {
                                // Cancellation is offered only when `payType` is 9; for other pay
                                // types the tap does nothing.
                                if (it.payType == 9) {
                                    viewModel.cancelUserShopOrder(it.id.toString(), it.shopId.toString())
                                }
                            }
                            OwnerShopValue.WAIT_SEND -> {
                                // `HIDDEN` disables the button's action; otherwise the edit screen
                                // gets a title matched to `modifyStatus`, and an unmatched status
                                // sends an empty title.
                                if (it.modifyStatus != OrderModifyStatus.HIDDEN) {
                                    val title = when (it.modifyStatus) {
                                        OrderModifyStatus.SHOW -> "修改订单"
                                        OrderModifyStatus.WAITING -> "等待卖家确认订单"
                                        OrderModifyStatus.AGREE -> "买家同意"
                                        OrderModifyStatus.REFUSE -> "买家拒绝"
                                        else -> ""
                                    }
                                    ARouter.getInstance().build("/home/EditGoodsListActivity")
                                        .withString("orderNo", mAdapter.data[position].orderNo)
                                        .withBoolean("isShop", true)
                                        .withString("modifyStatus", it.modifyStatus)
                                        .withString("title", title)
                                        .navigation()
                                }
                            }
                        }
                    }
                    if (view.id == R.id.btn_right) {
                        when (it.status) {
                            OwnerShopValue.WAIT_SEND -> {
                                //等待发货
                                orderId = it.id.toString()
                                // Requests pre-delivery data and navigates in the same tap; the
                                // request's result later drives the delivery dialog through the
                                // observers below.
                                viewModel.shopOrderDelivery(mAdapter.data[position].orderNo)
                                // `isSelfPageDeliver` picks the native delivery screen; otherwise
                                // a web page is opened with the order number as a query parameter.
                                if (it.isSelfPageDeliver) {
                                    ARouter.getInstance().build("/user/ShopOrderDeliveryActivity")
                                        .withLong("orderId", it.id)
                                        .withString("orderNo", it.orderNo)
                                        .navigation()
                                } else {
                                    val url = "https://mall.example/web/youxuanShop/deliver/selectSend.html?orderNo=${mAdapter.data[position].orderNo}"
                                    ARouter.getInstance().build("/user/WxAgentWebViewActivity")
                                        .withString("url", url)
                                        .navigation()
                                }
                            }
                            // Shop delivery goes to the web page; otherwise the native screen
                            // opens only when logistics input is allowed, and when neither flag is
                            // set nothing happens.
                            OwnerShopValue.WAIT_RCV -> {
                                if (it.isAllowShopDelivery) {
                                    val url = "https://mall.example/web/youxuanShop/deliver/selectSend.html?orderNo=${mAdapter.data[position].orderNo}"
                                    ARouter.getInstance().build("/user/WxAgentWebViewActivity")
                                        .withString("url", url)
                                        .navigation()
                                } else {
                                    if (it.isAllowInputLogistics) {
                                        //已发货,手动补充物流单号
                                        ARouter.getInstance()
                                            .build("/user/ShopOrderDeliveryActivity")
                                            .withLong("orderId", it.id)
                                            .withString("orderNo", it.orderNo)
                                            .navigation()
                                    }
                                }
                            }
                            OwnerShopValue.WAIT_PAY -> {
                                // The owner confirms receipt of payment only when `payType` is 9.
                                if (it.payType == 9) {
                                    viewModel.shopOwnerConfirmProceeds(it.id.toString())
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun createObserver() {
        // An app-wide refresh event reloads from page 1.
        eventViewModel.refreshShopOrderList.observeInFragment(this, {
            current = 1
            getData()
        })
        viewModel.getOrderListResult.observe(this, { result ->
            try {
                // Called before parsing so the refresh spinner stops on success and on error
                // alike.
                mBinding.smartCommon.finishRefresh()
                parseState(result, {
                    // Null data returns early, leaving load-more unfinished and the empty view not
                    // set.
                    it ?: return@parseState
                    if (it.records.isNotEmpty()) {
                        if (current == 1) {
                            mAdapter.setNewData(it.records)
                        } else {
                            mAdapter.addData(it.records)
                        }
                        // For example, with `total` 25 and 25 rows in the adapter after appending,
                        // no further loading is allowed; with 20 rows load-more stays open.
                        if (mAdapter.itemCount == it.total) {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        } else {
                            mBinding.smartCommon.finishLoadMore()
                        }
                    } else {
                        // An empty page clears the list only on page 1; on later pages the rows
                        // are kept, `current` is not stepped back, and load-more is closed.
                        if (current == 1) {
                            mAdapter.setNewData(null)
                        }
                        mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                    }
                    mAdapter.setEmptyView(emptyView)

                }, {
                    // Failing page 3 sets `current` back to 2, so the next load-more requests page
                    // 3 again; a page-1 failure only shows the message.
                    if (current > 1) {
                        --current
                        mBinding.smartCommon.finishLoadMore(false)
                    }
                    showToast(it.errorMsg)
                })
            } catch (e: Exception) {
                // Any exception thrown while handling the result is reduced to a generic toast.
                showToast("请稍后再试")
            }
        })
        viewModel.getShopOrderPreDeliveryResult.observe(this, { result ->
            parseState(result, {
                it ?: return@parseState
                allowCloudDelivery = it.allowCloudDelivery
                // The loading shown here is dismissed by the delivery-list observer when that
                // result arrives.
                showLoading()
                viewModel.getShopListDelivery()

            }, {
                showToast(it.errorMsg)
            })
        })
        viewModel.getShopDeliveryResult.observe(this, { result ->
            dismissLoading()
            parseState(result, {
                if (it == null) return@parseState
                // Each result builds a new dialog from a mutable copy of the delivery list,
                // together with the stored cloud-delivery flag.
                shopDeliveryDialog = ShopDeliveryDialog(requireContext(), allowCloudDelivery, it.toMutableList())
                shopDeliveryDialog?.setMyCallback(object : ShopDeliveryDialog.MyCallback {
                    override fun confirm(submitDelivery: SubmitDelivery) {
                        showLoading()
                        // Uses the `orderId` saved at the last right-button tap, not data from the
                        // dialog.
                        submitDelivery.orderId = orderId
                        viewModel.sendOrderDelivery(submitDelivery)
                    }
                })
                shopDeliveryDialog?.show()
            }, {
                showToast(it.errorMsg)
            })
        })
        viewModel.sendOrderDeliveryResult.observe(this, { result ->
            dismissLoading()
            parseState(result, {
                // The dialog is dismissed only on success; on error it stays open so the seller
                // can submit again.
                shopDeliveryDialog?.dismiss()
                showToast("发货成功")
                // Reloads from page 1 so the list reflects the new order states.
                current = 1
                getData()
            }, {
                showToast(it.errorMsg)
            })
        })
        viewModel.anyPostResult.observe(this, { result ->
            dismissLoading()
            parseState(result, {
                        // Any successful generic post result reloads the list from page 1; errors
                        // only show the message.
                        current = 1
                        getData()
            }, {
                showToast(it.errorMsg)
            })
        })
    }

    /**
     * Intentionally empty; the first load comes from `onResume`.
     */
    override fun lazyLoadFragmentData() {

    }

    private fun getData() {
        // Stored user info is read on every call, supplying the shop id and user id sent along
        // with the filter and page.
        val myUser = DataStorage.getUserInfo()
        viewModel.getOrderList(
                myUser.shopId.toString(),
                myUser.userId,
                number,
                current)
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads from page 1; this is
        // also the first load, since lazyLoadFragmentData does nothing.
        current = 1
        getData()
    }
}
