/*
 * Shows one refund request for the current user's shop and lets the shop act on it. initView fills
 * refundSn and hooks up the retry layout. getData asks ShopViewModel for the detail, and the first
 * observer renders it and picks which action buttons show from returnMoneySts and applyType.
 * onClick opens a ShopRefundDialog whose confirm calls reject, audit or agree. Each of those
 * result observers hides the loading state and, on success, calls getData again, so the buttons
 * follow the new status.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showEmpty
import com.ixrolix.common.ext.view.showError
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopRefundDetail
import com.ixrolix.jxyx.mine.databinding.MineActivityShopRefundDetailBinding
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel
import com.ixrolix.jxyx.mine.widget.ShopRefundDialog
import com.ixrolix.jxyx.mine.ui.adapter.ShopRefundDetailAdapter
import com.ixrolix.jxyx.mine.ui.adapter.ShopRefundDetailImgAdapter

class ShopRefundDetailActivity : BaseActivity<BaseViewModel, MineActivityShopRefundDetailBinding>(),
    View.OnClickListener {

    private val viewModel: ShopViewModel by viewModels()
    private lateinit var loadSir: LoadService<Any>

    /**
     * Read once when the activity is constructed, from the stored user info, and sent with every
     * detail request.
     */
    var shopId: Long = DataStorage.getUserInfo().shopId

    // Filled from the "refundSn" intent extra by the ARouter injector
    @Autowired
    @JvmField
    var refundSn: String = ""

    /**
     * Assigned only when a non-null detail arrives; onClick reads amount and chargeId from it, so
     * a click before the first successful load throws UninitializedPropertyAccessException.
     */
    private lateinit var shopRefundDetail: ShopRefundDetail

    override fun layoutId(): Int = R.layout.mine_activity_shop_refund_detail

    override fun initView(savedInstanceState: Bundle?) {
        // Fills refundSn from the intent; until this runs it is the empty default, so it must come
        // before any getData call.
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { _, action, _ ->
            if (action == 2) finish()
        }
        // The retry action of the status layout refetches the same detail.
        loadSir = mBinding.root.loadServiceInit { getData() }
    }

    override fun initData() = getData()

    /**
     * Used for the first load, for retry and after every successful action, so the screen and its
     * buttons are rebuilt from fresh server data each time.
     */
    fun getData() {
        viewModel.getShopRefundDetail(shopId, refundSn)
    }

    override fun createObserver() {
        viewModel.getShopRefundDetailResult.observe(this, Observer { resultState ->
            loadSir.showSuccess()
            parseState(resultState, { detail ->
                if (detail == null) {
                    loadSir.showEmpty()
                } else {
                    shopRefundDetail = detail
                    mBinding.tvStatus.text = detail.resultStatusValue
                    mBinding.tvOrderNo.text = detail.outTradeNo
                    mBinding.tvOrderTime.text = detail.applyTime
                    // Only applyType 1 gets the refund-only label; any other value, not just 2,
                    // gets the return-and-refund label.
                    mBinding.tvRefundType.text = if (detail.applyType == 1) "仅退款" else "退货退款"
                    mBinding.tvRefundPrice.text = "¥${detail.amount}"
                    mBinding.tvRefundReason.text = detail.buyerReason
                    mBinding.tvRefundDesc.text = detail.buyerDesc

                    // The two logistics rows appear only when a courier name is present; ship time
                    // and tracking number are shown with it.
                    if (!TextUtils.isEmpty(detail.dvyName)) {
                        mBinding.llRefundLogTime.visibility = View.VISIBLE
                        mBinding.llRefundLogCompany.visibility = View.VISIBLE
                        mBinding.tvRefundLogTime.text = detail.shipTime
                        mBinding.tvRefundCom.text = detail.dvyName
                        mBinding.tvRefundLogNo.text = detail.dvyNum
                    } else {
                        mBinding.llRefundLogTime.visibility = View.GONE
                        mBinding.llRefundLogCompany.visibility = View.GONE
                    }

                    // A new adapter is attached on every load, so a refresh replaces the goods
                    // list instead of appending to it.
                    val adapter = ShopRefundDetailAdapter()
                    mBinding.rvGoods.apply {
                        layoutManager = LinearLayoutManager(this@ShopRefundDetailActivity)
                        this.adapter = adapter
                    }
                    adapter.setNewData(detail.orderItems)
                    if (!TextUtils.isEmpty(detail.photoFiles)) {
                        // Image URLs are stored as one comma-separated string, e.g. "a.jpg,b.jpg"
                        // gives two cells in the 4-column grid.
                        val photoFiles = detail.photoFiles.split(",")
                        if (photoFiles.isNullOrEmpty()) {
                            mBinding.rvRefundImg.visibility = View.GONE
                            return@parseState
                        } else {
                            mBinding.rvRefundImg.visibility = View.VISIBLE
                            val imgAdapter = ShopRefundDetailImgAdapter()
                            mBinding.rvRefundImg.apply {
                                layoutManager =
                                    GridLayoutManager(this@ShopRefundDetailActivity, 4)
                                this.adapter = imgAdapter
                            }
                            imgAdapter.setNewData(photoFiles)
                        }
                    } else {
                        mBinding.rvRefundImg.visibility = View.GONE
                    }
                    // Status 1 shows refuse plus one agree button chosen by applyType (1: refund
                    // now, 2: agree to return goods); any other applyType leaves those three
                    // buttons as they were. Statuses 3 and 4 show refuse plus the
                    // refund-after-return button, and every other status hides all four.
                    when (detail.returnMoneySts) {
                        1 -> {
                            mBinding.tvRefuse.visibility = View.VISIBLE
                            when (detail.applyType) {
                                1 -> {
                                    mBinding.tvRefundMoney.visibility = View.GONE
                                    mBinding.tvRefundMoneyNow.visibility = View.VISIBLE
                                    mBinding.tvRefundMoneyAndGoods.visibility = View.GONE
                                }
                                2 -> {
                                    mBinding.tvRefundMoney.visibility = View.GONE
                                    mBinding.tvRefundMoneyNow.visibility = View.GONE
                                    mBinding.tvRefundMoneyAndGoods.visibility = View.VISIBLE
                                }
                            }
                        }
                        3, 4 -> {
                            mBinding.tvRefuse.visibility = View.VISIBLE
                            mBinding.tvRefundMoney.visibility = View.VISIBLE
                            mBinding.tvRefundMoneyNow.visibility = View.GONE
                            mBinding.tvRefundMoneyAndGoods.visibility = View.GONE
                        }
                        else -> {
                            mBinding.tvRefuse.visibility = View.GONE
                            mBinding.tvRefundMoney.visibility = View.GONE
                            mBinding.tvRefundMoneyNow.visibility = View.GONE
                            mBinding.tvRefundMoneyAndGoods.visibility = View.GONE
                        }
                    }
                }
            }, {
                showToast(it.errorMsg)
                loadSir.showError()
            })
        })
        // The three action observers follow one pattern: they dismiss the loading shown in
        // onClick, reload the detail on success, and only toast on failure, leaving the current
        // view in place.
        viewModel.rejectRefundResult.observe(this, Observer { resultState ->
            dismissLoading()
            parseState(resultState, {
                getData()
            }, {
                showToast(it.errorMsg)
            })
        })
        viewModel.agreeReturnGoodsResult.observe(this, Observer { resultState ->
            dismissLoading()
            parseState(resultState, {
                getData()
            }, {
                showToast(it.errorMsg)
            })
        })
        viewModel.auditRefundByShopperResult.observe(this, Observer { resultState ->
            dismissLoading()
            parseState(resultState, {
                getData()
            }, {
                showToast(it.errorMsg)
            })
        })
    }

    /**
     * Each button opens a ShopRefundDialog with its own type code (1–4), title, refund amount and
     * preset text. The confirm callback closes the dialog, shows loading and sends the refund's
     * chargeId to the matching view-model call.
     */
    override fun onClick(view: View) {
        if (view == mBinding.tvRefuse) {
            val price = shopRefundDetail.amount.toString()
            // The text typed in the dialog is sent as the rejection reason.
            val dialog = ShopRefundDialog(this, 1, "拒绝理由", price, "")
            dialog.setMyCallback(object : ShopRefundDialog.MyCallback {
                override fun confirm(type: Int, editText: String) {
                    dialog.dismiss()
                    showLoading()
                    val chargeId = shopRefundDetail.chargeId
                    viewModel.rejectRefund(chargeId, editText)
                }
            })
            dialog.show()
        } else if (view == mBinding.tvRefundMoney) {
            val price = shopRefundDetail.amount.toString()
            // Shown for statuses 3 and 4. It shares auditRefundByShopper with the refund-now
            // button, and the dialog text goes along as the remark.
            val dialog = ShopRefundDialog(this, 2, "退货退款", price, "已收到退货。")
            dialog.setMyCallback(object : ShopRefundDialog.MyCallback {
                override fun confirm(type: Int, editText: String) {
                    dialog.dismiss()
                    showLoading()
                    val chargeId = shopRefundDetail.chargeId
                    viewModel.auditRefundByShopper(chargeId, editText)
                }
            })
            dialog.show()
        } else if (view == mBinding.tvRefundMoneyNow) {
            val price = shopRefundDetail.amount.toString()
            // Shown for status 1 with applyType 1; the preset text warns that the refund goes
            // straight to the buyer and cannot be undone.
            val dialog = ShopRefundDialog(this, 3, "仅退款", price, "注意，点击同意后直接退款给买家，不可撤销。")
            dialog.setMyCallback(object : ShopRefundDialog.MyCallback {
                override fun confirm(type: Int, editText: String) {
                    dialog.dismiss()
                    showLoading()
                    val chargeId = shopRefundDetail.chargeId
                    viewModel.auditRefundByShopper(chargeId, editText)
                }
            })
            dialog.show()
        } else if (view == mBinding.tvRefundMoneyAndGoods) {
            val price = shopRefundDetail.amount.toString()
            // Shown for status 1 with applyType 2; agreeReturnGoods takes only chargeId, so
            // whatever is typed in this dialog is not sent.
            val dialog = ShopRefundDialog(this, 4, "退货退款", price, "是否同意退货退款？")
            dialog.setMyCallback(object : ShopRefundDialog.MyCallback {
                override fun confirm(type: Int, editText: String) {
                    dialog.dismiss()
                    showLoading()
                    val chargeId = shopRefundDetail.chargeId
                    viewModel.agreeReturnGoods(chargeId)
                }
            })
            dialog.show()
        }
    }
}
