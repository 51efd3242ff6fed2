/*
 * Shows the signed-in user's shop-mall orders as a paged list with pull-to-refresh and load-more,
 * and turns the buttons on each order row into cancel, delete, confirm-receipt, pay, logistics,
 * certificate and buy-again actions. The page index current and the injected number make up the
 * request in getData, and HomeViewModel answers through LiveData results that createObserver
 * handles. Each confirmed dialog action calls a HomeViewModel request, and when it succeeds its
 * observer resets current to 1 and reloads. Failed load-more pages step current back, so the same
 * page is asked for again.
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
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.app.config.Variable
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.app.event.getEventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.activity.WebViewActivity
import com.ixrolix.jxyx.bean.PayData
import com.ixrolix.jxyx.databinding.FragmentShopMallOrderBinding
import com.ixrolix.jxyx.mine.data.bean.MyShopValue
import com.ixrolix.jxyx.ui.mall.order.adapter.ShopMallOrderAdapter
import com.ixrolix.jxyx.ui.mall.order.bean.MyShopOrderList
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitConfirmInfo
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager
import com.ixrolix.jxyx.utils.ToastUtil
import com.ixrolix.jxyx.utils.Utils
import com.ixrolix.jxyx.widget.dialog.CommonDialog

class ShopMallOrderFragment : BaseLazyFragment<BaseViewModel, FragmentShopMallOrderBinding>() {

    /**
     * Scoped to this fragment; the four result LiveData observed in createObserver all come from
     * this instance.
     */
    private val viewModel: HomeViewModel by viewModels()

    /**
     * Built once in initView and attached to the adapter after every successful list result.
     */
    lateinit var emptyView: View

    lateinit var mAdapter: ShopMallOrderAdapter

    // Filled from the fragment arguments by the ARouter syringe
    @JvmField
    var number: String? = ""

    // Page index of the order list
    var current = 1

    override fun layoutId(): Int = R.layout.fragment_shop_mall_order

    override fun initView(savedInstanceState: Bundle?) {
        // Runs the generated syringe, which copies the "number" argument into number before any
        // request reads it.
        ARouter.getInstance().inject(this)
        // Inflated with no parent, so it has no layout params; the explicit MATCH_PARENT params
        // set below stand in for them.
        emptyView =  layoutInflater.inflate(R.layout.view_empty, null)
        val emptyImg = emptyView!!.findViewById<ImageView>(R.id.empty_img)!!
        val emptyTxt = emptyView!!.findViewById<TextView>(R.id.empty_txt)!!
        val emptyTxt2 = emptyView!!.findViewById<TextView>(R.id.empty_txt2)!!
        emptyImg.setImageResource(R.mipmap.no_order)
        emptyTxt.text = getString(R.string.order_empty_txt1)
        emptyTxt2.text = getString(R.string.order_empty_txt2)
        emptyView!!.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Refresh always asks for page 1, and the result observer then replaces the list instead
        // of appending.
        mBinding.smartCommon.setOnRefreshListener {
            //刷新
            current = 1
            getData()
        }

        // The page index is raised before the request; if that request fails, the result observer
        // lowers it again.
        mBinding.smartCommon.setOnLoadMoreListener {
            //加载
            current += 1
            getData()
        }
        mBinding.mRecyclerView.layoutManager = MyLayoutManager.getInstance().LayoutManager(
            activity, false
        ) as RecyclerView.LayoutManager?
        mAdapter = ShopMallOrderAdapter()
        mBinding.mRecyclerView.adapter = mAdapter
        // Lets the adapter trigger load-more when the list is scrolled within 5 items of its end.
        mAdapter.setPreLoadNumber(5) //提前加载
        mAdapter.setOnItemClickListener { adapter, view, position ->
            //订单详情
            val intent = Intent(context, ShopMallOrderDetailActivity::class.java)
            // The order id is read from the adapter's data at the tapped position, so the position
            // must match the current data.
            intent.putExtra("orderId", mAdapter.data[position].id)
            startActivity(intent)
        }
        // Handles taps on the buttons inside a row; a null item at the position is ignored.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item  = adapter.getItem(position) as MyShopOrderList.RecordsBean?
            if(item == null) return@setOnItemChildClickListener
            when (view.id) {
                // The left button's meaning depends on status: a waiting-payment order is
                // cancelled, a waiting-receipt order opens logistics, and a finished or closed
                // order is deleted; any other status does nothing.
                R.id.btn_left -> {
                    if(item.status == MyShopValue.WAIT_PAY) {//取消订单
                        showCancelDialog(item.id.toString())
                    }else if(item.status == MyShopValue.WAIT_RCV){//查看物流
                        val logisticsIntent = Intent(activity, LogisticsDetailsActivity::class.java)
                        logisticsIntent.putExtra("orderId", item.id.toString())
                        logisticsIntent.putExtra("isShop",true)
                        startActivity(logisticsIntent)
                    }else if(item.status == MyShopValue.FINISHED || item.status == MyShopValue.CLOSED) {//删除订单
                        showDeleteDialog(item.id.toString())
                    }
                }
                R.id.btn_right -> {
                    // Branches are checked in order, so a nurse card code wins over the electronic
                    // card flag, and both win over status. For example, a waiting-payment order
                    // with a nurseCardCode opens the certificate screen, not payment.
                    when {
                        !TextUtils.isEmpty(item.nurseCardCode) -> {
                            val intent2 = Intent(context, MallCertificateActivity::class.java)
                            intent2.putExtra("cardCode", item.nurseCardCode)
                            startActivity(intent2)
                        }
                        item.isOpenElectronCard -> { //电子卡
                            val intent = Intent(activity, WebViewActivity::class.java)
                            intent.putExtra("isTitle", false)
                            intent.putExtra(
                                Variable.webUrl,
                                "https://cps.mall.example/page/#/pagesOther/activity/promotion/card-mgr?device=app&from=order"
                            )
                            startActivity(intent)
                        }
                        item.status == MyShopValue.WAIT_RCV -> { //确认收货
                            showConfirmReceiveDialog(item.id.toString())
                        }
                        item.status == MyShopValue.WAIT_PAY -> {//去支付
                            goToPay(item)
                        }
                        item.status == MyShopValue.FINISHED || item.status == MyShopValue.CLOSED-> {//再次购买
                            // When the order carries both a ghId and a path, buying again opens
                            // that mini app and skips building a new order.
                            if(!TextUtils.isEmpty(item.ghId) && !TextUtils.isEmpty(item.path)) {
                                Utils.launchLittleApp(requireActivity(), item.path, item.ghId)
                                return@setOnItemChildClickListener
                            }
                            // Rebuilds the order's items as confirmation goods with seckillId 0.
                            // isEmployeeSku ends up true if any item is an employee SKU; for
                            // example, items flagged [false, true, false] give true.
                            val mExceptionGoodsList: MutableList<SubmitConfirmInfo.ItemsBean> = mutableListOf()
                            var isEmployeeSku = false
                            for (i in 0 until item.orderItems.size) {
                                val el = SubmitConfirmInfo.ItemsBean()
                                el.seckillId = 0
                                el.skuId = (item.orderItems[i] as MyShopOrderList.RecordsBean.OrderItemsBean).skuId
                                el.quantity =  (item.orderItems[i] as MyShopOrderList.RecordsBean.OrderItemsBean).quantity
                                el.cartId =  (item.orderItems[i] as MyShopOrderList.RecordsBean.OrderItemsBean).cartId
                                el.isEmployeeSku =  (item.orderItems[i] as MyShopOrderList.RecordsBean.OrderItemsBean).isEmployeeSku
                                mExceptionGoodsList.add(el)
                                if ((item.orderItems[i] as MyShopOrderList.RecordsBean.OrderItemsBean).isEmployeeSku) {
                                    isEmployeeSku = (item.orderItems[i] as MyShopOrderList.RecordsBean.OrderItemsBean).isEmployeeSku
                                }
                            }
                            val intent = Intent()
                            intent.putExtra("goods", ArrayList(mExceptionGoodsList))
                            intent.putExtra("isEmployeeSku", isEmployeeSku)
                            // The order counts as an annual-card order whenever annualCardMobile
                            // is non-empty.
                            intent.putExtra("isAnnualCard", !TextUtils.isEmpty(item.annualCardMobile))
                            if (item.suiteId != null) {
                                intent.putExtra("suiteId", item.suiteId)
                            }
                            intent.putExtra("shopId", item.shopInfoDto?.shopId)
                            intent.putExtra("isShop", true)
                            intent.setClass(requireContext(), MallOrderConfirmActivity::class.java)
                            startActivity(intent)
                        }
                        else -> {}
                    }
                }
                R.id.iv_shop_head,R.id.tv_shop_name->{
                    ARouter.getInstance().build("/user/ShopHomeActivity").withLong("shopId",item.shopInfoDto.shopId).navigation()
                }
                R.id.ll_pay_tips->{
                    // The gift detail page is found by the tapped order's orderNo, appended as a
                    // query parameter.
                    val url = "https://wx.agent.mall.example/web/mallShop/gift/detail.html?orderNo=" + mAdapter.data[position].orderNo
                    ARouter.getInstance().build("/user/WxAgentWebViewActivity").withString("url", url).navigation()
                }
                else -> {}
            }
        }
    }

    override fun createObserver() {
        // An app-wide refresh event reloads the list from page 1.
        getEventViewModel().refreshOrderList.observeInFragment(this){
            current = 1
            getData()
        }

        viewModel.getShopOrderListResult.observe(this,{
            try {
                // The refresh indicator is closed for every result, success or failure, before the
                // state is parsed.
                mBinding.smartCommon.finishRefresh()
                parseState(this, it, {
                    //列表加载
                    if (it == null) {
                        mBinding.smartCommon.finishLoadMore()
                        return@parseState
                    }
                    if(it.records.isNotEmpty()){
                        if (current == 1) {
                            mAdapter.setNewData(it.records)
                        } else {
                            mAdapter.addData(it.records)
                        }
                        // Load-more is turned off once the adapter holds as many items as the
                        // server's total. For example, with a total of 12, load-more stays on
                        // while the list holds 10 items and stops when it holds 12.
                        if (mAdapter.itemCount == it.total) {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        } else {
                            mBinding.smartCommon.finishLoadMore()
                        }
                    }else{
                        // An empty page 1 clears the list so the empty view shows. An empty later
                        // page only marks that there is no more data, and current keeps the
                        // advanced value.
                        if(current == 1)mAdapter.setNewData(null) else mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                    }
                    mAdapter.setEmptyView(emptyView)
                },{
                    // Only a failed later page is rolled back. For example, if page 3 fails,
                    // current returns to 2 and the next load-more asks for page 3 again; a failed
                    // page 1 only shows a toast.
                    if (current > 1) {
                        current -= 1
                        mBinding.smartCommon.finishLoadMore(false)
                    }
                    showToast(it.errorMsg)
                })
            }catch (e:Exception){
                showToast("请稍后再试")
            }
        })

        viewModel.delOrderResult.observe(this,{
            try {
                parseState(this, it, {
                    //删除成功
                    ToastUtil.showImageToast(activity, "删除成功", R.mipmap.toast_img)
                    // Removing an order shifts positions and totals, so the whole list reloads
                    // from page 1, not just the deleted row.
                    current = 1
                    getData()
                },{
                    showToast(it.errorMsg)
                })
            }catch (e:Exception){
                showToast("请稍后再试")
            }
        })

        viewModel.cancelOrderResult.observe(this,{
            try {
                parseState(this, it, {
                    //取消成功
                    ToastUtil.showImageToast(activity, "取消成功", R.mipmap.toast_img)
                    current = 1
                    getData()
                },{
                    showToast(it.errorMsg)
                })
            }catch (e:Exception){
                showToast("请稍后再试")
            }
        })

        viewModel.confirmOrderResult.observe(this,{
            try {
                parseState(this, it, {
                    //确认收货成功
                    ToastUtil.showImageToast(activity, "确认收货成功", R.mipmap.toast_img)
                    current = 1
                    getData()
                },{
                    showToast(it.errorMsg)
                })
            }catch (e:Exception){
                showToast("请稍后再试")
            }
        })
    }

    override fun lazyLoadFragmentData() {

    }

    override fun initData() {
        // First load uses the initial page index of 1.
        getData()
    }

    fun getData(){
        // The user id comes from stored user info, and a null number is sent as an empty string.
        viewModel.getShopOrderList(DataStorage.userInfo.userId,number ?: "",current)
    }

    /**
     * 删除订单
     */
    private fun showDeleteDialog(id: String) {
        val deleteDialog = CommonDialog(activity)
        deleteDialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
            override fun confirm() {
                // The delete request is made only on confirm; its outcome is handled by the
                // delOrderResult observer.
                viewModel.shopDelOrder(id)
            }
            override fun cancel() {}
        })
        deleteDialog.showDialog("确认要删除吗？", "")
    }

    /**
     * 取消订单
     */
    private fun showCancelDialog(id: String) {
        val deleteDialog = CommonDialog(activity)
        deleteDialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
            override fun confirm() {
                // The cancel outcome is handled by the cancelOrderResult observer, which reloads
                // page 1 on success.
                viewModel.shopCancelOrder(id)
            }
            override fun cancel() {}
        })
        deleteDialog.showDialog("确认要取消吗？", "")
    }
    /**
     * 确认收货
     */
    private fun showConfirmReceiveDialog(id: String) {
        val receiveDialog = CommonDialog(activity)
        receiveDialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
            override fun confirm() {
                // The receipt confirmation is reported through confirmOrderResult, whose success
                // path also reloads page 1.
                viewModel.shopConfirmOrder(id)
            }
            override fun cancel() {}
        })
        receiveDialog.showDialog("确认收货吗？", "")
    }

    /**
     * 去支付
     */
    private fun goToPay(mMyOrderList: MyShopOrderList.RecordsBean) {
        // Payment data carries the order id plus the order's payTradeNo, and is handed to the pay
        // web view route as a Serializable extra.
        val payData = PayData("", mMyOrderList.id)
        payData.inTradeNo = mMyOrderList.payTradeNo
        ARouter.getInstance()
            .build("/home/MallPayWebViewActivity")
            .withSerializable("payData", payData)
            .navigation()
    }
}
