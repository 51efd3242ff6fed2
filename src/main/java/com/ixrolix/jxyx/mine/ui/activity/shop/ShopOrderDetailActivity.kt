/*
 * Shows a shopkeeper's view of one order and offers the actions allowed by its status. initData
 * shows the loading state and calls getData, which asks ShopViewModel for the order named by the
 * "orderId" extra. The getOrderDetailResult observer stores the reply in orderDetail and calls
 * setData, which rebinds every view and click listener from it. Cancel, confirm-payment and refund
 * go through the view model, and their result observers call getData so the screen is redrawn from
 * fresh data. Screens opened with request code 100, and the countdown finishing, reload through
 * initData.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.config.Variable
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.ext.view.showLoading
import com.ixrolix.common.utils.CommonUtils
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.OwnerShopValue
import com.ixrolix.jxyx.mine.data.bean.ShopOrderDetail
import com.ixrolix.jxyx.mine.databinding.MineActivityShopOrderDetailBinding
import com.ixrolix.jxyx.mine.ui.adapter.ShopOrderDetailAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel
import com.ixrolix.jxyx.mine.widget.ShopkeeperRefundDialog1
import com.ixrolix.jxyx.mine.widget.ShopkeeperRefundDialog2
import kotlin.math.abs

/**
 * Hands BaseActivity the generic BaseViewModel, while every order call goes through the separate
 * ShopViewModel field below.
 */
class ShopOrderDetailActivity : BaseActivity<BaseViewModel, MineActivityShopOrderDetailBinding>(),
    View.OnClickListener {
    /**
     * Scoped to this activity by viewModels(); its LiveData results are observed in
     * createObserver.
     */
    private val viewModel: ShopViewModel by viewModels()
    /**
     * Wraps rlContent to switch between loading, error and content states; the callback given at
     * creation calls getData without showing loading again.
     */
    lateinit var loadsir: LoadService<Any>
    /**
     * Set only by the getOrderDetailResult observer; click listeners read this property when
     * clicked, so they see the latest load, and they need a successful load to have set it.
     */
    lateinit var orderDetail: ShopOrderDetail
    /**
     * Reloads the order, with the loading state, whenever the activity receives a new intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        initData()
    }

    override fun layoutId(): Int = R.layout.mine_activity_shop_order_detail

    override fun initView(savedInstanceState: Bundle?) {

        ARouter.getInstance().inject(this)
        Variable.AuthShowStatus = true
        // initData and the detail observer both use loadsir, so it has to exist before either of
        // them runs.
        loadsir = loadServiceInit(mBinding.rlContent) {
            getData()
        }

        // action 2: left button of the title bar
        mBinding.commonTitleBar.setListener { v, action, extra ->
            if (action == 2) {
                finish()
            }
        }

        mBinding.tvCopyPhone.setOnClickListener {
            // Builds a four-line label/value text (recipient, phone, region joined from province,
            // city and area, detailed address) for the clipboard; reads orderDetail, so it relies
            // on a loaded detail.
            CommonUtils.copyText(StringBuffer().append("收件人：").append(orderDetail.consignee).append("\n")
                .append("手机号：").append(orderDetail.consigneePhone).append("\n").append("所在地区：")
                .append(orderDetail.province + orderDetail.city + orderDetail.area).append("\n").append("详细地址：").append(orderDetail.address).toString())
            showToast("收货信息已复制到剪贴板")
        }
    }

    override fun createObserver() {
        // showSuccess runs before parsing so the content is visible while setData binds it; a null
        // payload, the error callback, or any exception thrown while binding, including from
        // setData, switches to the error view.
        viewModel.getOrderDetailResult.observe(this) {
            try {
                loadsir.showSuccess()
                parseState(it, { res ->
                    if (res == null) {
                        loadsir.showError()
                    } else {
                        orderDetail = res
                        setData()
                    }
                }, { e ->
                    e.printStackTrace()
                    loadsir.showError()
                })
            } catch (e: Exception) {
                e.printStackTrace()
                loadsir.showError()
            }
        }
        // Dismisses the loading shown by the refund confirm in both outcomes; success refetches
        // the order, failure shows errorMsg.
        viewModel.refundByShopperResult.observe(this) {
            dismissLoading()
            parseState(it, {
                getData()
            }, {
                showToast(it.errorMsg)
            })
        }
        // 收到付款，去发货 and 未收到，取消订单 answer here: on success the detail is fetched again.
        viewModel.anyPostResult.observe(this) {
            parseState(it, {
                getData()
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    /**
     * Uses 0 when the extra is absent; it leaves loadsir's state alone, so callers that want the
     * loading view go through initData.
     */
    fun getData() {
        viewModel.getOrderDetail(intent.getLongExtra("orderId", 0))
    }

    override fun initData() {
        loadsir.showLoading()
        getData()
    }

    //初始化填充数据
    fun setData() {
        mBinding.tvStatus.text = orderDetail!!.statusStr
        // When payType is null the let block is skipped and the bottom bar keeps whatever
        // visibility it had before; payType 9 shows the cancel/confirm pair plus tvOfflineBuyTips,
        // any other value hides the bar and tips.
        if (orderDetail!!.status == OwnerShopValue.WAIT_PAY) {
            orderDetail.payType?.let {
                if (it == 9) {
                    mBinding.llBottomBar.visibility = View.VISIBLE
                    mBinding.btnLeft.visibility = View.VISIBLE
                    mBinding.tvOfflineBuyTips.visibility = View.VISIBLE
                    mBinding.btnLeft.text = "未收到，取消订单"
                    mBinding.btnLeft.setOnClickListener {
                        // Falls back to DataStorage.shopId, as a string, when the detail carries
                        // no shop info.
                        viewModel.cancelUserShopOrder(
                            orderDetail.id.toString(),
                            orderDetail.shopInfoDto?.shopId ?: DataStorage.shopId.toString(),
                        )
                    }
                    mBinding.btnRight.visibility = View.VISIBLE
                    mBinding.btnRight.text = "收到付款，去发货"
                    mBinding.btnRight.setOnClickListener {
                        viewModel.shopOwnerConfirmProceeds(orderDetail.id.toString())
                    }
                } else {
                    mBinding.llBottomBar.visibility = View.GONE
                    mBinding.tvOfflineBuyTips.visibility = View.GONE
                }
            }
            mBinding.llDelivery.visibility = View.GONE

        } else if (orderDetail!!.status == OwnerShopValue.WAIT_SEND) {
            // The countdown only starts for a positive number of seconds, converted to
            // milliseconds (90 s becomes 90000 ms); when it finishes, initData reloads the order
            // and redraws the status.
            if (orderDetail.deliveryOverTimeSec > 0){
                mBinding.tvStatus.text = orderDetail!!.statusStr
                mBinding.payCountDownTimerView.visibility = View.VISIBLE
                mBinding.payCountDownTimerView.setFinishCallback {
                    initData()
                }
                mBinding.payCountDownTimerView.setTime(abs(orderDetail.deliveryOverTimeSec) * 1000)
                mBinding.payCountDownTimerView.start()
            }

            mBinding.tvOfflineBuyTips.visibility = View.GONE
            mBinding.llBottomBar.visibility = View.VISIBLE
            mBinding.btnLeft.visibility = View.GONE
            if (orderDetail.isAllowShopDelivery) {
                mBinding.btnRight.visibility = View.VISIBLE
                mBinding.btnRight.text = "去发货"
                // Opens the delivery web page through the WxAgentWebViewActivity route with
                // orderNo as a query parameter; it is launched without request code 100, so
                // onActivityResult does not reload for it.
                mBinding.btnRight.setOnClickListener {
                    var url =
                        "https://agent.shop.example/web/youxuanShop/deliver/selectSend.html?orderNo=" + orderDetail.orderNo
                    ARouter.getInstance().build("/user/WxAgentWebViewActivity")
                        .withString("url", url).navigation()
                }
            } else {
                mBinding.llBottomBar.visibility = View.GONE
                mBinding.btnRight.visibility = View.GONE
            }

            mBinding.llDelivery.visibility = View.GONE
        } else if (orderDetail!!.status == OwnerShopValue.ALREADY_SEND) {
            // Stops any countdown left running from an earlier WAIT_SEND load of this screen.
            mBinding.payCountDownTimerView.visibility = View.GONE
            mBinding.payCountDownTimerView.stop()
            mBinding.tvOfflineBuyTips.visibility = View.GONE
            mBinding.llBottomBar.visibility = View.VISIBLE
            mBinding.btnLeft.visibility = View.GONE
            if (orderDetail.isAllowInputLogistics) {
                mBinding.btnRight.visibility = View.VISIBLE
                mBinding.btnRight.text = "填写物流单号"
                mBinding.btnRight.setOnClickListener {
                    // Launched with request code 100 so onActivityResult reloads the order when
                    // this screen returns RESULT_OK.
                    ARouter.getInstance().build("/user/ShopOrderDeliveryActivity")
                        .withLong("orderId", orderDetail.id)
                        .withString("orderNo", orderDetail.orderNo).navigation(this, 100)
                }
            } else {
                mBinding.llBottomBar.visibility = View.GONE
                mBinding.btnRight.visibility = View.GONE
            }

        } else {
            // Every other status hides the countdown, bottom bar and tips; no action buttons are
            // offered.
            mBinding.payCountDownTimerView.visibility = View.GONE
            mBinding.payCountDownTimerView.stop()
            mBinding.llBottomBar.visibility = View.GONE
            mBinding.tvOfflineBuyTips.visibility = View.GONE
        }

        // Name and phone are separated by two spaces; province, city, area and address are joined
        // with no separator.
        mBinding.tvWarehouseAddress.text =
            orderDetail.consignee + "  " + orderDetail.consigneePhone + "\n" + orderDetail.province + orderDetail.city + orderDetail.area + orderDetail.address

        // A new adapter is built on every load with isHideRefund. Refund flow: dialog1 collects
        // amount and reason, dialog2 shows them with the consignee for confirmation, then
        // refundByShopper is called and its result comes back through refundByShopperResult.
        val adapter = ShopOrderDetailAdapter(orderDetail.isHideRefund)
        mBinding.mRecyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerView.adapter = adapter
        adapter.setNewData(orderDetail!!.orderItems)
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.btn_refund) { //退款
                val dialog1 = ShopkeeperRefundDialog1(this)
                dialog1.setMyCallback(object : ShopkeeperRefundDialog1.MyCallback {
                    override fun confirm(money: String, desc: String) {
                        dialog1.dismiss()
                        val dialog2 =
                            ShopkeeperRefundDialog2(
                                this@ShopOrderDetailActivity,
                                orderDetail.consignee,
                                money,
                                desc
                            )
                        dialog2.setMyCallback(object : ShopkeeperRefundDialog2.MyCallback {
                            override fun confirm(money: String, desc: String) {
                                dialog2.dismiss()
                                showLoading()
                                // The item id is read from adapter.data at the tapped position
                                // when dialog2 confirms; the money and desc passed on are the ones
                                // returned by dialog2.
                                viewModel.refundByShopper(
                                    (adapter.data[position] as ShopOrderDetail.OrderItemsBean).id.toString(),
                                    money,
                                    desc
                                )
                            }
                        })
                        dialog2.show()
                    }

                })
                dialog1.show()
            }
        }
        mBinding.tvSuiteName.text = orderDetail!!.suiteName
        mBinding.tvActualPay.text = "¥ " + orderDetail.payableAmount
        // isActualLoan chooses between the actual and the expected credited-amount label; the
        // amount itself is loanAmount with a yuan suffix.
        if (orderDetail!!.isActualLoan) {
            mBinding.tvLoadTxt.text = "实际到账金额："
        } else {
            mBinding.tvLoadTxt.text = "预计到账金额："
        }
        mBinding.tvLoan.text = orderDetail!!.loanAmount + "元"
        mBinding.tvOrderNo.text = orderDetail!!.orderNo
        mBinding.tvOrderNoCopy.setOnClickListener {
            CommonUtils.copyText(orderDetail!!.orderNo)
            showToast("复制成功")
        }
        mBinding.tvPayNo.text = orderDetail!!.tradeNo
        // The agent order number row, and its copy button, appear only when mdOrderId is neither
        // null nor empty.
        if (orderDetail!!.mdOrderId.isNullOrEmpty()) {
            mBinding.rlAgentNo.visibility = View.GONE
        } else {
            mBinding.rlAgentNo.visibility = View.VISIBLE
            mBinding.tvAgentNo.text = orderDetail!!.mdOrderId
            mBinding.tvAgentNoCopy.setOnClickListener {
                CommonUtils.copyText(orderDetail!!.mdOrderId)
                showToast("复制成功")
            }
        }
        // Empty or null payment type, ship time and pay time show "--" instead of a blank.
        if (TextUtils.isEmpty(orderDetail!!.showPayType)) {
            mBinding.tvPayType.text = "--"
        } else {
            mBinding.tvPayType.text = orderDetail!!.showPayType
        }
        if (TextUtils.isEmpty(orderDetail!!.shipTime)) mBinding.tvDeliveryTime.text = "--" else mBinding.tvDeliveryTime.text =
            orderDetail!!.shipTime
        if (TextUtils.isEmpty(orderDetail!!.payTime)) mBinding.tvPayTime.text = "--" else mBinding.tvPayTime.text =
            orderDetail!!.payTime
        // Only visibility depends on remark; its text is still set below even when the row is
        // hidden.
        if (TextUtils.isEmpty(orderDetail!!.remark)) mBinding.tvRemark.visibility = View.GONE else mBinding.tvRemark.visibility =
            View.VISIBLE
        mBinding.tvOrderTime.text = orderDetail!!.createTime
        mBinding.tvRemark.text = orderDetail!!.remark
        if (orderDetail!!.isSuite) {
            mBinding.llSuiteName.visibility = View.VISIBLE
        } else {
            mBinding.llSuiteName.visibility = View.GONE
        }


        /**
         * 物流信息
         */
        if (orderDetail!!.shopInfoDto != null) {
            // A null deliveryType hides the type, company and tracking number rows; a non-null
            // value other than 0 or 2 shows them but leaves tvDeliveryType with its previous text.
            if (orderDetail!!.shopInfoDto!!.deliveryType == null) {
                mBinding.rlDeliveryType.visibility = View.GONE
                mBinding.rlDeliveryCom.visibility = View.GONE
                mBinding.rlDeliveryNo.visibility = View.GONE
            } else {
                mBinding.rlDeliveryType.visibility = View.VISIBLE
                mBinding.rlDeliveryCom.visibility = View.VISIBLE
                mBinding.rlDeliveryNo.visibility = View.VISIBLE
                //物流发货方式 0 线下发货
                if (orderDetail!!.shopInfoDto!!.deliveryType != null && orderDetail!!.shopInfoDto!!.deliveryType == 0) {
                    mBinding.tvDeliveryType.text = "线下发货"
                    //物流发货方式 2 云仓发货
                } else if (orderDetail!!.shopInfoDto!!.deliveryType != null && orderDetail!!.shopInfoDto!!.deliveryType == 2) {
                    mBinding.tvDeliveryType.text = "云仓"
                }
                mBinding.tvDeliveryCom.text = orderDetail!!.shopInfoDto!!.companyName
                mBinding.tvDeliveryNo.text = orderDetail!!.shopInfoDto!!.dvyFlowId
            }
        } else {
            mBinding.rlDeliveryType.visibility = View.GONE
            mBinding.rlDeliveryCom.visibility = View.GONE
            mBinding.rlDeliveryNo.visibility = View.GONE
        }

        //营销资质
        if (orderDetail.isOpenQualification) {
            // Opens the qualification web page through the same web view route, with orderNo as a
            // query parameter.
            mBinding.llPromotion.visibility = View.VISIBLE
            mBinding.llPromotion.setOnClickListener {
                var url =
                    "https://agent.shop.example/web/youxuanShop/gift/detail.html?orderNo=" + orderDetail.orderNo
                ARouter.getInstance().build("/user/WxAgentWebViewActivity")
                    .withString("url", url).navigation()
            }
        } else {
            mBinding.llPromotion.visibility = View.GONE
        }
        // isAllowShowLogistics takes priority and opens tracking with the id as a string and
        // isShop true; otherwise isAllowInputLogistics shows the scan-delivery entry; otherwise
        // the row is hidden. This runs after the status branches, so it overrides the llDelivery
        // GONE set there.
        if (orderDetail.isAllowShowLogistics) {
            mBinding.llDelivery.visibility = View.VISIBLE
            mBinding.ivDelivery.setImageResource(R.mipmap.mine_ic_delivery)
            mBinding.tvDelivery.text = orderDetail!!.logisticsCompanyName + ' ' + orderDetail!!.logisticsNo
            mBinding.llDelivery.setOnClickListener {
                ARouter.getInstance().build("/home/LogisticsDetailsActivity")
                    .withString("orderId", orderDetail!!.id.toString()).withBoolean("isShop", true)
                    .navigation()
            }
        } else {
            if (orderDetail.isAllowInputLogistics) {
                //已扫码快递没有查看物流
                mBinding.llDelivery.visibility = View.VISIBLE
                mBinding.ivDelivery.setImageResource(R.mipmap.mine_ic_scan_delivery)
                mBinding.tvDelivery.text = "已扫码发货"
                // Uses request code 100 like the button in the ALREADY_SEND branch, so a RESULT_OK
                // return reloads the order.
                mBinding.llDelivery.setOnClickListener {
                    ARouter.getInstance().build("/user/ShopOrderDeliveryActivity")
                        .withLong("orderId", orderDetail.id).withString("orderNo", orderDetail.orderNo)
                        .navigation(this, 100)
                }
            } else {
                mBinding.llDelivery.visibility = View.GONE
            }
        }

    }

    override fun onClick(v: View) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or a result other than RESULT_OK, leaves the current data on
        // screen.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            initData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown when the screen is destroyed so it no longer runs for this activity.
        if (mBinding.payCountDownTimerView != null){
            mBinding.payCountDownTimerView.stop()
        }
    }
}
