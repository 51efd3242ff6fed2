/*
 * Shows the screen after a mall order payment: the amount paid, a pending notice, a
 * recommended-goods grid and an optional ad dialog. initView injects the routed extras and builds
 * the views, initData starts three HomeViewModel requests, and createObserver handles their
 * LiveData results. The pay-result observer sets isShop, which later decides which order-detail
 * screen goToOrderDetail opens. onClick sends btnOrder to goToOrderDetail and makes btnReBuy just
 * close the page.
 */
package com.ixrolix.jxyx.ui.mall.order

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.utils.BigDecimalUtil
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.data.DateStorage
import com.ixrolix.jxyx.databinding.ActivityMallOrderPayBinding
import com.ixrolix.jxyx.logic.InternalMessage
import com.ixrolix.jxyx.logic.LogicActions
import com.ixrolix.jxyx.ui.mall.home.adapter.GuessYouLikeAdapter
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.ActivityManagerDefine
import com.ixrolix.jxyx.widget.dialog.AdDialog
import android.text.format.DateUtils

/**
 * 购物-订单支付成功页面
 */
class MallOrderPayActivity :BaseActivity<BaseViewModel, ActivityMallOrderPayBinding>(),View.OnClickListener{
    //跳转到普通商城还是入驻店铺
    var isShop = false
    //订单编号
    @Autowired
    @JvmField
    var orderId = 0
    //支付状态
    @Autowired
    @JvmField
    var payStatus: String? = null
    //猜你喜欢
    lateinit var themeSquareAdapter: GuessYouLikeAdapter
    //实付金额
    @Autowired
    @JvmField
    var payAmount = ""

    //交易编号
    @Autowired
    @JvmField
    var inTradeNo = ""

    private val viewModel: HomeViewModel by viewModels()

    //订单是否是扫码支付
    @Autowired
    @JvmField
    var isScanPay: Boolean = false
    override fun initView(savedInstanceState: Bundle?) {
        // Must run before payStatus and payAmount are read below, or they keep their declared
        // defaults.
        ARouter.getInstance().inject(this)
        mBinding?.commonTitleBar?.setListener { _, action, _ ->
            if (action==2){
                finish()
            }
        }
        // Only the exact string PENDING changes the headline; any other status, null included,
        // keeps the layout's text.
        if ("PENDING" == payStatus) {
            mBinding?.tvPaySuccess?.text = "付款处理中！"
        }
        mBinding?.tvPayMoneySuccess?.text = "实付金额：¥" + BigDecimalUtil.getBigDecimalScale(2,payAmount)
        mBinding?.rvGuessYouLike?.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        themeSquareAdapter = GuessYouLikeAdapter()
        mBinding?.rvGuessYouLike?.adapter = themeSquareAdapter
        // Opens goods detail with the tapped record's goodsId as a string and seckillId fixed to
        // "0".
        themeSquareAdapter.setOnItemClickListener { _, _, i ->
            val intent = Intent(this@MallOrderPayActivity, GoodsDetailActivity::class.java)
            intent.putExtra("secGoodsId", themeSquareAdapter.data[i].goodsId.toString())
            intent.putExtra("seckillId", "0")
            startActivity(intent)
        }

    }

    override fun createObserver() {
        // Only a non-empty records list fills the adapter and shows the section; a null bean or
        // empty list hides it.
        viewModel.guessLikeResult.observe(this@MallOrderPayActivity) { resultState ->
            parseState(resultState, { bean->
                dismissLoading()
                if (bean != null) {
                    if (bean.records != null && bean.records.size > 0) {
                        mBinding?.rlGuessYouLike?.visibility = View.VISIBLE
                        themeSquareAdapter.setNewData(bean.records)
                    } else {
                        mBinding?.rlGuessYouLike?.visibility = View.GONE
                    }
                } else {
                    mBinding?.rlGuessYouLike?.visibility = View.GONE
                }
            }, {
            })
        }

        // isShop becomes true only when payment succeeded and payOrderType is 2; a null bean or
        // any other case leaves it false. A tap on the order button before this result arrives
        // also sees false.
        viewModel.queryPayResultResult.observe(this@MallOrderPayActivity) { resultState ->
            parseState(resultState, {bean->
                dismissLoading()
                if (bean==null){
                    return@parseState
                }
                if (bean.isPaySucceed&&bean.payOrderType==2){
                    isShop=true
                }
            }, {
            })

        }
        viewModel.yxAdResult.observe(this@MallOrderPayActivity) { resultState ->
            parseState(resultState, { yxAd ->
                if (yxAd != null && yxAd.type5 != null &&
                    yxAd.type5.isNotEmpty()
                ) {
                    // Only the first type5 entry is used; if its stored show time is not today,
                    // both time and count are reset so the limit is per day.
                    val showTime = DateStorage.getShowAdTime(yxAd.type5[0].type)
                    //判断时间是否是今天
                    if (!DateUtils.isToday(showTime)) {
                        //如果不是今天则清空次数
                        DateStorage.setShowAdTime(yxAd.type5[0].type, 0L)
                        DateStorage.setShowAdCount(yxAd.type5[0].id,yxAd.type5[0].type,0)
                    }
                    //获取今日显示次数
                    var showAdCount = DateStorage.getShowAdCount(yxAd.type5[0].id,yxAd.type5[0].type)
                    //如果显示次数小于配置的广告次数则展示广告
                    if (showAdCount < yxAd.type5[0].timesPerDay) {
                        showAdCount++
                        AdDialog(this, yxAd.type5[0], showAdCount).show()
                    }
                }
            }, {
            })

        }
    }

    override fun layoutId(): Int = R.layout.activity_mall_order_pay

    override fun initData() {
        // Both success handlers call dismissLoading, so whichever of these requests succeeds first
        // hides the loading shown below.
        viewModel.getGuessLikeList()
        showLoading()
        viewModel.queryPayResult(inTradeNo)
        /**获取 广告**/
        getAd()
    }
    private fun getAd(){
        // Argument 5 matches the type5 list the yxAdResult observer reads.
        viewModel.getMineAd(5)
    }

    /**
     * 跳转订单详情
     */
    private fun goToOrderDetail() {
        // Depends on isShop from the pay-result observer; false sends the user to
        // MallOrderDetailActivity.
        if (isShop){
            // Assigning intent replaces this Activity's own Intent object, which is then reused
            // for startActivity.
            intent=Intent(this@MallOrderPayActivity, ShopMallOrderDetailActivity::class.java )
            intent.putExtra("orderId", orderId)
            // CLEAR_TOP removes activities above an existing instance of the target in the task
            // instead of stacking a second copy.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }else{
            intent = Intent(this@MallOrderPayActivity, MallOrderDetailActivity::class.java)
            intent.putExtra("orderId", orderId)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        startActivity(intent)
        ActivityManagerDefine.getInstance().popClass(GoodsDetailActivity::class.java)
        // Order list and user info are flagged for refresh through the shared eventViewModel and
        // an InternalMessage action before this page finishes.
        eventViewModel.refreshOrderList.value = true
        eventViewModel.modifyUserInfo.value = true
        InternalMessage.getInstance().eventMessage(LogicActions.getActionsSuccess("RefreshOrderList"), "", 0)
        finish()
    }

    override fun onClick(v: View) {
        // Compares by identity against the bound views; a null binding matches neither button, so
        // the tap does nothing.
        if (v===mBinding?.btnOrder) {
            goToOrderDetail()
        } else if (v===mBinding?.btnReBuy) {
            finish()
        }
    }


}
