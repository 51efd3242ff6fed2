/*
 * Tests a package order as it passes between buyer and shop, and how the shop order detail
 * behaves. The main test switches accounts with login(): the buyer (13900139000) buys suite 5201
 * through shop 501, then pays. The default account, as the shop, asks to drop one unit. The buyer
 * then opens the detail, sees the request and agrees. The server is checked through homeApiService
 * after each step. Two smaller tests check that a reused detail screen follows the order of its
 * new intent, and that an order created without a shop opens its package from its goods.
 */
package com.ixrolix.jxyx.mall

import android.content.Intent
import android.view.View
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.MallOrderConfirmActivity
import com.ixrolix.jxyx.ui.mall.order.MallOrderPayActivityOld
import com.ixrolix.jxyx.ui.mall.order.MallPayWebViewActivity
import com.ixrolix.jxyx.ui.mall.order.ShopMallOrderDetailActivity
import com.ixrolix.jxyx.ui.mall.order.shop.EditGoodsListActivity
import com.ixrolix.jxyx.ui.mall.order.shop.GoodsPkgListActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** J22: a package bought in a user shop at the package's prices (list, confirm and order), the shop asks to change it, the buyer sees the request on the order and agrees. */
class ShopOrderTest : MallTest() {

    /**
     * A getter, so each use reads the current application instead of one captured when the test
     * object was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** A package order of this buyer that carries no shop info: the package bought without a shop. */
    private fun packageOrderWithoutShop(): Int =
        runBlocking { homeApiService.shopCreateConfirm(HttpUtil.getRequestBody("{\"suiteId\":5201}")) }.data!!.orderIds[0]

    @Test
    fun packageOrderChangedByTheShopWithTheBuyersConsent() {
        login("13900139000")
        // The suite and shop ids travel as long extras; the package list reads them to load its
        // goods and prices.
        val pkg = route<GoodsPkgListActivity>("/home/GoodsPkgListActivity") { withLong("suiteId", 5201L); withLong("shopId", 501L) }
        waitUntil("the package") { pkg.list(R.id.mRecyclerView).rows() == 2 }
        assertEquals("239.00", pkg.mBinding.tvTotalPrice.text.toString())
        pkg.list(R.id.mRecyclerView).getChildAt(1).click(R.id.tv_add)
        // Tapping add on the second row raises the total from 239.00 to 319.00, so that extra unit
        // costs 80.00 at the package price.
        assertEquals("319.00", pkg.mBinding.tvTotalPrice.text.toString())
        pkg.click(R.id.tv_confirm)
        val confirm = started<MallOrderConfirmActivity>()
        // The confirm screen formats the same 319 with one decimal and a "¥ " prefix.
        waitUntil("the confirmed price") { confirm.text(R.id.tv_actual_pay) == "¥ 319.0" }
        confirm.click(R.id.tv_confirm)
        val payData = started<MallPayWebViewActivity>().payData!!
        // The pay screen is opened by route with the web pay activity's trade number, so the
        // payment is made against that trade.
        val pay = route<MallOrderPayActivityOld>("/home/MallOrderPayActivityOld") { withString("payTradeNo", payData.inTradeNo) }
        waitUntil("the amount due") { pay.text(R.id.tv_pay_money) == "¥ 319.0" }
        pay.click(R.id.btn_confirm)
        waitUntil("the payment") { pay.findViewById<View>(R.id.ll_pay_success).visibility == View.VISIBLE }
        // A local function, so every call refetches the order and later asserts see the server's
        // current state.
        fun order() = runBlocking { homeApiService.getShopOrderDetail(payData.orderId) }.data!!
        val orderNo = order().orderNo
        assertEquals("319.0", order().payableAmount)

        // The default account is the shop owner.
        login()
        val shop = route<EditGoodsListActivity>("/home/EditGoodsListActivity") {
            // isShop and the SHOW modify status open the goods editor in the shop's mode of asking
            // for a change.
            withString("orderNo", orderNo); withBoolean("isShop", true); withString("modifyStatus", "ORDER_MODIFY_STATUS_SHOW"); withString("title", "修改订单")
        }
        waitUntil("the package's goods") { shop.text(R.id.tv_total_num) == "3" }
        // Removing the second row's extra unit takes the total back from 319.00 to 239.00 (319 −
        // 80), that is, three units down to two.
        shop.list(R.id.mRecyclerView).getChildAt(1).click(R.id.tv_sub)
        assertEquals("239.00", shop.mBinding.tvTotalPrice.text.toString())
        shop.click(R.id.tvConfirm)
        // The editor finishes only once the request has been sent.
        waitUntil("the request") { shop.isFinishing }

        login("13900139000")
        val intent = Intent(RuntimeEnvironment.getApplication(), ShopMallOrderDetailActivity::class.java).putExtra("orderId", payData.orderId)
        val detail = Robolectric.buildActivity(ShopMallOrderDetailActivity::class.java, intent).setup().get()
        // The label of the edit button is what tells the buyer that a shop request is waiting.
        waitUntil("the shop's request") { detail.text(R.id.btn_edit_order) == "查看商家申请修改订单" }
        assertEquals("待发货", detail.text(R.id.tv_status))
        assertEquals(listOf("¥ 0.0", "- ¥ 0", "买家留言："), listOf(detail.text(R.id.tv_freight), detail.text(R.id.tv_coupon_price), detail.text(R.id.tv_remark)))
        // The first item's actual price shows as 159.0, with freight and coupon at zero.
        assertEquals("实付：¥ 159.0", detail.list(R.id.mRecyclerView).getChildAt(0).text(R.id.tv_product_price_actual))
        detail.click(R.id.btn_edit_order)
        val buyer = started<EditGoodsListActivity>()
        waitUntil("the changed package") { buyer.text(R.id.tv_total_num) == "2" }
        buyer.click(R.id.tvConfirm)
        waitUntil("the consent") { buyer.isFinishing }
        // After consent the server holds the AGREE status and quantities of one and one, the two
        // units the shop asked for.
        assertEquals("ORDER_MODIFY_STATUS_AGREE", order().modifyStatus)
        assertEquals(listOf(1, 1), order().orderItems.map { it.quantity })
    }

    @Test
    fun reusedDetailShowsTheOrderOfItsNewIntent() {
        login("13900139000")
        val id = packageOrderWithoutShop()
        val screen = Robolectric.buildActivity(ShopMallOrderDetailActivity::class.java, Intent(app, ShopMallOrderDetailActivity::class.java).putExtra("orderId", 52001)).setup()
        // The activity is set up with a fixed order 52001, and its number must appear before the
        // new intent is sent.
        waitUntil("the order") { screen.get().text(R.id.tv_order_no) == "订单号：SJX20240610100001" }
        // The same activity instance receives a new intent; it passes only if the screen reloads
        // for the new orderId instead of keeping the first one.
        screen.newIntent(Intent(app, ShopMallOrderDetailActivity::class.java).putExtra("orderId", id))
        val orderNo = runBlocking { homeApiService.getShopOrderDetail(id) }.data!!.orderNo
        waitUntil("the new intent's order") { screen.get().text(R.id.tv_order_no) == "订单号：$orderNo" }
    }

    @Test
    fun goodsOfAPackageOrderWithoutShopOpenThePackage() {
        login("13900139000")
        val detail = Robolectric.buildActivity(ShopMallOrderDetailActivity::class.java, Intent(app, ShopMallOrderDetailActivity::class.java).putExtra("orderId", packageOrderWithoutShop())).setup().get()
        // The package order from suite 5201 shows two goods rows.
        waitUntil("the package's goods") { detail.list(R.id.mRecyclerView).rows() == 2 }
        detail.window.decorView.tapRow(R.id.mRecyclerView, 0)
        val pkg = next()!!
        assertEquals(GoodsPkgListActivity::class.java.name, pkg.component!!.className)
        // Tapping a goods row of a shopless package order opens the package list for the suite the
        // order came from, 5201.
        assertEquals(5201L, pkg.getLongExtra("suiteId", 0))
    }
}
