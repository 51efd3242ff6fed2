/*
 * Shows a return-shipping form for one refund: it loads the refund detail for the refundSn extra,
 * shows the remaining return time and the return address, and lets the user pick a carrier and
 * enter a tracking number. Requests go through HomeViewModel (getRefundDetail, getListDelivery,
 * updateDvy), and their LiveData results are handled in createObserver, which stores refundDetail,
 * deliveryLists and dvyName on the activity. Clicks do nothing until refundDetail has arrived. The
 * carrier list is fetched only on the first tap, and a successful submission returns RESULT_OK and
 * closes the screen.
 */
package com.ixrolix.jxyx.ui.mall.order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.network.AppException
import com.ixrolix.common.state.ResultState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.ActivityMallRefundReturnBinding
import com.ixrolix.jxyx.ui.mall.order.bean.DeliveryList
import com.ixrolix.jxyx.ui.mall.order.bean.RefundDetail
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel

class MallRefundReturnActivity : BaseActivity<BaseViewModel, ActivityMallRefundReturnBinding>(), View.OnClickListener {
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Read once in initView and sent both when loading the detail and in the submit map.
     */
    private var refundSn: String? = null
    var refundDetail: RefundDetail? = null
    /**
     * Carrier name picked in the dialog; while it is null or empty, submit refuses to send.
     */
    var dvyName: String? = null
    var deliveryLists: List<DeliveryList>? = null
    /**
     * Built when the carrier list arrives and reused by later taps instead of fetching again.
     */
    var deliveryDialog: DeliveryDialog? = null
    override fun layoutId(): Int {
        return R.layout.activity_mall_refund_return
    }

    override fun initView(savedInstanceState: Bundle?) {
        refundSn = intent.getStringExtra("refundSn")
        mBinding.commonTitleBar.leftImageButton.setOnClickListener { finish() }
    }

    override fun initData() {
        showLoading()
        viewModel.getRefundDetail(refundSn.toString())
    }

    /**
     * Reloads the detail with the refundSn read from the first intent, since the new intent's
     * extras are not read here.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        initData()
    }

    /**
     * Used by onClick only while no dialog exists; the list observer then builds and shows it.
     */
    private fun getDelivery() {
        showLoading()
        viewModel.getListDelivery()
    }

    override fun createObserver() {
        viewModel.getRefundDetailResult.observe(this) { result: ResultState<RefundDetail>? ->
            parseState(result, { refundDetail: RefundDetail? ->
                if (refundDetail == null) {
                    return@parseState
                }
                this.refundDetail = refundDetail
                setData()
            }) { errorMsg: AppException -> showToast(errorMsg.errorMsg) }
        }
        viewModel.getDeliveryListResult.observe(this) { result: ResultState<List<DeliveryList>>? ->
            parseState(result, { list: List<DeliveryList>? ->
                if (list == null) {
                    return@parseState
                }
                deliveryLists = list
                try {
                    // An empty list leaves deliveryDialog null, so the next tap fetches the list
                    // again.
                    if (deliveryLists != null && deliveryLists!!.isNotEmpty()) {
                        val list2: MutableList<String> = ArrayList()
                        for (i in deliveryLists!!.indices) {
                            // Names are added in list order, so the pos passed to onChose indexes
                            // straight back into deliveryLists.
                            list2.add(deliveryLists!![i].dvyName)
                        }
                        deliveryDialog = DeliveryDialog(this, list2)
                        deliveryDialog!!.setMyCallback(object : DeliveryDialog.MyCallback {
                            override fun onChose(pos: Int) {
                                dvyName = deliveryLists!![pos].dvyName
                                mBinding.tvDvyName.text = dvyName
                                // The 其他 entry reveals llDvyName so the user can type a carrier
                                // name, which submit sends in place of the chosen one.
                                if (dvyName == "其他") {
                                    mBinding.llDvyName.visibility = View.VISIBLE
                                } else {
                                    mBinding.llDvyName.visibility = View.GONE
                                }
                            }
                        })
                        deliveryDialog!!.show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }) { errorMsg: AppException -> showToast(errorMsg.errorMsg) }
        }
        viewModel.getRefundDetailResult.observe(this) { result: ResultState<RefundDetail>? ->
            parseState(result, { refundDetail: RefundDetail? ->
                if (refundDetail == null) {
                    return@parseState
                }
                this.refundDetail = refundDetail
                setData()
            }) { errorMsg: AppException -> showToast(errorMsg.errorMsg) }
        }
        viewModel.getUpdateDvyResult.observe(this) { result: ResultState<Any>? ->
            parseState(result, {
                showToast("提交成功")
                // Tells the calling screen the shipping info was saved before closing.
                setResult(Activity.RESULT_OK)
                finish()
            }) { errorMsg: AppException -> showToast(errorMsg.errorMsg) }
        }
    }

    fun setData() {
        if (refundDetail == null) return
        // leftTime is split as milliseconds into whole days, hours and minutes, and seconds are
        // dropped: 90061000 gives day 1, hour (90061000 − 86400000) / 3600000 = 1, min (3661000 −
        // 3600000) / 60000 = 1.
        val timeLong = refundDetail!!.leftTime
        val day = timeLong / (1000 * 60 * 60 * 24)
        val hour = (timeLong - 1000 * 60 * 60 * 24 * day) / (1000 * 60 * 60)
        val min = (timeLong - 1000 * 60 * 60 * 24 * day - 1000 * 60 * 60 * hour) / (1000 * 60)
        val text1 = "$day" + "天" + hour + "小时" + min + "分"
        mBinding.tvPayText1.text = String.format("剩余退货时间：%s，超时将自动关闭售后", text1)
        // The shop's refund address takes precedence over the warehouse address
        val shopRefundAddressId = refundDetail!!.shopRefundAddressDto
        if (shopRefundAddressId != null) {
            mBinding.tvName.text = shopRefundAddressId.receiver
            mBinding.tvPhone.text = shopRefundAddressId.receiverMobile
            mBinding.tvWarehouseAddress.text = String.format("%s%s", shopRefundAddressId.salesReturnAreaName, shopRefundAddressId.salesReturnAddr)
        } else {
            val warehouse = refundDetail!!.warehouseDto
            // With neither address present, the name, phone and address views keep whatever they
            // already show.
            if (warehouse != null) {
                mBinding.tvName.text = warehouse.receiver
                mBinding.tvPhone.text = warehouse.receiverMobile
                mBinding.tvWarehouseAddress.text = String.format("%s%s", warehouse.salesReturnAreaName, warehouse.salesReturnAddr)
            }
        }
    }

    private fun submit() {
        // Checks run in order: carrier chosen, tracking number filled, then for 其他 a typed carrier
        // name; the first failure shows a toast and stops before any request.
        if (TextUtils.isEmpty(dvyName)) {
            showToast("请选择物流方式")
            return
        }
        if (TextUtils.isEmpty(mBinding.etDvyNum.text.toString().trim())) {
            showToast("请填写物流单号")
            return
        }
        val map = HashMap<String, String>()
        if (dvyName == "其他") {
            if (TextUtils.isEmpty(mBinding.etDvyName.text.toString().trim())) {
                showToast("请填写物流名称")
                return
            }
            map["dvyName"] = mBinding.etDvyName.text.toString().trim()
        } else {
            map["dvyName"] = dvyName.toString()
        }
        map["refundSn"] = refundSn.toString()
        map["dvyNum"] = mBinding.etDvyNum.text.toString().trim()
        showLoading()
        viewModel.updateDvy(map)
    }

    override fun onClick(v: View) {
        // Both actions depend on the loaded detail, so taps before it arrives are ignored.
        if (refundDetail == null) {
            return
        }
        if (v === mBinding.tvDvyName) {
            // A dialog from an earlier fetch is reopened; otherwise the list is requested and
            // shown by its observer.
            if (deliveryLists != null && deliveryLists!!.isNotEmpty() && deliveryDialog != null) {
                deliveryDialog!!.showDialog()
            } else {
                getDelivery()
            }
        } else if (v === mBinding.btnConfirm) {
            submit()
        }
    }
}
