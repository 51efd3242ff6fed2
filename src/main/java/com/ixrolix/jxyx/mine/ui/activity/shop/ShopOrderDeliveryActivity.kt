/*
 * Shows a shop order's shipping address and items and lets the seller submit its delivery in one
 * of three ways, chosen by tab. initView injects the launch extras and wires the buttons, and
 * initData requests the order detail and a delivery score through ShopViewModel. Observers in
 * createObserver then render the order, pick which tab group is visible from the score, and open
 * the logistics-company dialog when a company list arrives. The confirm button picks a submit call
 * from currentIndex, and each successful submission sets RESULT_OK and finishes. initData uses
 * loadsir, which initView assigns, so initView must run first.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.ext.view.showLoading
import com.ixrolix.common.utils.CommonUtils
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopDelivery
import com.ixrolix.jxyx.mine.data.bean.ShopOrderDetail
import com.ixrolix.jxyx.mine.data.bean.SubmitDelivery
import com.ixrolix.jxyx.mine.databinding.MineActivityShopOrderDeliveryBinding
import com.ixrolix.jxyx.mine.ui.adapter.ShopOrderDetailAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel
import com.ixrolix.jxyx.mine.widget.ShopDeliveryLogisticDialog

class ShopOrderDeliveryActivity :
    BaseActivity<BaseViewModel, MineActivityShopOrderDeliveryBinding>() {

    /**
     * Reloads the order through initData; orderId and orderNo are not re-read here, so the values
     * injected in initView are used.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        initData()
    }

    /**
     * Filled from the "orderId" extra by the generated syringe, stays 0 if absent, and is sent as
     * a decimal string in local and logistics submissions.
     */
    var orderId = 0L

    /**
     * May be null after injection, so every use goes through orEmpty.
     */
    var orderNo: String? = ""

    private val viewModel: ShopViewModel by viewModels()
    private lateinit var loadsir: LoadService<Any>

    /**
     * Assigned only by the order-detail observer when the result is non-null; setData and the copy
     * button read it.
     */
    lateinit var orderDetail: ShopOrderDetail

    /**
     * Delivery mode set by onClick: 0 and 1 belong to the first tab group, 2 to 4 to the second.
     * Confirm treats 0 and 2 as local delivery, 1 and 3 as delivery with a company and tracking
     * number, and 4 as a cloud delivery by orderNo.
     */
    private var currentIndex = 0

    /**
     * Logistics company picked in the dialog; it stays null until one is confirmed, and confirm in
     * modes 1 and 3 refuses to submit while it is null.
     */
    var shopDelivery: ShopDelivery? = null
    var deliveryList: List<ShopDelivery> = mutableListOf()

    override fun layoutId(): Int {
        return R.layout.mine_activity_shop_order_delivery
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        // The retry lambda reruns both requests in getData, not only the detail request.
        loadsir = mBinding.rlContent.loadServiceInit { getData() }

        mBinding.commonTitleBar.setListener { v, action, extra ->
            when (action) {
                // Only title bar action 2 is handled, and it closes the screen.
                2 -> {
                    finish()
                }
            }
        }

        mBinding.tvCopy.setOnClickListener {
            // Builds a multi-line text of recipient, phone, region and address; province, city and
            // area are joined with no separator.
            val buffer = StringBuffer()
            buffer.append("收件人：").append(orderDetail.consignee).append("\n")
                .append("手机号：").append(orderDetail.consigneePhone).append("\n")
                .append("所在地区：").append(orderDetail.province + orderDetail.city + orderDetail.area)
                .append("\n")
                .append("详细地址：").append(orderDetail.address)

            CommonUtils.copyText(buffer.toString())
            showToast("复制成功")
        }
        mBinding.tvConfirm.setOnClickListener {
            // Modes 0 and 2 send no logistics list, only the order id.
            if (currentIndex == 0 || currentIndex == 2) {
                showLoading()
                val deliveryTemp = SubmitDelivery(null, "$orderId")
                viewModel.sendLocalOrderDelivery(deliveryTemp)
            } else if (currentIndex == 1 || currentIndex == 3) {
                if (shopDelivery == null) {
                    showToast("请选择物流公司")
                    return@setOnClickListener
                }
                val logisticsNum = mBinding.etLogisticsNum.text.toString().trim()
                if (TextUtils.isEmpty(logisticsNum)) {
                    showToast("请输入物流单号")
                    return@setOnClickListener
                }
                // Builds one entry from the chosen company's dvyId and the trimmed number; the
                // request starts with "0" as its order id, which is overwritten with the real id
                // before sending.
                val item = SubmitDelivery.DeliveryLogistics(shopDelivery!!.dvyId, logisticsNum)
                val deliveryTemp = SubmitDelivery(arrayListOf(item), "0")
                showLoading()
                deliveryTemp.orderId = "$orderId"
                viewModel.sendOrderDelivery(deliveryTemp)
            } else if (currentIndex == 4) {
                showLoading()
                // Cloud mode sends only the order number, or an empty string if orderNo is null.
                viewModel.sendOrderDeliveryCloud(orderNo.orEmpty())
            }
        }

        mBinding.ivPullDown.setOnClickListener {
            // Only fetches the company list; the dialog opens when getShopDeliveryResult delivers
            // a non-null list.
            viewModel.getShopListDelivery()
        }

        mBinding.tvLogisticsCom.setOnClickListener {
            viewModel.getShopListDelivery()
        }
        mBinding.ivScan.setOnClickListener {
            // Request code 200 is the one onActivityResult checks for the scanned tracking number.
            ARouter.getInstance().build("/user/CustomScannerActivity")
                .navigation(this, 200)
        }
    }

    /**
     * The dialog gets a copy of deliveryList; on confirm it is dismissed, and the choice is stored
     * and its name shown in the company field.
     */
    fun showShopDeliveryLogisticDialog() {
        val dialog = ShopDeliveryLogisticDialog(this, deliveryList.toMutableList())
        dialog.setMyCallback(object :ShopDeliveryLogisticDialog.MyCallback{
            override fun confirm(deliveryTemp : ShopDelivery) {
                dialog.dismiss()
                shopDelivery = deliveryTemp
                mBinding.tvLogisticsCom.text = deliveryTemp.dvyName
            }
        })
        dialog.show()
    }

    override fun createObserver() {
        // The success page is shown before parsing, so a null result, a failed state or any
        // exception thrown while parsing or rendering switches back to the error page.
        viewModel.getOrderDetailResult.observe(this, { resultState ->
            try {
                loadsir.showSuccess()
                parseState(resultState, {
                    if (it == null) {
                        loadsir.showError()
                    } else {
                        orderDetail = it
                        setData()
                    }
                }, {
                    it.printStackTrace()
                    loadsir.showError()
                })
            } catch (e: Exception) {
                e.printStackTrace()
                loadsir.showError()
            }
        })
        // A non-null pre-delivery result starts the same company-list fetch as the pull-down
        // button, which ends in the dialog.
        viewModel.getShopOrderPreDeliveryResult.observe(this, { resultState ->
            parseState(resultState, { preDelivery ->
                if (preDelivery != null) {
                    showLoading()
                    viewModel.getShopListDelivery()
                }
            }, {
                showToast(it.errorMsg)
            })
        })
        // Loading is dismissed whatever the outcome; a non-null list, even an empty one, replaces
        // deliveryList and opens the dialog.
        viewModel.getShopDeliveryResult.observe(this, { resultState ->
            dismissLoading()
            parseState(resultState, { result ->
                if (result != null) {
                    deliveryList = result
                    //展示弹窗
                    showShopDeliveryLogisticDialog()
                }
            }, {
                showToast(it.errorMsg)
            })
        })
        // Logistics submission; this observer and the local and cloud ones below react the same
        // way: a toast, RESULT_OK for the caller, then finish.
        viewModel.sendOrderDeliveryResult.observe(this, { resultState ->
            dismissLoading()
            parseState(resultState, {
                showToast("提交成功")
                setResult(Activity.RESULT_OK)
                finish()
            }, {
                showToast(it.errorMsg)
            })
        })

        viewModel.sendLocalOrderDeliveryResult.observe(this, { resultState ->
            dismissLoading()
            parseState(resultState, {
                showToast("提交成功")
                setResult(Activity.RESULT_OK)
                finish()
            }, {
                showToast(it.errorMsg)
            })
        })

        viewModel.sendOrderDeliveryCloudResult.observe(this, { resultState ->
            dismissLoading()
            parseState(resultState, {
                showToast("提交成功")
                setResult(Activity.RESULT_OK)
                finish()
            }, {
                showToast(it.errorMsg)
            })
        })
        // A score above 0 shows the second tab group (indices 2 to 4), otherwise the first
        // (indices 0 and 1); for example, a score of 5 shows llTab1 and hides llTab0. A null
        // result leaves visibility unchanged.
        viewModel.getShopOrderDeliveryScoreResult.observe(
            this@ShopOrderDeliveryActivity,
            { resultState ->
                dismissLoading()
                parseState(resultState, { result ->
                    if (result != null) {
                        if (result.score > 0) {
                            mBinding.llTab0.visibility = View.GONE
                            mBinding.llTab1.visibility = View.VISIBLE
                        } else {
                            mBinding.llTab0.visibility = View.VISIBLE
                            mBinding.llTab1.visibility = View.GONE
                        }
                    }
                }, {
                    showToast(it.errorMsg)
                })
            })
    }

    /**
     * Fires both requests without waiting: the detail result drives the load page, and the score
     * result drives the tab groups.
     */
    private fun getData() {
        viewModel.getOrderDetail(orderId)
        viewModel.getShopOrderDeliveryScore(orderNo.orEmpty())
    }

    override fun initData() {
        loadsir.showLoading()
        getData()
    }

    /**
     * Address reads as consignee, two spaces, phone, then a line with province, city, area and
     * address joined with no separators. A new adapter is created on every call, replacing the
     * previous one.
     */
    fun setData() {
        mBinding.tvAddressInfo.text =
            orderDetail.consignee + "  " + orderDetail.consigneePhone + "\n" + orderDetail.province + orderDetail.city + orderDetail.area + orderDetail.address
        val adapter = ShopOrderDetailAdapter(true)
        mBinding.mRecyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerView.adapter = adapter
        adapter.setNewData(orderDetail.orderItems)
        mBinding.tvOrderNo.text = orderDetail.orderNo
    }

    /**
     * Index 0 highlights tab 1 and hides the company and number fields; any other index highlights
     * tab 2 and shows them.
     */
    private fun changeTab0(currentIndex: Int) {
        if (currentIndex == 0) {
            mBinding.tvTab1.setBackgroundResource(R.drawable.shape_bg_theme_40dp)
            mBinding.tvTab1.setTextColor(resources.getColor(R.color.white))
            mBinding.tvTab2.background = null
            mBinding.tvTab2.setTextColor(resources.getColor(R.color.themeColor))

            mBinding.rlLogisticsNum.visibility = View.GONE
            mBinding.llLogisticsCom.visibility = View.GONE
        } else {
            mBinding.tvTab1.background = null
            mBinding.tvTab1.setTextColor(resources.getColor(R.color.themeColor))
            mBinding.tvTab2.setBackgroundResource(R.drawable.shape_bg_theme_40dp)
            mBinding.tvTab2.setTextColor(resources.getColor(R.color.white))

            mBinding.rlLogisticsNum.visibility = View.VISIBLE
            mBinding.llLogisticsCom.visibility = View.VISIBLE
        }
    }

    /**
     * Index 2 highlights tab 3 and hides the logistics fields, index 3 highlights tab 4 and shows
     * them, and any other index (4 from onClick) highlights tab 5 and hides them.
     */
    private fun changeTab1(currentIndex: Int) {
        when (currentIndex) {
            2 -> {
                mBinding.tvTab3.setBackgroundResource(R.drawable.shape_bg_theme_40dp)
                mBinding.tvTab3.setTextColor(resources.getColor(R.color.white))
                mBinding.tvTab4.background = null
                mBinding.tvTab4.setTextColor(resources.getColor(R.color.themeColor))
                mBinding.tvTab5.background = null
                mBinding.tvTab5.setTextColor(resources.getColor(R.color.themeColor))

                mBinding.rlLogisticsNum.visibility = View.GONE
                mBinding.llLogisticsCom.visibility = View.GONE
            }
            3 -> {
                mBinding.tvTab3.background = null
                mBinding.tvTab3.setTextColor(resources.getColor(R.color.themeColor))
                mBinding.tvTab4.setBackgroundResource(R.drawable.shape_bg_theme_40dp)
                mBinding.tvTab4.setTextColor(resources.getColor(R.color.white))
                mBinding.tvTab5.background = null
                mBinding.tvTab5.setTextColor(resources.getColor(R.color.themeColor))

                mBinding.rlLogisticsNum.visibility = View.VISIBLE
                mBinding.llLogisticsCom.visibility = View.VISIBLE
            }
            else -> {
                mBinding.tvTab3.background = null
                mBinding.tvTab3.setTextColor(resources.getColor(R.color.themeColor))
                mBinding.tvTab4.background = null
                mBinding.tvTab4.setTextColor(resources.getColor(R.color.themeColor))
                mBinding.tvTab5.setBackgroundResource(R.drawable.shape_bg_theme_40dp)
                mBinding.tvTab5.setTextColor(resources.getColor(R.color.white))

                mBinding.rlLogisticsNum.visibility = View.GONE
                mBinding.llLogisticsCom.visibility = View.GONE
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request 200 is used; the "code" extra goes into the
        // tracking number field.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            val scan = data?.getStringExtra("code")
            mBinding.etLogisticsNum.setText(scan)
        }
    }

    /**
     * Maps each tab view id to currentIndex, then restyles that tab's group; the index set here
     * decides which submit path confirm takes.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.tv_tab_1 -> {
                currentIndex = 0
                changeTab0(currentIndex)
            }
            R.id.tv_tab_2 -> {
                currentIndex = 1
                changeTab0(currentIndex)
            }
            R.id.tv_tab_3 -> {
                currentIndex = 2
                changeTab1(currentIndex)
            }
            R.id.tv_tab_4 -> {
                currentIndex = 3
                changeTab1(currentIndex)
            }
            R.id.tv_tab_5 -> {
                currentIndex = 4
                changeTab1(currentIndex)
            }
        }
    }
}
