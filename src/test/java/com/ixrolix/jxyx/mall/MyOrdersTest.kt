/*
 * Checks the mall and shop order lists of MyMallShopOrderActivity by pressing each row's buttons
 * and watching the row leave its tab. Mall-order tabs are MallOrderFragment pages picked by an int
 * number. Shop-order tabs are ShopMallOrderFragment pages picked by a string number, reached
 * through tv_tab_2. Rows are read from the adapters' data as order numbers, plus the status text
 * for shop orders. Each action is confirmed in the tips dialog before the test waits for the
 * backend's new state to reload the list.
 */
package com.ixrolix.jxyx.mall

import android.content.Intent
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.mine.data.request.userRequestManger
import com.ixrolix.jxyx.mine.ui.fragment.ShopOrderListFragmentNoTitle
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.MallOrderFragment
import com.ixrolix.jxyx.ui.mall.order.MallPayWebViewActivity
import com.ixrolix.jxyx.ui.mall.order.MyMallOrderListFragment
import com.ixrolix.jxyx.ui.mall.order.MyMallShopOrderActivity
import com.ixrolix.jxyx.ui.mall.order.ShopMallOrderFragment
import com.ixrolix.jxyx.ui.mall.order.adapter.MallOrderAdapter
import com.ixrolix.jxyx.ui.mall.order.adapter.ShopMallOrderAdapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** J19, J20: my mall and shop orders, each taken from its row's buttons: an unpaid one paid or cancelled, a shipped one received, a cancelled one deleted. */
class MyOrdersTest : MallTest() {

    /**
     * type selects the tab the page opens on; -1 is used for the shop-order flows and 1 for the
     * unpaid mall orders.
     */
    private fun open(type: Int = -1): MyMallShopOrderActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MyMallShopOrderActivity::class.java).putExtra("type", type)
        return Robolectric.buildActivity(MyMallShopOrderActivity::class.java, intent).setup().get()
    }

    @Test
    fun mallOrdersPaidCancelledAndReceivedFromTheirRows() {
        login()
        // Places a fresh order for one of sku 30021 through the API, so the unpaid tab holds
        // exactly this order.
        val id = runBlocking { homeApiService.createConfirm(HttpUtil.getRequestBody("{\"items\":[{\"skuId\":30021,\"quantity\":1}]}")) }.data!!.orderIds[0]
        val orders = open(1)
        val tabs = orders.allFragments().filterIsInstance<MallOrderFragment>()
        // tabs is captured once right after setup, so list can only reach tab fragments that
        // existed at that moment.
        fun list(number: Int) = tabs.single { it.number == number }.requireView().list(R.id.mRecyclerView)
        // Reads order numbers from the adapter's data, not from the laid-out rows, so rows off
        // screen are counted too.
        fun rows(number: Int) = (list(number).adapter as MallOrderAdapter).data.map { it.orderNo }
        fun tab(title: String) = orders.allFragments().filterIsInstance<MyMallOrderListFragment>().single().requireView().withText(title)!!.tap()
        waitUntil("the unpaid order") { rows(1).size == 1 }
        val unpaid = list(1).row(0)
        // An unpaid row offers cancel on the left button and pay on the right.
        assertEquals(listOf("取消订单", "付款"), listOf(unpaid.text(R.id.btn_left), unpaid.text(R.id.btn_right)))
        unpaid.click(R.id.btn_right)
        // Paying opens the web cashier for the order just placed; the orders page stays, so the
        // same row can be cancelled next.
        assertEquals(id, started<MallPayWebViewActivity>().payData!!.orderId)
        unpaid.click(R.id.btn_left)
        dialog(R.id.dialog_tips_confirm).click(R.id.dialog_tips_confirm)
        waitUntil("the cancellation") { rows(1).isEmpty() }

        tab("待收货")
        waitUntil("the orders to receive") { rows(3) == listOf("JX20240601100001") }
        val row = list(3).row(0)
        assertEquals("确认收货", row.text(R.id.btn_right))
        row.click(R.id.btn_right)
        dialog(R.id.dialog_tips_confirm).click(R.id.dialog_tips_confirm)
        waitUntil("the receipt") { rows(3).isEmpty() }
        tab("已完成")
        // The received order joins one that was already finished on tab 4. sorted makes the check
        // independent of the list's order.
        waitUntil("the finished orders") { rows(4).sorted() == listOf("JX20240520100002", "JX20240601100001") }
    }

    /**
     * Shop tabs are keyed by status strings, such as WAIT_PAY and WAIT_RCV, with the empty string
     * for the tab that lists every order.
     */
    private fun MyMallShopOrderActivity.shopList(number: String) =
        allFragments().filterIsInstance<ShopMallOrderFragment>().single { it.number == number }.requireView().list(R.id.mRecyclerView)

    /**
     * Each row becomes its order number and status text joined by a space, e.g. "SJX20240612100002
     * 待付款".
     */
    private fun MyMallShopOrderActivity.shopRows(number: String) =
        (shopList(number).adapter as ShopMallOrderAdapter).data.map { it.orderNo + " " + it.statusStr }

    /** The shop orders' page, on the tab with title. */
    private fun shopOrders(title: String): MyMallShopOrderActivity = open().apply {
        // tv_tab_2 switches the page to shop orders; then the tab with the given title is tapped
        // in the shop list's own tab strip.
        click(R.id.tv_tab_2)
        allFragments().filterIsInstance<ShopOrderListFragmentNoTitle>().single().requireView().withText(title)!!.tap()
    }

    @Test
    fun shopOrderCancelledThenDeleted() {
        login("13700137000")
        val orders = shopOrders("待付款")
        waitUntil("the unpaid shop order") { orders.shopRows("WAIT_PAY") == listOf("SJX20240612100002 待付款") }
        orders.shopList("WAIT_PAY").row(0).click(R.id.btn_left)
        dialog(R.id.dialog_tips_confirm).click(R.id.dialog_tips_confirm)
        waitUntil("the cancellation") { orders.shopRows("WAIT_PAY").isEmpty() }

        // A new page on the all-orders tab shows the same order as cancelled, and a cancelled row
        // offers delete on its left button.
        val again = shopOrders("全部")
        waitUntil("the cancelled order") { again.shopRows("") == listOf("SJX20240612100002 已取消") }
        val row = again.shopList("").row(0)
        assertEquals("删除订单", row.text(R.id.btn_left))
        row.click(R.id.btn_left)
        dialog(R.id.dialog_tips_confirm).click(R.id.dialog_tips_confirm)
        waitUntil("the deletion") { again.shopRows("").isEmpty() }
    }

    @Test
    fun shippedShopOrderReceived() {
        login() // the shop's owner delivers 李大山's order
        // The delivery is sent through the API while still on the shop side's account, before
        // switching to the buyer's.
        runBlocking { userRequestManger.sendLocalOrderDelivery(HttpUtil.getRequestBody(mapOf("orderId" to "52001"))) }
        login("13900139000")
        val orders = shopOrders("待收货")
        waitUntil("the shipped shop order") { orders.shopRows("WAIT_RCV") == listOf("SJX20240610100001 待收货") }
        val row = orders.shopList("WAIT_RCV").row(0)
        assertEquals("确认收货", row.text(R.id.btn_right))
        row.click(R.id.btn_right)
        dialog(R.id.dialog_tips_confirm).click(R.id.dialog_tips_confirm)
        waitUntil("the receipt") { orders.shopRows("WAIT_RCV").isEmpty() }
    }
}
