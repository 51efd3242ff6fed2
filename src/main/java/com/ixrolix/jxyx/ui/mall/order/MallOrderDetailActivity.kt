/*
 * Shows the detail screen for one mall order. It loads the order through HomeViewModel using the
 * "orderId" intent extra, then setData builds the status header, bottom-bar buttons, item list,
 * price breakdown and buyer info from the loaded OrderDetail. Button taps go through onClick,
 * which opens other screens or shows confirmation dialogs that call delete, cancel or confirm on
 * the view model. The observers in createObserver handle those results by showing a toast,
 * flagging the order list for refresh, and then finishing or reloading. orderDetail is lateinit
 * and is only set by a successful detail load, so every handler that reads it assumes a load has
 * already arrived.
 */
package com.ixrolix.jxyx.ui.mall.order

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.config.Variable
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.ext.view.showLoading
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.activity.WebViewActivity
import com.ixrolix.jxyx.bean.PayData
import com.ixrolix.jxyx.data.DateStorage
import com.ixrolix.jxyx.databinding.ActivityMallOrderDetailBinding
import com.ixrolix.jxyx.defined.PopupWindows
import com.ixrolix.jxyx.ui.mall.order.adapter.OrderDetailAdapter
import com.ixrolix.jxyx.ui.mall.order.bean.OrderDetail
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitConfirmInfo
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager
import com.ixrolix.jxyx.utils.ToastUtil
import com.ixrolix.jxyx.utils.Utils
import com.ixrolix.jxyx.widget.dialog.CommonDialog

/**
 * Acts as its own View.OnClickListener, so every button registered in initView shares the single
 * onClick dispatch, which tells them apart by view identity.
 */
class MallOrderDetailActivity : BaseActivity<BaseViewModel, ActivityMallOrderDetailBinding>(),
    View.OnClickListener {

    /**
     * LoadSir wrapper around rlContent that switches between loading, success and error views; its
     * retry callback reruns getData.
     */
    lateinit var loadsir: LoadService<Any>

    private val viewModel: HomeViewModel by viewModels()
    /**
     * Assigned only in the getOrderDetailResult observer, on a non-null success. It is read by
     * setData, onClick, the copy listener and the adapter listeners.
     */
    lateinit var orderDetail: OrderDetail
    /**
     * Replaced with a newly built window each time showDelPopWindow runs.
     */
    private lateinit var mPopDelWindow: PopupWindows

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The intent must be replaced before initData runs, because getData reads "orderId" from
        // the current intent; otherwise a reused activity would reload the old order.
        setIntent(intent)
        initData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        Variable.AuthShowStatus = true
        // The retry callback calls getData directly, without the showLoading step that initData
        // adds first.
        loadsir = mBinding.rlContent.loadServiceInit {
            getData()
        }
        // Only action code 2 from the title bar closes the screen; all other actions are ignored.
        mBinding.commonTitleBar.setListener { _, action, _ ->
            if (action == 2) {
                finish()
            }
        }
        mBinding.tvCopy.setOnClickListener {
            // Reads orderDetail, so this only works once a detail has loaded.
            Utils.copyText(orderDetail.orderNo)
            showToast("已复制到剪贴板")
        }
        mBinding.btnApplyAfterSales.setOnClickListener(this)
        mBinding.btnViewLogistic.setOnClickListener(this)
        mBinding.btnOrderConfirm.setOnClickListener(this)
        mBinding.btnCancel.setOnClickListener(this)
        mBinding.btnPay.setOnClickListener(this)
        mBinding.btnBuyAgain.setOnClickListener(this)
        mBinding.btnPromotionCard.setOnClickListener(this)
        mBinding.btnNurseCert.setOnClickListener(this)
        mBinding.tvTips.setOnClickListener(this)
        mBinding.payCountDownTimerView.setTextSize(18)
    }

    override fun createObserver() {
        // The success view is shown before parseState runs, and the error callback then replaces
        // it on failure.
        viewModel.getOrderDetailResult.observe(this) {
            try {
                loadsir.showSuccess()
                parseState(it, {
                    // A null payload returns early: orderDetail keeps its previous value, or stays
                    // uninitialized, and setData is skipped.
                    if (it == null) return@parseState
                    orderDetail = it
                    setData()
                }, {
                    it.printStackTrace()
                    loadsir.showError()
                })
            } catch (e: Exception) {
                e.printStackTrace()
                loadsir.showError()
            }
        }

        // On a successful delete, a toast is shown and the shared refreshOrderList event is set so
        // a list screen can reload. The screen then closes, since this order no longer exists.
        viewModel.delOrderResult.observe(this) {
            try {
                parseState(it, {
                    ToastUtil.showImageToast(this, "删除成功", R.mipmap.toast_img)
                    eventViewModel.refreshOrderList.value = true
                    finish()
                }, {
                    showToast(it.errorMsg)
                })
            } catch (e: Exception) {
                showToast("请稍后再试")
            }
        }

        // Same flow as delete: toast, raise the list-refresh event, then finish this screen.
        viewModel.cancelOrderResult.observe(this) {
            try {
                parseState(it, {
                    ToastUtil.showImageToast(
                        this,
                        "取消成功",
                        com.ixrolix.jxyx.R.mipmap.toast_img
                    )
                    eventViewModel.refreshOrderList.value = true
                    finish()
                }, {
                    showToast(it.errorMsg)
                })
            } catch (e: Exception) {
                showToast("请稍后再试")
            }
        }

        // Unlike delete and cancel, confirming receipt keeps the screen open and calls initData,
        // so the reloaded status rebuilds the header and buttons.
        viewModel.confirmOrderResult.observe(this) {
            try {
                parseState(it, {
                    ToastUtil.showImageToast(
                        this,
                        "确认收货成功",
                        com.ixrolix.jxyx.R.mipmap.toast_img
                    )
                    initData()
                }, {
                    showToast(it.errorMsg)
                })
            } catch (e: Exception) {
                showToast("请稍后再试")
            }
        }
    }

    private fun getData() {
        // A missing extra defaults to 0, which is passed unchanged to getOrderDetail. The result
        // arrives later through getOrderDetailResult.
        viewModel.getOrderDetail(intent.getIntExtra("orderId", 0))
    }

    /**
     * Shows the loading view, then requests the detail. It runs on start, on a new intent, when
     * the pay countdown ends, after confirm succeeds, and when a child screen returns RESULT_OK.
     */
    override fun initData() {
        loadsir.showLoading()
        getData()
    }

    /**
     * Can run more than once as reloads arrive, so it first hides the common status buttons and
     * tips. Each status branch then re-enables only what applies, and later blocks can override
     * those choices.
     */
    fun setData() {
        mBinding.llBottomBar.visibility = View.VISIBLE
        mBinding.btnApplyAfterSales.visibility = View.GONE
        mBinding.btnViewLogistic.visibility = View.GONE
        mBinding.btnOrderConfirm.visibility = View.GONE
        mBinding.btnCancel.visibility = View.GONE
        mBinding.btnPay.visibility = View.GONE
        mBinding.btnBuyAgain.visibility = View.GONE
        mBinding.llTips.visibility = View.GONE
        mBinding.tvStatus.text = orderDetail.statusStr
        // The bottom menu height starts at dp_49 on every call. Only the status 0/5 branch raises
        // it to dp_65, and the params are written back after the when block.
        val layoutParams = mBinding.llBottomMenu.layoutParams as LinearLayout.LayoutParams
        layoutParams.height = Utils.dipToPixel(R.dimen.dp_49)
        // Status 1 is awaiting payment, 2 is awaiting shipment and 4 is completed, per the inline
        // comments; 3 shows the auto-confirm countdown. Any other value matches no branch and
        // leaves the reset state.
        when (orderDetail.status) {
            1 -> { //待付款
                mBinding.rlPayWait.visibility = View.VISIBLE
                mBinding.payCountDownTimerView.visibility = View.VISIBLE
                mBinding.ivStatusImg.setImageResource(com.ixrolix.jxyx.R.mipmap.ic_order_pay_wait)
                // orderType 3 replaces both the hint text and the status label with prize-claim
                // wording.
                if (orderDetail.orderType == 3) {
                    mBinding.tvPayText1.text = "请务必在有效期内完成提交，否则视为放弃领奖"
                    mBinding.tvStatus.text = "等待领奖 "
                } else {
                    mBinding.tvPayText1.text = "订单已提交请在提示时间完成付款，超时订单将自动取消"
                }
                // The countdown starts only when time remains. When it finishes, initData reloads
                // the order so the server's new status replaces the pay and cancel buttons.
                if (orderDetail.timeOutSec > 0) {
                    mBinding.payCountDownTimerView.setFinishCallback {
                        initData()
                    }
                    mBinding.payCountDownTimerView.setTime(Math.abs(orderDetail.timeOutSec))
                    mBinding.payCountDownTimerView.start()
                }
                mBinding.btnCancel.visibility = View.VISIBLE
                // payType 9 hides the pay button, leaving only cancel in the bar.
                if (orderDetail.payType == 9) {
                    mBinding.btnPay.visibility = View.GONE
                } else {
                    mBinding.btnPay.visibility = View.VISIBLE
                }
            }
            2 -> { //待发货
                mBinding.ivStatusImg.setImageResource(com.ixrolix.jxyx.R.mipmap.ic_order_wait_deliver)
                mBinding.payCountDownTimerView.visibility = View.GONE
                // The logistics button appears only if the server allows it; the nurse-certificate
                // button appears whenever a card code exists.
                if (orderDetail.isAllowShowLogistics) {
                    mBinding.btnViewLogistic.visibility = View.VISIBLE
                }
                if (!TextUtils.isEmpty(orderDetail.nurseCardCode)) {
                    mBinding.btnNurseCert.visibility = View.VISIBLE
                }
            }
            3 -> {
                mBinding.ivStatusImg.setImageResource(com.ixrolix.jxyx.R.mipmap.ic_order_pay_transit)
                // The hint row is shown only when an auto-confirm time remains.
                if (orderDetail.autoConfirmStamp > 0) {
                    mBinding.rlPayWait.visibility = View.VISIBLE
                } else {
                    mBinding.rlPayWait.visibility = View.GONE
                }
                mBinding.payCountDownTimerView.visibility = View.GONE
                // With integer math on autoConfirmStamp in milliseconds, 90,000,000 gives
                // 90,000,000/86,400,000 = 1 day, a remainder of 3,600,000 = 1 hour, and 0 minutes,
                // so "1天1小时0分".
                var autoConfirmTimeStr =
                    "${orderDetail.autoConfirmStamp / (1000 * 60 * 60 * 24)}天${orderDetail.autoConfirmStamp % (1000 * 60 * 60 * 24) / (1000 * 60 * 60)}小时${orderDetail.autoConfirmStamp % (1000 * 60 * 60 * 24) % (1000 * 60 * 60) / (1000 * 60)}分"
                // Minutes are dropped only at two or more whole days. For example, 180,000,000
                // gives 2 days and a remainder of 7,200,000 = 2 hours, so "2天2小时"; exactly one day
                // keeps the minutes.
                if (orderDetail.autoConfirmStamp / (1000 * 60 * 60 * 24) > 1) {
                    autoConfirmTimeStr =
                        "${orderDetail.autoConfirmStamp / (1000 * 60 * 60 * 24)}天${orderDetail.autoConfirmStamp % (1000 * 60 * 60 * 24) / (1000 * 60 * 60)}小时"
                }
                mBinding.tvPayText1.text =
                    String.format("还剩%s自动确认收货", autoConfirmTimeStr)
                mBinding.btnApplyAfterSales.visibility = View.VISIBLE
                mBinding.btnViewLogistic.visibility = View.VISIBLE
                mBinding.btnOrderConfirm.visibility = View.VISIBLE
                // An order with a nurse card code swaps logistics and confirm for the certificate
                // button; after-sales stays visible.
                if (!TextUtils.isEmpty(orderDetail.nurseCardCode)) {
                    mBinding.btnNurseCert.visibility = View.VISIBLE
                    mBinding.btnViewLogistic.visibility = View.GONE
                    mBinding.btnOrderConfirm.visibility = View.GONE
                }
            }
            4 -> { //已完成
                mBinding.ivStatusImg.setImageResource(com.ixrolix.jxyx.R.mipmap.ic_order_pay_finish)
                mBinding.rlPayWait.visibility = View.GONE
                mBinding.payCountDownTimerView.visibility = View.GONE
                mBinding.btnApplyAfterSales.visibility = View.VISIBLE
                mBinding.btnViewLogistic.visibility = View.VISIBLE
                mBinding.btnBuyAgain.visibility = View.VISIBLE
                mBinding.llTips.visibility = View.VISIBLE
                // With a nurse card code, only after-sales and the certificate button remain among
                // the action buttons.
                if (!TextUtils.isEmpty(orderDetail.nurseCardCode)) {
                    mBinding.btnNurseCert.visibility = View.VISIBLE
                    mBinding.btnViewLogistic.visibility = View.GONE
                    mBinding.btnBuyAgain.visibility = View.GONE
                }
            }
            // Cancelled or closed states share a taller bottom menu, which makes room for the
            // delete tip row beside buy-again.
            0, 5 -> {
                layoutParams.height = Utils.dipToPixel(R.dimen.dp_65)
                mBinding.ivStatusImg.setImageResource(com.ixrolix.jxyx.R.mipmap.ic_order_cancel)
                mBinding.rlPayWait.visibility = View.GONE
                mBinding.payCountDownTimerView.visibility = View.GONE
                mBinding.btnBuyAgain.visibility = View.VISIBLE
                mBinding.llTips.visibility = View.VISIBLE
                if (!TextUtils.isEmpty(orderDetail.nurseCardCode)) {
                    mBinding.btnNurseCert.visibility = View.VISIBLE
                    mBinding.btnBuyAgain.visibility = View.GONE
                }
            }
        }
        // layoutParams was edited in place; assigning it back makes the view apply the new height.
        mBinding.llBottomMenu.layoutParams = layoutParams
        mBinding.tvName.text = orderDetail.consignee
        mBinding.tvPhone.text = orderDetail.consigneePhone
        mBinding.tvWarehouseAddress.text =
            "${orderDetail.province}${orderDetail.city}${orderDetail.area}${orderDetail.address}"

        // A new layout manager, adapter and listeners are created on every setData call, replacing
        // the previous ones.
        mBinding.mRecyclerView.layoutManager =
            MyLayoutManager.getInstance().LayoutManager(this, false)
        val adapter =
            OrderDetailAdapter(orderDetail.status, orderDetail.refundStatus, orderDetail.isHideRefund)
        adapter.setNewData(orderDetail.orderItems)
        mBinding.mRecyclerView.adapter = adapter
        // When the order has both ghId and path, tapping any item goes through
        // Utils.launchLittleApp with those order-level values. Otherwise it opens goods detail for
        // the tapped item, with its ids passed as strings.
        adapter.setOnItemClickListener { _, _, position ->
            //小程序跳转
            if (!TextUtils.isEmpty(orderDetail.ghId) && !TextUtils.isEmpty(orderDetail.path)) {
                Utils.launchLittleApp(this, orderDetail.path, orderDetail.ghId)
            } else {
                val intent = Intent(this, GoodsDetailActivity::class.java)
                intent.putExtra("seckillId", "" + adapter.getItem(position)!!.seckillId)
                intent.putExtra("secGoodsId", "" + adapter.getItem(position)!!.goodsId)
                intent.putExtra("isEmployeeSku", adapter.getItem(position)!!.isEmployeeSku)
                startActivity(intent)
            }
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as OrderDetail.OrderItemsBean? ?: return@setOnItemChildClickListener
            if (view.id == R.id.btn_refund) {
                // Refund status decides the target screen: 4 opens the return screen keyed by
                // chargeId, 2 or 3 opens the apply screen, and any other value routes to the
                // refund list. All three use request code 100.
                when (item.refundStatus) {
                    4 -> {
                        val intent = Intent(this, MallRefundReturnActivity::class.java)
                        intent.putExtra("refundSn", item.chargeId)
                        this.startActivityForResult(
                            intent,
                            100
                        )
                    }
                    2, 3 -> {
                        val intent = Intent(this, MallRefundApplyActivity::class.java)
                        // The apply screen reads an Int extra (getIntExtra); the item id is a Long.
                        intent.putExtra("itemId", item.id.toInt())
                        intent.putExtra("buyerMobile", orderDetail.consigneePhone)
                        intent.putExtra("status", orderDetail.status)
                        this.startActivityForResult(
                            intent,
                            100
                        )
                    }
                    else -> {
                        // navigation with a context and code 100 starts the routed screen for a
                        // result, so its RESULT_OK also triggers a reload.
                        ARouter.getInstance().build("/home/OrderItemRefundListActivity").withString("orderItemId", item.id.toString()).navigation(this, 100)
                    }
                }
            } else if (view.id == R.id.btn_coupon_code) {
                // The coupon-code screen is started without a request code, so returning from it
                // does not reload the order.
                val intent = Intent(this, MallCouponCodeActivity::class.java)
                intent.putStringArrayListExtra("couponCodeList", item.couponCodeList)
                intent.putExtra("orderNo", orderDetail.orderNo)
                intent.putExtra("itemId","" + item.id)
                startActivity(intent)
            }
        }

        // The employee discount row shows only for a positive amount and hides otherwise, so a
        // reload with a zero value removes it.
        if (orderDetail.employeeDiscount > 0) {
            mBinding.tvEmployeeTxt.visibility = View.VISIBLE
            mBinding.tvEmployeeCost.visibility = View.VISIBLE
            mBinding.tvEmployeeCost.text = "- ¥ ${orderDetail.employeeDiscount}"
        } else {
            mBinding.tvEmployeeTxt.visibility = View.GONE
            mBinding.tvEmployeeCost.visibility = View.GONE
        }

        // 运费
        mBinding.tvFreight.text = "¥ ${orderDetail.deliverFee}"
        // 满减活动
        mBinding.tvDiscount.text = "- ¥ ${orderDetail.promotion}"
        // 优惠券
        mBinding.tvCouponPrice.text = "- ¥ ${orderDetail.reduceAmount}"
        // 钱包支付
        mBinding.tvBalancePay.text = "- ¥ ${orderDetail.balanceAccountPay}"
        // 应付
        mBinding.tvShouldPay.text = "¥ ${orderDetail.actualAmount}"
        // 积分抵扣
        mBinding.tvScoreReduce.text = "- ¥ ${orderDetail.scoreReduce}"
        // 现金券抵扣
        mBinding.tvCashCoupon.text = "- ¥ ${orderDetail.cashDeducts}"
        // 实付
        mBinding.tvActualPay.text = "¥ ${orderDetail.totalPrice}"
        mBinding.tvOrderNo.text = "订单号：${orderDetail.orderNo}"
        mBinding.tvOrderTime.text = "下单时间：${orderDetail.createTime}"
        mBinding.tvRemark.text = "买家留言：${orderDetail.remark}"

        // The rights-holder phone row is hidden when no annual-card mobile is set.
        if(!TextUtils.isEmpty(orderDetail.annualCardMobile)) {
            mBinding.tvOrderOwner.text = "受权益手机号：${orderDetail.annualCardMobile}"
        } else {
            mBinding.tvOrderOwner.visibility = View.GONE
        }


        // The score-deduction row shows only for an amount above zero; the label and value always
        // toggle together.
        if (orderDetail.scoreReduce.toDouble() > 0) {
            mBinding.tvScoreReduceTxt.visibility = View.VISIBLE
            mBinding.tvScoreReduce.visibility = View.VISIBLE
        } else {
            mBinding.tvScoreReduceTxt.visibility = View.GONE
            mBinding.tvScoreReduce.visibility = View.GONE
        }

        // The cash-coupon row follows the same rule: it is visible only when the parsed amount is
        // above zero.
        if (orderDetail.cashDeducts.toDouble() > 0) {
            mBinding.tvCashCouponTxt.visibility = View.VISIBLE
            mBinding.tvCashCoupon.visibility = View.VISIBLE
        } else {
            mBinding.tvCashCouponTxt.visibility = View.GONE
            mBinding.tvCashCoupon.visibility = View.GONE
        }

        // orderType 1 hides the promotion and coupon rows whatever their amounts are. For other
        // types, their visibility is not changed here.
        if (orderDetail.orderType == 1) {
            mBinding.tvDiscountTxt.visibility = View.GONE
            mBinding.tvDiscount.visibility = View.GONE
            mBinding.tvCouponTxt.visibility = View.GONE
            mBinding.tvCouponPrice.visibility = View.GONE
        }

        // The wallet payment row shows only when the wallet paid a positive amount.
        if (orderDetail.balanceAccountPay.toDouble() > 0) {
            mBinding.tvBalancePayTxt.visibility = View.VISIBLE
            mBinding.tvBalancePay.visibility = View.VISIBLE
        } else {
            mBinding.tvBalancePayTxt.visibility = View.GONE
            mBinding.tvBalancePay.visibility = View.GONE
        }

        // Builds one two-line block per ticket record, holding the viewer name and ID number, and
        // joins them in list order.
        if (!orderDetail.ticketOrderRecordList.isNullOrEmpty()) {
            mBinding.tvTicketInfo.visibility = View.VISIBLE
            var text: String = ""
            for (i in 0 until orderDetail.ticketOrderRecordList.size) {
                text += "观演人:${orderDetail.ticketOrderRecordList[i].name}\n" +
                        "身份证:${orderDetail.ticketOrderRecordList[i].idCardNo}\n"
            }
            mBinding.tvTicketInfo.text = text
        } else {
            mBinding.tvTicketInfo.visibility = View.GONE
        }

        if (!orderDetail.tsBalanceAccountPay.isNullOrEmpty() && orderDetail.tsBalanceAccountPay.toDouble() > 0) {
            mBinding.tvTsBalancePayTxt.visibility = View.VISIBLE
            mBinding.tvTsBalancePay.text = "- ¥ ${orderDetail.tsBalanceAccountPay}"
        } else {
            mBinding.tvTsBalancePayTxt.visibility = View.GONE
        }

        // When a shop is present, after-sales becomes a merchant-consult button in every status;
        // onClick branches on the same shopInfoDto check.
        if (orderDetail.shopInfoDto != null) { // 联系商家
            mBinding.btnApplyAfterSales.visibility = View.VISIBLE
            mBinding.btnApplyAfterSales.text = "咨询商家"
        }

        // 电子卡
        when(orderDetail.electronCardType) {
            // Electronic card types 1 and 2 override the status branches: logistics and confirm
            // are hidden and the promotion card button is shown.
            1, 2 -> {
                mBinding.btnViewLogistic.visibility = View.GONE
                mBinding.btnOrderConfirm.visibility = View.GONE
                mBinding.btnPromotionCard.visibility = View.VISIBLE
            }
        }
    }

    //删除订单
    private fun showDeleteDialog(id: String) {
        // Confirming only starts the request; the outcome is handled by the delOrderResult
        // observer. Cancel does nothing.
        val dialog = CommonDialog(this)
        dialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
            override fun confirm() {
                viewModel.delOrder(id)
            }

            override fun cancel() {}
        })
        dialog.showDialog("确认要删除吗？", "")
    }

    //取消订单
    private fun showCancelDialog(id: String) {
        // The cancelOrderResult observer handles the result of this request, closing the screen on
        // success.
        val dialog = CommonDialog(this)
        dialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
            override fun confirm() {
                viewModel.cancelOrder(id)
            }

            override fun cancel() {}
        })
        dialog.showDialog("确认要取消吗？", "")
    }

    //确认收货
    private fun showConfirmDialog(id: String) {
        // The confirmOrderResult observer handles this request, reloading the detail on success.
        val dialog = CommonDialog(this)
        dialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
            override fun confirm() {
                viewModel.confirmOrder(id)
            }

            override fun cancel() {}
        })
        dialog.showDialog("确认收货吗？", "")
    }

    /**
     * 删除弹框
     */
    private fun showDelPopWindow(view: View) {
        // Because attachToRoot is true, inflate returns the throwaway LinearLayout wrapping the
        // layout, so a tap anywhere in the popup opens the delete dialog.
        val popView: View = LayoutInflater.from(this)
            .inflate(R.layout.layout_pop_order_del, LinearLayout(this), true)
        popView.setOnClickListener {
            showDeleteDialog(orderDetail.id.toString())
        }
        mPopDelWindow = PopupWindows(popView, ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        mPopDelWindow.isTouchable = true
        mPopDelWindow.isOutsideTouchable = true
        // Returning false leaves every touch to the popup's normal handling, so a touch outside
        // can dismiss it.
        mPopDelWindow.setTouchInterceptor { _: View?, _: MotionEvent? -> false }
        val location = IntArray(2)
        //绑定的view的坐标信息
        view.getLocationInWindow(location)

        // Window coordinates place the popup left of the anchor and one anchor height above it.
        // For example, with an anchor at x=600 and width 90, the offset is 90/3*2 = 60, giving
        // x=540.
        mPopDelWindow.showAtLocation(
            view,
            Gravity.NO_GRAVITY,
            location[0] - view.width / 3 * 2,
            location[1] - view.height
        )
    }

    override fun onClick(v: View) {
        // Branches are chosen by comparing the clicked view with each binding view; any view not
        // listed does nothing.
        when (v) {
            mBinding.btnApplyAfterSales -> {
                // With a shop, it routes to that shop's customer service by shopId; otherwise it
                // opens the generic chat using the stored user information.
                if (orderDetail.shopInfoDto != null) {
                    ARouter.getInstance().build("/user/ShopCustomerServiceActivity")
                        .withLong("shopId", orderDetail.shopInfoDto!!.shopId).navigation()
                } else {
                    Utils.startSobotChat(this, DateStorage.getInformation())
                }
            }
            mBinding.btnViewLogistic -> {
                val intent = Intent(this, LogisticsDetailsActivity::class.java)
                intent.putExtra("orderId", orderDetail.id.toString())
                startActivity(intent)
            }
            mBinding.btnOrderConfirm -> {
                showConfirmDialog(orderDetail.id.toString())
            }
            mBinding.btnCancel -> {
                showCancelDialog(orderDetail.id.toString())
            }
            mBinding.btnPay -> {
                // The first PayData argument is empty and the order id is passed second. The trade
                // number is set afterwards, before the object is serialized into the route.
                val payData = PayData("", orderDetail.id)
                payData.inTradeNo = orderDetail.userPayOrderTradeNo
                ARouter.getInstance().build("/home/MallPayWebViewActivity")
                    .withSerializable("payData", payData).navigation()
            }
            mBinding.btnBuyAgain -> {
                //小程序跳转
                if (!TextUtils.isEmpty(orderDetail.ghId) && !TextUtils.isEmpty(orderDetail.path)) {
                    Utils.launchLittleApp(this, orderDetail.path, orderDetail.ghId)
                } else {
                    // Rebuilds the cart lines from the order items with seckillId fixed at 0. The
                    // employee flag ends up true if any item is an employee SKU and is never reset
                    // to false.
                    val goods: ArrayList<SubmitConfirmInfo.ItemsBean> = ArrayList()
                    var isEmployeeSku = false
                    for (i in orderDetail.orderItems.indices) {
                        val itemsBean = SubmitConfirmInfo.ItemsBean()
                        itemsBean.seckillId = 0
                        itemsBean.skuId = orderDetail.orderItems[i].skuId
                        itemsBean.quantity = orderDetail.orderItems[i].quantity
                        itemsBean.cartId = orderDetail.orderItems[i].cartId
                        itemsBean.isEmployeeSku = orderDetail.orderItems[i].isEmployeeSku
                        goods.add(itemsBean)
                        if (itemsBean.isEmployeeSku) {
                            isEmployeeSku = itemsBean.isEmployeeSku
                        }
                    }
                    val intent = Intent()
                    intent.putExtra("goods", goods)
                    intent.putExtra("isEmployeeSku", isEmployeeSku)
                    intent.putExtra("isAnnualCard", !TextUtils.isEmpty(orderDetail.annualCardMobile))
                    // suiteId is added only when it is non-null, so the confirm screen can tell a
                    // suite order by whether the extra exists.
                    if (orderDetail.suiteId != null) intent.putExtra(
                        "suiteId",
                        orderDetail.suiteId!!
                    )
                    // shopId is null when the order has no shop, and it is passed through as that
                    // nullable value.
                    intent.putExtra("shopId", orderDetail.shopInfoDto?.shopId)
                    intent.setClass(this, MallOrderConfirmActivity::class.java)
                    startActivity(intent)
                }
            }
            mBinding.tvTips -> { //删除订单
                showDelPopWindow(mBinding.tvTips)
            }
            mBinding.btnNurseCert -> { // 查询护士证
                val intent = Intent(this, MallCertificateActivity::class.java)
                intent.putExtra("cardCode", orderDetail.nurseCardCode)
                startActivity(intent)
            }
            mBinding.btnPromotionCard -> {
                // Only electronic card type 1 has an action: it opens the in-app web view without
                // a title bar.
                when(orderDetail.electronCardType) {
                    1 -> {
                        val intent = Intent(this, WebViewActivity::class.java)
                        intent.putExtra("isTitle", false)
                        intent.putExtra(Variable.webUrl, "https://cps.mall.example/h5-page/#/pagesOther/activity/promotion/card-mgr?device=app&from=order")
                        startActivity(intent)
                    }
                }
            }
        }
    }

    /**
     * Code 100 is shared by the refund return, refund apply and refund list screens, and a
     * successful return from any of them reloads the order.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && resultCode == RESULT_OK) {
            initData()
        }
    }

    /**
     * Layout that provides every binding view used above, including rlContent for the load-state
     * wrapper.
     */
    override fun layoutId(): Int = R.layout.activity_mall_order_detail

}
