/*
 * Drives a shop owner's management screen: it shows income figures and order counts, and fills two
 * icon grids whose taps open other screens through ARouter paths or ask for a share code. initView
 * wires the adapters and click handlers, and onResume fires three ShopViewModel requests on every
 * return to the screen. The LiveData observers registered in createObserver write each result into
 * the binding or into fields. shopInfo is shared state: the shop-info observer fills it, and both
 * checkShopStatus and the share-code observer re-request it instead of going on while it is still
 * null. shareShopType is set before a code request and read when the code arrives.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.app.data.bean.ShopInfo
import com.ixrolix.common.app.data.bean.UserInfo
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.parseStateCode
import com.ixrolix.common.state.ResultState
import com.ixrolix.common.utils.ActivityManagerDefine
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.OwnerShopValue
import com.ixrolix.jxyx.mine.data.bean.ShopIncome
import com.ixrolix.jxyx.mine.data.bean.ShopOrderCount
import com.ixrolix.jxyx.mine.data.bean.UserAppIcon
import com.ixrolix.jxyx.mine.databinding.MineActivityShopManageBinding
import com.ixrolix.jxyx.mine.ui.adapter.UserIconAdapter
import com.ixrolix.jxyx.mine.ui.adapter.UserToolsIconAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel
import com.ixrolix.jxyx.mine.widget.ShareShopDialog

/**
 * The generic type uses BaseViewModel, but every request and result in this screen goes through
 * the separate viewModel field.
 */
class ShopManageActivity : BaseActivity<BaseViewModel, MineActivityShopManageBinding>() {

    /**
     * Created by viewModels(), so it is scoped to this activity and keeps its LiveData across
     * configuration changes.
     */
    private val viewModel: ShopViewModel by viewModels()

    @JvmField
    var orderIconAdapter = UserIconAdapter()

    private var toolsIconAdapter = UserToolsIconAdapter()

    /**
     * This same list instance is given to orderIconAdapter and later changed by index in the
     * order-count observer, so it needs at least five entries, in the order the count fields are
     * assigned.
     */
    @JvmField
    val orderIconList: ArrayList<UserAppIcon> = UserAppIcon.getOrderIconList()

    /**
     * Holds 1 for the normal share or 2 for the offline share; onItemClick sets it and the
     * share-code observer passes it to ShareShopDialog.
     */
    private var shareShopType = 1

    /**
     * Read once when the activity is constructed; shopId and extensionid for routes and share
     * scenes come from this snapshot.
     */
    val userInfo: UserInfo = DataStorage.getUserInfo()

    /**
     * Stays null until the first successful shop-info result.
     */
    var shopInfo: ShopInfo? = null
    override fun layoutId(): Int {
        return R.layout.mine_activity_shop_manage
    }

    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        // Injects any ARouter-annotated fields before the views are set up.
        ARouter.getInstance().inject(this)
        // Only action 2 closes the screen; every other title-bar action is ignored.
        mBinding!!.commonTitleBar.setListener { v, action, extra ->
            if (action == 2) {
                finish()
            }
        }

        orderIconAdapter.setNewData(orderIconList)
        // The order grid has five columns and the tools grid below has four, one row each for
        // lists of those sizes.
        mBinding!!.rvOrder.layoutManager =
            GridLayoutManager(mBinding!!.rvOrder.context, 5, LinearLayoutManager.VERTICAL, false)
        mBinding!!.rvOrder.adapter = orderIconAdapter
        // Reads adapter.data at click time, so a click uses whatever list the adapter holds then.
        orderIconAdapter.setOnItemClickListener { adapter, view, position ->
            val iconList = orderIconAdapter.data
            onItemClick(iconList, position)
        }

        toolsIconAdapter.setNewData(UserAppIcon.getToolsIconList())
        mBinding!!.rvTools.layoutManager =
            GridLayoutManager(mBinding!!.rvTools.context, 4, LinearLayoutManager.VERTICAL, false)
        mBinding!!.rvTools.adapter = toolsIconAdapter
        toolsIconAdapter.setOnItemClickListener { adapter, view, position ->

            val iconList = toolsIconAdapter.data
            onItemClick(iconList, position)
        }

        mBinding!!.tvWithdraw.setOnClickListener { v: View ->
            ARouter.getInstance().build("/user/ShopWithdrawActivity")
                .navigation()

        }
    }

    /**
     * Income, order counts and shop info are fetched again on each resume, so values changed on
     * screens opened from here show up on return.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getShopIncome()
        viewModel.getOrderCount()
        getShopInfo()
    }

    /**
     * shopId is sent as a String; this is also the retry path used when shopInfo is found null.
     */
    fun getShopInfo() {
        viewModel.getShopInfo(userInfo.shopId.toString())
    }

    /**
     * Chooses the action by the icon's funcRes drawable id, not by its position, so reordering the
     * icons keeps their actions; a funcRes that matches no branch does nothing.
     */
    private fun onItemClick(iconList: List<UserAppIcon>, position: Int) {
        val funcRes = iconList[position].funcRes
        // The four order-list icons open the same screen and differ only in the OwnerShopValue
        // passed as "type".
        if (funcRes == R.mipmap.mine_ic_order_all) {
            ARouter.getInstance().build("/user/ShopOrderListActivity")
                .withString("type", OwnerShopValue.ALL).navigation()
        } else if (funcRes == R.mipmap.mine_ic_order_not_send) {
            ARouter.getInstance().build("/user/ShopOrderListActivity")
                .withString("type", OwnerShopValue.WAIT_SEND).navigation()
        } else if (funcRes == R.mipmap.mine_ic_order_had_send) {
            ARouter.getInstance().build("/user/ShopOrderListActivity")
                .withString("type", OwnerShopValue.ALREADY_SEND).navigation()
        } else if (funcRes == R.mipmap.mine_ic_order_finish) {
            ARouter.getInstance().build("/user/ShopOrderListActivity")
                .withString("type", OwnerShopValue.ALREADY_SETTLE).navigation()
        } else if (funcRes == R.mipmap.mine_ic_order_refund) {
            ARouter.getInstance().build("/user/ShopRefundListActivity")
                .navigation()
        } else if (funcRes == R.mipmap.mine_ic_goods_manage) {
            //商品管理
            if (!checkShopStatus()) {
                // A false result means either that shop info is still loading (a fetch was just
                // started and the user must tap again) or that the shop is closed.
                return
            }
            ARouter.getInstance().build("/user/GoodsManageActivity")
                .navigation()
        } else if (funcRes == R.mipmap.mine_ic_shop_refund_address) {
            //售后地址
            ARouter.getInstance().build("/user/ShopAddressManageActivity")
                .navigation()
        } else if (funcRes == R.mipmap.mine_ic_shop_setting) {
            ARouter.getInstance().build("/user/ShopSettingActivity")
                .navigation()
        } else if (funcRes == R.mipmap.mine_ic_shop_contact) {
            //客服助手
            ARouter.getInstance().build("/user/ShopContactsActivity")
                .navigation()
        } else if (funcRes == R.mipmap.mine_ic_shop_in) { //我的小店
            ARouter.getInstance().build("/user/ShopHomeActivity")
                .withLong("shopId", userInfo.shopId).navigation()
        } else if (funcRes == R.mipmap.mine_ic_shop_poster) {
            //分享小店
            shareShopType = 1
            // The loading indicator is cleared by dismissLoading in the getWxCodeResult observer.
            showLoading()
            // With extensionid 7 and shopId 42 this gives "e=7&sh=42"; the offline branch gives
            // "e=7&sh=42&offline=1".
            val scene = "e=" + userInfo.extensionid + "&sh=" + userInfo.shopId
            viewModel.getWxCode("pagesMarket/shop/index", scene)
        } else if (funcRes == R.mipmap.mine_ic_shop_poster1) {
            //线下分享小店
            shareShopType = 2
            showLoading()
            val scene =
                "e=" + userInfo.extensionid + "&sh=" + userInfo.shopId + "&offline=1"
            viewModel.getWxCode("pagesMarket/shop/index", scene)
        } else if (funcRes == R.mipmap.mine_ic_shop_promotion_manage) {
            //推广客户
            ARouter.getInstance().build("/common/CommonWebViewActivity")
                .withString(
                    "url",
                    "https://promotion.example/jx-page/#/pagesMarket/shopkeeper/promotion/customer?device=app"
                )
                .navigation()
        } else if (funcRes == R.mipmap.mine_ic_shop_promotion_detail) {
            //推广详情
            ARouter.getInstance().build("/common/CommonWebViewActivity")
                .withString(
                    "url",
                    "https://promotion.example/jx-page/#/pagesMarket/shopkeeper/promotion/order?device=app"
                )
                .navigation()
        }
    }

    override fun setListener() {
        mBinding!!.tvBack.setOnClickListener { v: View? -> finish() }
        // The total area opens the order list with the ALREADY_SETTLE type, the same as the fourth
        // order icon.
        mBinding!!.llTotal.setOnClickListener { v: View? ->
            ARouter.getInstance().build("/user/ShopOrderListActivity")
                .withString("type", OwnerShopValue.ALREADY_SETTLE).navigation()
        }
        mBinding!!.tvAviAmount.setOnClickListener { v: View? ->
            ARouter.getInstance().build("/user/ShopAccountDetailActivity")
                .navigation()
        }
    }

    override fun createObserver() {
        // On success it removes CreateShopActivity from the activity stack and then closes this
        // screen as well.
        viewModel.createUserShopResult.observe(this, Observer { resultState: ResultState<ShopInfo?>? ->
            dismissLoading()
            // Uses parseStateCode here, while the other observers use parseState.
            parseStateCode(resultState!!, {
                showToast("开通成功")
                ActivityManagerDefine.getInstance().popClass(CreateShopActivity::class.java)
                finish()
            }, { showToast(it.errorMsg) })
        })

        // Each observer calls dismissLoading first, so any result arriving also clears a loading
        // indicator shown by the share branches.
        viewModel.getShopIncomeResult.observe(this, Observer { resultState: ResultState<ShopIncome?>? ->
            dismissLoading()
            parseState(resultState!!, {
                if (it == null) return@parseState
                // Only the balance gets a label prefix; the other figures are shown as plain
                // numbers.
                mBinding.tvAviAmount.text = "账户余额(元)：" + it.aviAmount
                mBinding.tvCurrentMonthActual.text = it.currentMonthActual.toString()
                mBinding.tvCurrentMonthPrd.text = it.currentMonthPrd.toString()
                mBinding.tvLastMonthActual.text = it.lastMonthActual.toString()
                mBinding.tvTotalPre.text = it.totalPrd.toString()
                mBinding.tvTotalActual.text = it.totalActual.toString()
            }, {
                it.printStackTrace()
            })
        })

        viewModel.shopInfoResult.observe(this, Observer { resultState: ResultState<ShopInfo?>? ->
            dismissLoading()
            parseState(resultState!!,{
                if (it == null) return@parseState
                // Cached so that goods management and sharing can check status and read the name
                // and head image without a new request.
                shopInfo = it
                // The tips bar is shown when closeShopTips has text and hidden when it is empty.
                if (!TextUtils.isEmpty(it.closeShopTips)) {
                    mBinding.llShopTips.visibility = View.VISIBLE
                    mBinding.tvShopTips.text = it.closeShopTips
                } else {
                    mBinding.llShopTips.visibility = View.GONE
                }
            },{
                    showToast(it.errorMsg)
            })
        })
            viewModel.getWxCodeResult.observe(this, Observer { resultState: ResultState<String?>? ->
            dismissLoading()
            parseState(resultState!!,{
                // A success with a null code shows nothing.
                if (it == null) return@parseState
                // Without shop info the code is dropped and a refetch starts, so the user must tap
                // share again to get the dialog.
                if (shopInfo == null) {
                    getShopInfo()
                    return@parseState
                }
                val shopName =shopInfo!!.shopName
                val shopHeadImg = shopInfo!!.shopHeadImg
                ShareShopDialog(shareShopType, this,shopName,shopHeadImg, it).show()
            },{
                it.printStackTrace()
                showToast(it.errorMsg)
            })
        })

        viewModel.getShopOrderCountResult.observe(this, Observer { resultState: ResultState<ShopOrderCount?>? ->
            dismissLoading()
            parseState(resultState!!,{
                if (it == null) return@parseState
                // Entry 0 (all orders) gets no count; entries 1 to 4 take unsent, sent, settled
                // and refund counts in that order.
                orderIconList[1].unRead = it.unSend
                orderIconList[2].unRead = it.sended
                orderIconList[3].unRead = it.settled
                orderIconList[4].unRead = it.refund
                // A full refresh is needed because the items were changed in place.
                orderIconAdapter.notifyDataSetChanged()
            },{
                it.printStackTrace()
            })
        })
    }

    /**
     * Returns true only when shop info is loaded and its status is neither 0 nor 2; status 0 or 2
     * shows a toast and blocks goods editing.
     */
    private fun checkShopStatus(): Boolean {
        if (shopInfo == null) {
            getShopInfo()
            return false
        }
        if (shopInfo!!.status == 0 || shopInfo!!.status == 2) {
            showToast("您的店铺已关闭，不可编辑商品。")
            return false
        }
        return true
    }
}
