/*
 * Walks a shop owner through the shop pages: opening a shop from the mine tab, the dashboard,
 * orders by status with their detail and shipping, and the message centre. Screens are reached by
 * route, by tapping, or by building MainActivity, and each started screen is picked up with
 * started before it is driven. Results are checked on screen after waiting, or read back through
 * userRequestManger and DataStorage. The shipping test keeps one order list open across its steps,
 * so each status tab is tapped before its fragment's adapter is read.
 */
package com.ixrolix.jxyx.mine

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.jxyx.activity.MainActivity
import com.ixrolix.jxyx.fragment.MineFragment
import com.ixrolix.jxyx.mine.data.bean.ShopOrderList
import com.ixrolix.jxyx.mine.data.request.userRequestManger
import com.ixrolix.jxyx.mine.ui.activity.shop.CreateShopActivity
import com.ixrolix.jxyx.mine.ui.activity.shop.ShopManageActivity
import com.ixrolix.jxyx.mine.ui.adapter.ShopOrderAdapter
import com.ixrolix.jxyx.mine.ui.fragment.ShopOrderFragment
import com.ixrolix.jxyx.mine.ui.fragment.ShopOrderMsgFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** J7-J12, J28: open a shop in two steps, the dashboard, orders by status, an order's detail, shipping it, its actions, messages. */
class ShopTest : MineTest() {

    @Test
    fun mineTabOpensAShopInTwoStepsThenItsDashboard() {
        // This phone's user has no shop yet, so the badge first offers to open one.
        login("13700137000")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val mine = main.get().tab<MineFragment>(R.id.tab_five)
        // the user info and the user amounts both set the badge, each with its own picture
        val badge = mine.requireView().findViewById<ImageView>(R.id.iv_shop_type)
        // A null drawable gives null, which is in no list, so the check stays false until a
        // picture is set.
        fun badgeIs(vararg pictures: Int) = badge.isShown && badge.drawable?.let { shadowOf(it).createdFromResId } in pictures.toList()
        waitUntil("the open-shop badge") { badgeIs(R.drawable.selector_yx_open_shop, R.mipmap.mine_ic_shop0) }
        badge.tap()
        val step1 = started<CreateShopActivity>()
        step1.type(R.id.et_phone, "13700137000")
        step1.type(R.id.et_wx, "wangfang_wx")
        step1.click(R.id.tv_next)
        val step2 = started<FragmentActivity>()
        step2.click(R.id.tv_next)
        started<ShopManageActivity>()
        // The new shop's id comes from DataStorage, which the two creation steps must have filled.
        val shop = runBlocking { userRequestManger.getShopInfo(DataStorage.shopId.toString()).data }
        assertEquals("wangfang_wx", shop.wxId)
        assertEquals("13700137000", shop.contactPhone)

        // back on the mine tab, the badge is the user's shop and opens its dashboard
        main.pause().resume()
        // Pause and resume make the tab load again, and the badge then switches to the my-shop
        // pictures.
        waitUntil("the my-shop badge") { badgeIs(R.drawable.selector_yx_mine_shop, R.mipmap.mine_ic_shop1) }
        badge.tap()
        started<ShopManageActivity>()
    }

    @Test
    fun dashboardShowsIncomeAndOrderCountsAndOpensTheSettledOrders() {
        login()
        val shop = route<ShopManageActivity>("/user/ShopManageActivity")
        waitUntil("the balance") { shop.text(R.id.tv_aviAmount) == "账户余额(元)：520.6" }
        // Position 1 of the order icons carries one unread order in the fixture.
        waitUntil("the order counts") { shop.orderIconList[1].unRead == 1 }
        shop.click(R.id.ll_total)
        val orders = started<FragmentActivity>()
        // The total tile opens the order list on page index 4.
        assertEquals(4, orders.findViewById<ViewPager>(R.id.fragment_order_my_content).currentItem)
    }

    @Test
    fun ordersByStatusThenDetailThenShipping() {
        login()
        val list = route<FragmentActivity>("/user/ShopOrderListActivity") { withString("type", "WAIT_SEND") }
        val tabs = list.supportFragmentManager.fragments.filterIsInstance<ShopOrderFragment>()
        // Reads a status tab's adapter data; requireView throws until that tab's view exists, so a
        // tab is tapped before its orders are read.
        fun orders(status: String) = (tabs.single { it.number == status }.requireView()
            .findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mRecyclerView).adapter as ShopOrderAdapter).data
        waitUntil("the orders to ship") { orders("WAIT_SEND").map(ShopOrderList.RecordsBean::orderNo) == listOf("SJX20240610100001") }
        list.window.decorView.withText("待付款")!!.tap()
        waitUntil("the unpaid orders") { orders("WAIT_PAY").map(ShopOrderList.RecordsBean::orderNo) == listOf("SJX20240612100002") }
        list.window.decorView.withText("待发货")!!.tap()

        // The first row of the to-ship tab is the one order checked above.
        tabs.single { it.number == "WAIT_SEND" }.requireView().tapRow(R.id.mRecyclerView, 0)
        val detail = started<FragmentActivity>()
        waitUntil("the detail") { detail.text(R.id.tv_order_no) == "SJX20240610100001" }
        assertEquals("待发货", detail.text(R.id.tv_status))
        assertEquals("PT20240610100001", detail.text(R.id.tv_pay_no))
        assertEquals("5.99元", detail.text(R.id.tv_loan))
        // a day and more is left to ship it: the countdown shows the day
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.tv_day_decade).visibility)

        // The shipping screen is routed to directly, with the same order's id 52001 and its
        // number.
        val ship = route<FragmentActivity>("/user/ShopOrderDeliveryActivity") {
            withLong("orderId", 52001L); withString("orderNo", "SJX20240610100001")
        }
        waitUntil("the order to ship") { ship.text(R.id.tv_order_no) == "SJX20240610100001" }
        // 物流发货: a carrier from the list and the tracking number, then 确认发货
        fun sendBy(screen: FragmentActivity, carrier: Int, number: String) {
            // with the shop's delivery score (20) the tabs that offer cloud shipping show
            waitUntil("the delivery score") { screen.findViewById<View>(R.id.ll_tab_1).isShown }
            screen.click(R.id.tv_tab_4)
            screen.click(R.id.iv_pull_down)
            // dialog throws while no dialog holds the list, so runCatching counts that as not
            // ready yet; the carrier list has two entries, the indexes 0 and 1 used below.
            waitUntil("the carriers") { runCatching { dialog(R.id.rv_common).list(R.id.rv_common).rows() == 2 }.getOrDefault(false) }
            dialog(R.id.rv_common).tapRow(R.id.rv_common, carrier)
            screen.type(R.id.et_logistics_num, number)
            screen.click(R.id.tv_confirm)
            waitUntil("the shipping to be done") { screen.isFinishing }
        }
        sendBy(ship, 0, "SF1234567890")

        // shipped, the order's detail offers 填写物流单号, which opens the shipping screen for it
        list.window.decorView.withText("已发货")!!.tap()
        // Once shipped, the order leaves the to-ship tab and is the only one under WAIT_RCV.
        waitUntil("the shipped orders") { orders("WAIT_RCV").map(ShopOrderList.RecordsBean::orderNo) == listOf("SJX20240610100001") }
        tabs.single { it.number == "WAIT_RCV" }.requireView().tapRow(R.id.mRecyclerView, 0)
        val sent = started<FragmentActivity>()
        // Both the order number and the button label are awaited, as the detail fills in after it
        // opens.
        waitUntil("填写物流单号") { sent.text(R.id.tv_order_no) == "SJX20240610100001" && sent.text(R.id.btn_right) == "填写物流单号" }
        assertEquals("已发货", sent.text(R.id.tv_status))
        sent.click(R.id.btn_right)
        val logistics = started<FragmentActivity>()
        // The button starts the logistics screen for the same order id the shipping route used.
        assertEquals(52001L, logistics.intent.getLongExtra("orderId", 0))
        waitUntil("the order to add logistics to") { logistics.text(R.id.tv_order_no) == "SJX20240610100001" }
        // Same steps as the first shipping, with the second carrier and another number.
        sendBy(logistics, 1, "YT9999999")

        // the unpaid offline order: 收到付款，去发货 turns its detail to 待发货 with 去发货
        list.window.decorView.withText("待付款")!!.tap()
        tabs.single { it.number == "WAIT_PAY" }.requireView().tapRow(R.id.mRecyclerView, 0)
        val unpaid = started<FragmentActivity>()
        waitUntil("收到付款，去发货") { unpaid.text(R.id.tv_order_no) == "SJX20240612100002" && unpaid.text(R.id.btn_right) == "收到付款，去发货" }
        unpaid.click(R.id.btn_right)
        // Marking it paid updates the open detail in place: the status and the button both change
        // on the same screen.
        waitUntil("the paid order to read 待发货") { unpaid.text(R.id.tv_status) == "待发货" && unpaid.text(R.id.btn_right) == "去发货" }
    }

    @Test
    fun messageCentreListsTheOrderMessages() {
        login()
        val messages = route<FragmentActivity>("/user/ShopMessageActivity")
        // allFragments reaches nested fragments; single requires exactly one order-message tab.
        val orderTab = messages.allFragments().filterIsInstance<ShopOrderMsgFragment>().single()
        // view? keeps the condition false, rather than failing, while the tab's view is not made
        // yet.
        waitUntil("the order messages") { orderTab.view?.list(R.id.mRecyclerView)?.rows() == 1 }
        assertEquals("新订单", orderTab.requireView().list(R.id.mRecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.text(R.id.tv_reason))
    }
}
