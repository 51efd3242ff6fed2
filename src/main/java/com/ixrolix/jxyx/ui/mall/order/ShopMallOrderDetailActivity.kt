/*
 * Shows one shop-mall order, fetched by the "orderId" intent extra through HomeViewModel, and
 * offers the actions that fit its status. initView builds the load-state wrapper and click
 * listeners, initData shows loading and requests the detail, and the detail observer stores the
 * response in orderDetail and calls setData to rebuild every view, button and the item list.
 * Cancel, confirm and delete each go through a confirmation dialog before reaching the view model,
 * and their results come back on LiveData observed in createObserver. A successful confirm, an
 * expired countdown, a new intent, or a child screen returning RESULT_OK for request code 100 all
 * call initData to reload.
 */
package com.ixrolix.jxyx.ui.mall.order

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.permissionx.guolindev.PermissionX
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.config.Variable
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.ext.view.showLoading
import com.ixrolix.common.widget.PermissionMsgDialog
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.activity.WebViewActivity
import com.ixrolix.jxyx.bean.PayData
import com.ixrolix.jxyx.data.DateStorage
import com.ixrolix.jxyx.databinding.ActivityShopMallOrderDetailBinding
import com.ixrolix.jxyx.defined.PopupWindows
import com.ixrolix.jxyx.mine.data.bean.MyShopValue
import com.ixrolix.jxyx.mine.data.bean.OrderModifyStatus
import com.ixrolix.jxyx.ui.mall.order.adapter.ShopOrderDetailAdapter
import com.ixrolix.jxyx.ui.mall.order.bean.MyShopOrderDetail
import com.ixrolix.jxyx.ui.mall.order.bean.OrderDetail
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitConfirmInfo
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager
import com.ixrolix.jxyx.utils.Utils
import com.ixrolix.jxyx.widget.dialog.CommonDialog
import java.io.Serializable
import kotlin.math.abs

/**
 * 订单详情
 */
class ShopMallOrderDetailActivity : BaseActivity<BaseViewModel, ActivityShopMallOrderDetailBinding>(), View.OnClickListener {

    /**
     * Assigned only in the success branch of the detail observer and read by setData and every
     * click handler, so a read before the first successful load throws
     * UninitializedPropertyAccessException.
     */
    lateinit var orderDetail: MyShopOrderDetail
    /**
     * Created in initView; initData and the observers call it, so they rely on initView having run
     * first.
     */
    lateinit var loadsir: LoadService<Any>
    /**
     * Scoped to this activity by viewModels(), so the requests sent here and the LiveData observed
     * in createObserver belong to the same instance.
     */
    private val viewModel: HomeViewModel by viewModels()

    /**
     * Replaced by a new window on each tap of tvTips.
     */
    private lateinit var mPopDelWindow: PopupWindows

    /**
     * A reused activity would otherwise keep its old intent; setIntent makes getData read the new
     * orderId before initData reloads.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        initData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        Variable.AuthShowStatus = true
        // The block is the retry action of the load-state page; it calls getData directly, without
        // showing loading first.
        loadsir = mBinding.rlContent.loadServiceInit {
            getData()
        }

        mBinding.apply {
            // Only action code 2 finishes the screen; every other title-bar action is ignored.
            commonTitleBar.setListener { _, action, _ ->
                if (action == 2) {
                    finish()
                }
            }

            tvCopy.setOnClickListener {
                //复制到粘贴板
                Utils.copyText(orderDetail.orderNo)
                showToast("已复制到剪贴板")
            }

            // All these views share this activity's onClick, which tells them apart by view
            // identity.
            btnApplyAfterSales.setOnClickListener(this@ShopMallOrderDetailActivity)
            btnViewLogistic.setOnClickListener(this@ShopMallOrderDetailActivity)
            btnOrderConfirm.setOnClickListener(this@ShopMallOrderDetailActivity)
            btnCancel.setOnClickListener(this@ShopMallOrderDetailActivity)
            btnPay.setOnClickListener(this@ShopMallOrderDetailActivity)
            btnBuyAgain.setOnClickListener(this@ShopMallOrderDetailActivity)
            btnPromotionCard.setOnClickListener(this@ShopMallOrderDetailActivity)
            btnEditOrder.setOnClickListener(this@ShopMallOrderDetailActivity)
            btnNurseCert.setOnClickListener(this@ShopMallOrderDetailActivity)

            tvTips.setOnClickListener(this@ShopMallOrderDetailActivity)
            payCountDownTimerView.setTextSize(18)
        }
    }

    override fun createObserver() {
        viewModel.apply {
            // showSuccess runs before parsing, so the content is revealed first and is replaced by
            // the error page if the response failed or setData threw.
            getShopOrderDetailResult.observe(this@ShopMallOrderDetailActivity) {
                try {
                    loadsir.showSuccess()
                    // parseState calls the first block with the parsed detail on success and the
                    // second with the error otherwise.
                    parseState(it, {
                        orderDetail = it
                        setData()
                    }, {
                        loadsir.showError(it.errorMsg)
                    })
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    loadsir.showError()
                }
            }

            delOrderResult.observe(this@ShopMallOrderDetailActivity) {
                try {
                    // The order list is told to reload too, so it no longer shows the order.
                    parseState(it, DeleteOrderSuccessObserver(this@ShopMallOrderDetailActivity), DeleteOrderErrorObserver(this@ShopMallOrderDetailActivity))
                } catch (ex: Exception) {
                    showToast("请稍后再试")
                }
            }

            cancelOrderResult.observe(this@ShopMallOrderDetailActivity) {
                try {
                    // The order list is told to reload too, so it shows the new status.
                    parseState(it, CancelOrderSuccessObserver(this@ShopMallOrderDetailActivity), CancelOrderErrorObserver(this@ShopMallOrderDetailActivity))
                } catch (ex: Exception) {
                    showToast("请稍后再试")
                }
            }

            // On success, reloading the detail makes the screen show the order's new status and
            // buttons.
            confirmOrderResult.observe(this@ShopMallOrderDetailActivity) {
                try {
                    parseState(it, {
                        initData()
                    }, {
                        showToast(it.errorMsg)
                    })
                } catch (ex: Exception) {
                    showToast("请稍后再试")
                }
            }
        }
    }

    /**
     * Without an "orderId" extra the request is sent with 0.
     */
    private fun getData() {
        viewModel.getShopOrderDetail(intent.getIntExtra("orderId", 0))
    }

    /**
     * Used for every reload: shows the loading page, then requests fresh data that arrives in
     * getShopOrderDetailResult.
     */
    override fun initData() {
        loadsir.showLoading()
        getData()
    }

    /**
     * Called after each successful load, so it first returns the shared bottom-bar buttons to
     * hidden and then shows only those the current status allows; checks further down can override
     * the status branch.
     */
    @SuppressLint("SetTextI18n")
    fun setData() {
        mBinding.apply {
            //底部操作栏
            llBottomBar.visibility = View.VISIBLE
            btnApplyAfterSales.visibility = View.GONE
            btnViewLogistic.visibility = View.GONE
            btnOrderConfirm.visibility = View.GONE
            btnCancel.visibility = View.GONE
            btnPay.visibility = View.GONE
            btnBuyAgain.visibility = View.GONE
            llTips.visibility = View.GONE

            // Default status text, which the WAIT_PAY branch overwrites when orderType is 3.
            tvStatus.text = orderDetail.statusStr

            // The bottom menu defaults to 49dp; only CLOSED switches it to 65dp, and the params
            // are written back after the when so the change takes effect.
            val bottomMenuParams = llBottomMenu.layoutParams as LinearLayout.LayoutParams
            bottomMenuParams.height = Utils.dipToPixel(R.dimen.dp_49)
            when (orderDetail.status) {
                MyShopValue.CLOSED -> {
                    //交易关闭
                    bottomMenuParams.height = Utils.dipToPixel(R.dimen.dp_65)
                    ivStatusImg.setImageResource(R.mipmap.ic_order_cancel)
                    rlPayWait.visibility = View.GONE
                    payCountDownTimerView.visibility = View.GONE
                    btnBuyAgain.visibility = View.VISIBLE
                    llTips.visibility = View.VISIBLE
                    // When a nurse card code exists, the certificate button takes the place of
                    // buy-again.
                    if (!TextUtils.isEmpty(orderDetail.nurseCardCode)) {
                        btnNurseCert.visibility = View.VISIBLE
                        btnBuyAgain.visibility = View.GONE
                    }
                }
                MyShopValue.WAIT_PAY -> {
                    rlPayWait.visibility = View.VISIBLE
                    payCountDownTimerView.visibility = View.VISIBLE

                    ivStatusImg.setImageResource(R.mipmap.ic_order_pay_wait)
                    // Order type 3 gets its own prompt and status text instead of the
                    // payment-deadline text.
                    if (orderDetail.orderType == 3) {
                        tvPayText1.text = "请务必在有效期内完成提交，否则视为放弃领奖"
                        tvStatus.text = "等待领奖 "
                    } else {
                        tvPayText1.text = "订单已提交请在提示时间完成付款，超时订单将自动取消"
                    }

                    // The countdown starts only for a positive timeout; when it ends, initData
                    // reloads so the screen picks up whatever status the server now reports.
                    if (orderDetail.timeOutSec > 0) {
                        payCountDownTimerView.setFinishCallback {
                            initData()
                        }
                        payCountDownTimerView.setTime(abs(orderDetail.timeOutSec))
                        payCountDownTimerView.start()
                    }

                    btnCancel.visibility = View.VISIBLE
                    // Pay type 9 leaves only the cancel button; every other pay type also shows
                    // pay.
                    if (orderDetail.payType == 9) {
                        btnPay.visibility = View.GONE
                    } else {
                        btnPay.visibility = View.VISIBLE
                    }
                }
                MyShopValue.WAIT_SEND -> {
                    //等待出货
                    ivStatusImg.setImageResource(R.mipmap.ic_order_wait_deliver)
                    payCountDownTimerView.visibility = View.GONE
                    // Logistics is offered only when the server allows it.
                    if (orderDetail.isAllowShowLogistics) {
                        btnViewLogistic.visibility = View.VISIBLE
                    }
                    if (!TextUtils.isEmpty(orderDetail.nurseCardCode)) {
                        btnNurseCert.visibility = View.VISIBLE
                    }
                }
                MyShopValue.WAIT_RCV -> {
                    ivStatusImg.setImageResource(R.mipmap.ic_order_pay_transit)
                    // The tip row shows only when there is time left before automatic
                    // confirmation.
                    if (orderDetail.autoConfirmStamp > 0) {
                        rlPayWait.visibility = View.VISIBLE
                    } else {
                        rlPayWait.visibility = View.GONE
                    }
                    payCountDownTimerView.visibility = View.GONE
                    //待收货
                    val diff = orderDetail.autoConfirmStamp
                    val day = diff / (60 * 60 * 1000 * 24)
                    val hour = (diff - day * (60 * 60 * 1000 * 24)) / (60 * 60 * 1000)
                    val min = (diff - day * (60 * 60 * 1000 * 24)) % (60 * 60 * 1000) / (60 * 1000)
                    // Above one day the minutes are dropped, so the example shows 2天5小时; 1 day 3 h
                    // 15 min shows 1天3小时15分.
                    val time = if (day > 1)
                        day.toString() + "天" + hour + "小时"
                    else
                        day.toString() + "天" + hour + "小时" + min + "分"
                    val tip = "还剩%s自动确认收货"
                    val content = java.lang.String.format(tip, time)
                    tvPayText1.text = content

                    btnApplyAfterSales.visibility = View.VISIBLE
                    btnViewLogistic.visibility = View.VISIBLE
                    btnOrderConfirm.visibility = View.VISIBLE
                    // With a nurse card code, the certificate button replaces logistics and
                    // confirm receipt, while after-sales stays.
                    if (!TextUtils.isEmpty(orderDetail.nurseCardCode)) {
                        btnNurseCert.visibility = View.VISIBLE
                        btnViewLogistic.visibility = View.GONE
                        btnOrderConfirm.visibility = View.GONE
                    }
                }
                MyShopValue.FINISHED -> {
                    //交易完成
                    ivStatusImg.setImageResource(R.mipmap.ic_order_pay_finish)
                    rlPayWait.visibility = View.GONE
                    payCountDownTimerView.visibility = View.GONE
                    btnApplyAfterSales.visibility = View.VISIBLE
                    btnViewLogistic.visibility = View.VISIBLE
                    btnBuyAgain.visibility = View.VISIBLE
                    llTips.visibility = View.VISIBLE
                    // With a nurse card code, only after-sales and the certificate button stay of
                    // these.
                    if (!TextUtils.isEmpty(orderDetail.nurseCardCode)) {
                        btnNurseCert.visibility = View.VISIBLE
                        btnViewLogistic.visibility = View.GONE
                        btnBuyAgain.visibility = View.GONE
                    }
                }
                else -> {
                }
            }
            llBottomMenu.layoutParams = bottomMenuParams

            tvName.text = orderDetail.consignee
            tvPhone.text = orderDetail.consigneePhone
            // The address parts are joined with no separator.
            tvWarehouseAddress.text = orderDetail.province + orderDetail.city + orderDetail.area + orderDetail.address
            mRecyclerView.layoutManager = MyLayoutManager.getInstance().LayoutManager(this@ShopMallOrderDetailActivity, false)
            // A new adapter is created on every setData with the current status and refund flags,
            // so a reload rebinds both the items and the click listeners.
            val adapter = ShopOrderDetailAdapter(orderDetail.status, orderDetail.refundStatus,orderDetail.isHideRefund)
            adapter.setNewData(orderDetail.orderItems)
            mRecyclerView.adapter = adapter
            // Any item tap leads, in order of priority, to the mini program when both ghId and
            // path are set, then to the suite's package list, otherwise to the tapped goods'
            // detail.
            adapter.setOnItemClickListener { _, _, position ->
                if (!TextUtils.isEmpty(orderDetail.ghId) && !TextUtils.isEmpty(orderDetail.path)) {
                    //跳转到对应小程序
                    Utils.launchLittleApp(this@ShopMallOrderDetailActivity, orderDetail.path, orderDetail.ghId)
                } else if (orderDetail.suiteId != null) {
                    ARouter.getInstance().build("/home/GoodsPkgListActivity")
                        .withLong("suiteId", orderDetail.suiteId!!)
                        .withLong("shopId", orderDetail.shopInfoDto?.shopId ?: 0)
                        .navigation()
                } else {
                    ARouter.getInstance().build("/app/GoodsDetailActivity")
                        .withString("secGoodsId", adapter.getItem(position)!!.goodsId.toString() + "").withBoolean("isShop", true).navigation()
                }
            }

            adapter.setOnItemChildClickListener { baseQuickAdapter, view, position ->
                val orderItemsEntity = baseQuickAdapter.getItem(position) as MyShopOrderDetail.OrderItemsBean? ?: return@setOnItemChildClickListener
                when (view.id) {
                    R.id.btn_refund -> {
                        // Refund status 2 or 3 opens the refund application, 4 opens the return
                        // page keyed by chargeId, and any other value opens the item's refund
                        // list; each uses request code 100 so that onActivityResult reloads the
                        // order on RESULT_OK.
                        when (orderItemsEntity.refundStatus) {
                            2, 3 ->  {
                                val intent = Intent(this@ShopMallOrderDetailActivity, MallRefundApplyActivity::class.java)
                                intent.putExtra("itemId", orderItemsEntity.id)
                                intent.putExtra("buyerMobile", orderDetail.consigneePhone)
                                intent.putExtra("status", orderDetail.status)
                                startActivityForResult(intent, 100)
                            }
                            4 -> {
                                val intent = Intent(this@ShopMallOrderDetailActivity, MallRefundReturnActivity::class.java)
                                intent.putExtra("refundSn", orderItemsEntity.chargeId)
                                startActivityForResult(intent, 100)
                            }
                            else -> {
                                //跳转申请订单列表
                                ARouter.getInstance().build("/home/OrderItemRefundListActivity")
                                    .withString("orderItemId", orderItemsEntity.id.toString())
                                    .navigation(this@ShopMallOrderDetailActivity, 100)
                            }
                        }
                    }
                    R.id.btn_coupon_code -> {
                        val intent = Intent(this@ShopMallOrderDetailActivity, MallCouponCodeActivity::class.java)
                        // The coupon screen gets the item's code list along with the order number
                        // and the item id as a string.
                        intent.putStringArrayListExtra("couponCodeList", orderItemsEntity.couponCodeList)
                        intent.putExtra("orderNo", orderDetail.orderNo)
                        intent.putExtra("itemId", orderItemsEntity.id.toString() + "")
                        startActivity(intent)
                    }
                    else -> {
                    }
                }
            }

            // The employee discount row is shown only for a positive discount.
            if (orderDetail.employeeDiscount > 0) {
                tvEmployeeTxt.visibility = View.VISIBLE
                tvEmployeeCost.visibility = View.VISIBLE
                tvEmployeeCost.text = "- ¥ " + orderDetail.employeeDiscount
            } else {
                tvEmployeeTxt.visibility = View.GONE
                tvEmployeeCost.visibility = View.GONE
            }
            // The amounts are shown as received, prefixed with the currency sign and, for
            // deductions, a minus sign.
            tvFreight.text = "¥ " + orderDetail.shippingFee
            tvDiscount.text = "- ¥ " + orderDetail.promotion
            tvCouponPrice.text = "- ¥ " + orderDetail.reduceAmount
            tvBalancePay.text = "- ¥ " + orderDetail.balanceAccountPay
            //应付总额
            tvShouldPay.text = "¥ " + orderDetail.actualAmount
            tvScoreReduce.text = "- ¥ " + orderDetail.scoreReduce
            tvCashCoupon.text = "- ¥ " + orderDetail.cashDeducts
            //实付款
            tvActualPay.text = "¥ " + orderDetail.payableAmount

            tvOrderNo.text = "订单号：" + orderDetail.orderNo
            tvOrderTime.text = "下单时间：" + orderDetail.createTime
            tvRemark.text = "买家留言：" + orderDetail.remark
            // With no annual-card mobile, the owner line is hidden instead of being filled.
            if (!TextUtils.isEmpty(orderDetail.annualCardMobile)) {
                tvOrderOwner.text = "受权益手机号：" + orderDetail.annualCardMobile
            } else {
                tvOrderOwner.visibility = View.GONE
            }

            if (orderDetail.scoreReduce.toDouble() > 0) {
                tvScoreReduceTxt.visibility = View.VISIBLE
                tvScoreReduce.visibility = View.VISIBLE
            } else {
                tvScoreReduceTxt.visibility = View.GONE
                tvScoreReduce.visibility = View.GONE
            }

            if (orderDetail.cashDeducts.toDouble() > 0) {
                tvCashCouponTxt.visibility = View.VISIBLE
                tvCashCoupon.visibility = View.VISIBLE
            } else {
                tvCashCouponTxt.visibility = View.GONE
                tvCashCoupon.visibility = View.GONE
            }

            // Order type 1 hides the promotion and coupon rows whatever their values.
            if (orderDetail.orderType == 1) {
                tvDiscountTxt.visibility = View.GONE
                tvDiscount.visibility = View.GONE
                tvCouponTxt.visibility = View.GONE
                tvCouponPrice.visibility = View.GONE
            }
            //余额支付
            if (orderDetail.balanceAccountPay.toDouble() > 0) {
                tvBalancePayTxt.visibility = View.VISIBLE
                tvBalancePay.visibility = View.VISIBLE
            } else {
                tvBalancePayTxt.visibility = View.GONE
                tvBalancePay.visibility = View.GONE
            }
            //实名认证
            if (orderDetail.ticketOrderRecordList != null && orderDetail.ticketOrderRecordList.isNotEmpty()) {
                tvTicketInfo.visibility = View.VISIBLE
                var text = ""
                for (i in orderDetail.ticketOrderRecordList.indices) {
                    text = text + "观演人:" + orderDetail.ticketOrderRecordList[i].name + "\n" + "身份证:" + orderDetail.ticketOrderRecordList[i].idCardNo + '\n'
                }
                tvTicketInfo.text = text
            } else {
                tvTicketInfo.visibility = View.GONE
            }
            if (orderDetail.tsBalanceAccountPay != null && orderDetail.tsBalanceAccountPay.isNotEmpty()) {
                if (orderDetail.tsBalanceAccountPay.toDouble() > 0) {
                    tvTsBalancePayTxt.visibility = View.VISIBLE
                    tvTsBalancePay.text = "- ¥ " + orderDetail.tsBalanceAccountPay
                } else {
                    tvTsBalancePayTxt.visibility = View.GONE
                }
            } else {
                tvTsBalancePayTxt.visibility = View.GONE
            }
            // With shop info, after-sales is shown in every status and retitled, and onClick then
            // routes it to the shop's customer service instead of the generic chat.
            if (orderDetail.shopInfoDto != null) {
                btnApplyAfterSales.visibility = View.VISIBLE
                btnApplyAfterSales.text = "咨询商家"
            }

            // Each modify status gets the button with its own label; any other value hides it.
            if (orderDetail.modifyStatus == OrderModifyStatus.WAITING) {
                btnEditOrder.visibility = View.VISIBLE
                btnEditOrder.text = "查看商家申请修改订单"
            } else if (orderDetail.modifyStatus == OrderModifyStatus.AGREE) {
                btnEditOrder.visibility = View.VISIBLE
                btnEditOrder.text = "买家同意"
            } else if (orderDetail.modifyStatus == OrderModifyStatus.REFUSE) {
                btnEditOrder.visibility = View.VISIBLE
                btnEditOrder.text = "买家拒绝"
            } else {
                btnEditOrder.visibility = View.GONE
            }
            // Runs after the status branch, so electronic card types 1 and 2 always hide logistics
            // and confirm receipt and show the promotion-card button.
            if (orderDetail.electronCardType == 1 || orderDetail.electronCardType == 2) {
                btnViewLogistic.visibility = View.GONE
                btnOrderConfirm.visibility = View.GONE
                btnPromotionCard.visibility = View.VISIBLE
            }

            if (!orderDetail.ecollegeColumnUrl.isNullOrEmpty()) {
                llCourse.visibility = View.VISIBLE
                // Builds a 300x300 bitmap from the course URL; the download listener saves this
                // same bitmap, not a fresh one.
                val bitmap = Utils.generateBitmap(orderDetail.ecollegeColumnUrl, 300, 300)
                ivCourseUrl.setImageBitmap(bitmap)
                btnDownloadCourse.setOnClickListener {
                    val permissionList = mutableListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    // PermissionX first shows the explanation dialog, then requests the storage
                    // permission; the image is saved only when every requested permission is
                    // granted.
                    PermissionX.init(this@ShopMallOrderDetailActivity)
                        .permissions(permissionList)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason { scope, _ ->
                            val dialog = PermissionMsgDialog(this@ShopMallOrderDetailActivity)
                            dialog.setPermissionList(permissionList)
                            dialog.setBtnCancelText("拒绝")
                            dialog.setBtnConfirmText("接受")
                            dialog.setTvTitle("示例商城需要您授予文件和媒体权限，用于保存图片到相册")
                            scope.showRequestReasonDialog(dialog)
                        }
                        .request { allGranted, _, _ ->
                            if (allGranted) {
                                Utils.saveFile(bitmap, 100, false)
                                showToast("图片已保存至相册")
                            } else {
                                showToast("请检查存储权限")
                            }
                        }
                }
            }
        }
    }

    /**
     * Confirming sends the delete request, whose result arrives on delOrderResult; cancelling does
     * nothing.
     */
    private fun showDeleteDialog(id: String) {
        val dialog = CommonDialog(this)
        dialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
            override fun confirm() {
                viewModel.shopDelOrder(id)
            }

            override fun cancel() {

            }
        })
        dialog.showDialog("确认要删除吗？", "")
    }

    /**
     * Confirming sends the cancel request, whose result arrives on cancelOrderResult; cancelling
     * does nothing.
     */
    private fun showCancelDialog(id: String) {
        val dialog = CommonDialog(this)
        dialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
            override fun confirm() {
                viewModel.shopCancelOrder(id)
            }

            override fun cancel() {

            }
        })
        dialog.showDialog("确认要取消吗？", "")
    }

    /**
     * Confirming sends the receipt confirmation; a successful result on confirmOrderResult reloads
     * the order.
     */
    private fun showConfirmDialog(id: String) {
        val dialog = CommonDialog(this)
        dialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
            override fun confirm() {
                viewModel.shopConfirmOrder(id)
            }

            override fun cancel() {

            }
        })
        dialog.showDialog("确认收货吗？", "")
    }

    private fun showDelPopWindow(view: View) {
        //获取自定义布局文件的视图
        @SuppressLint("InflateParams") val popDelView = LayoutInflater.from(this).inflate(R.layout.layout_pop_order_del, LinearLayout(this), true)
        //设置button点击监听
        popDelView.setOnClickListener { showDeleteDialog(orderDetail.id.toString()) }
        //创建PopupWindow的对象
        mPopDelWindow = PopupWindows(popDelView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        mPopDelWindow.isTouchable = true //设置PopupWindow可触摸
        mPopDelWindow.isOutsideTouchable = true //设置非PopupWindow区域可触摸
        // Returning false lets every touch go on to the window's normal handling.
        mPopDelWindow.setTouchInterceptor { _, _ -> false }
        val location = IntArray(2)
        view.getLocationInWindow(location)
        // Gravity 0 places the popup by raw window coordinates: x moves left by two-thirds of the
        // anchor width (width / 3 first, then × 2), and y moves up by one anchor height; e.g.
        // anchor at (500, 1200), 90 wide and 40 high, gives (440, 1160).
        mPopDelWindow.showAtLocation(view, 0, location[0] - view.width / 3 * 2, location[1] - view.height)
    }

    /**
     * Views are matched by identity against the binding; a view that matches none does nothing.
     */
    override fun onClick(v: View) {
        if (v === mBinding.btnApplyAfterSales) {
            // With shop info, this opens the shop's customer service; otherwise the generic chat
            // with stored user information.
            if (orderDetail.shopInfoDto != null) {
                ARouter.getInstance().build("/user/ShopCustomerServiceActivity")
                    .withLong("shopId", orderDetail.shopInfoDto!!.shopId).navigation()
            } else {
                Utils.startSobotChat(this, DateStorage.getInformation())
            }
        } else if (v === mBinding.btnViewLogistic) {
            val intent = Intent(this, LogisticsDetailsActivity::class.java)
            intent.putExtra("orderId", orderDetail.id.toString() + "")
            intent.putExtra("isShop", true)
            startActivity(intent)
        } else if (v === mBinding.btnOrderConfirm) {
            showConfirmDialog(orderDetail.id.toString() + "")
        } else if (v === mBinding.btnCancel) {
            showCancelDialog(orderDetail.id.toString() + "")
        } else if (v === mBinding.btnPay) {
            // The payment page receives the order id and its pay trade number in one serializable
            // object.
            val payData = PayData("", orderDetail.id)
            payData.inTradeNo = orderDetail.payTradeNo
            ARouter.getInstance().build("/home/MallPayWebViewActivity")
                .withSerializable("payData", payData).navigation()
        } else if (v === mBinding.btnBuyAgain) {
            if (!TextUtils.isEmpty(orderDetail.ghId) && !TextUtils.isEmpty(orderDetail.path)) {
                //跳转到对应小程序
                Utils.launchLittleApp(this, orderDetail.path, orderDetail.ghId)
            } else {
                // Rebuilds a cart from the order items with seckillId 0 and the same sku,
                // quantity, cart id and employee flag.
                val goodsList = ArrayList<SubmitConfirmInfo.ItemsBean>()
                var hasEmployeeSku = false
                for (i in orderDetail.orderItems.indices) {
                    val item = SubmitConfirmInfo.ItemsBean()
                    item.seckillId = 0
                    item.skuId = orderDetail.orderItems[i].skuId
                    item.quantity = orderDetail.orderItems[i].quantity
                    item.cartId = orderDetail.orderItems[i].cartId
                    item.isEmployeeSku = orderDetail.orderItems[i].isEmployeeSku
                    goodsList.add(item)
                    // The flag only ever turns true, so it is true if any item is an employee SKU.
                    if (item.isEmployeeSku) hasEmployeeSku = item.isEmployeeSku
                }
                val intent = Intent()
                intent.putExtra("goods", goodsList)
                intent.putExtra("isEmployeeSku", hasEmployeeSku)
                intent.putExtra("isAnnualCard", !TextUtils.isEmpty(orderDetail.annualCardMobile))
                if (orderDetail.suiteId != null) {
                    intent.putExtra("suiteId", orderDetail.suiteId!!)
                }
                // shopId is passed as a nullable Serializable, so the extra is null when there is
                // no shop info.
                intent.putExtra("shopId", orderDetail.shopInfoDto?.shopId as Serializable?)
                intent.putExtra("isShop", true)
                intent.setClass(this, MallOrderConfirmActivity::class.java)
                startActivity(intent)
            }
        } else if (v === mBinding.tvTips) {
            showDelPopWindow(mBinding.tvTips)
        } else if (v === mBinding.btnNurseCert) {
            val intent = Intent(this, MallCertificateActivity::class.java)
            intent.putExtra("cardCode", orderDetail.nurseCardCode)
            startActivity(intent)
        } else if (v === mBinding.btnPromotionCard) {
            // Only card type 1 opens the web page; type 2 shows the button, but tapping it does
            // nothing here.
            if (orderDetail.electronCardType == 1) {
                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtra("isTitle", false)
                intent.putExtra(Variable.webUrl, "https://cps.shop.example/jx-page/#/pagesOther/activity/promotion/card-mgr?device=app&from=order")
                startActivity(intent)
            }
        } else if (v === mBinding.btnEditOrder) {
            // The title follows the modify status and stays empty for any other value.
            var title = ""
            if (orderDetail.modifyStatus == OrderModifyStatus.WAITING) {
                title = "修改订单确认"
            } else if (orderDetail.modifyStatus == OrderModifyStatus.AGREE) {
                title = "买家同意"
            } else if (orderDetail.modifyStatus == OrderModifyStatus.REFUSE) {
                title = "买家拒绝"
            }
            ARouter.getInstance().build("/home/EditGoodsListActivity")
                .withString("orderNo", orderDetail.orderNo).withBoolean("isShop", false)
                .withString("modifyStatus", orderDetail.modifyStatus)
                .withString("title", title)
                .navigation()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 100 with RESULT_OK triggers a reload.
        if (requestCode == 100 && resultCode == RESULT_OK) initData()
    }

    override fun layoutId(): Int {
        return R.layout.activity_shop_mall_order_detail
    }
}
