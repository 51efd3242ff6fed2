package com.ixrolix.jxyx.mall

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.activity.MainActivity
import com.ixrolix.jxyx.activity.MyOrderActivity
import com.ixrolix.jxyx.bean.AppIcon
import com.ixrolix.jxyx.fragment.MineFragment
import com.ixrolix.jxyx.ui.income.activity.CpsOrderActivity
import com.ixrolix.jxyx.ui.income.fragment.CpsOrderFragmentFragment
import com.ixrolix.jxyx.ui.income.mine.IncomeCpsOrderActivity
import com.ixrolix.jxyx.ui.income.mine.IncomeCpsOrderFragmentFragment
import com.ixrolix.jxyx.ui.income.mine.IncomeCpsOrderFragmentStatus
import com.ixrolix.jxyx.ui.mall.order.MyMallShopOrderActivity
import `in`.srain.cube.views.ptr.PtrFrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/** J36: from the mine tab's pending amount, the CPS order pages of a platform (here 拼多多) list the user's orders by status. */
class CpsOrderTest : MallTest() {

    /**
     * A picked date range refreshes the list through its pull header, whose scroll reposts itself until its time
     * has passed; the host's clock stands still while the looper idles, so the header scrolls at once here.
     */
    private fun instantHeader(page: View) = page.findViewById<PtrFrameLayout>(R.id.load_more_ptr_frame).run { setDurationToCloseHeader(0); setDurationToClose(0) }

    @Test
    fun cpsOrderPagesShowTheServersOrders() {
        login()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.tab<MineFragment>(R.id.tab_five).requireView().click(R.id.tv_preAmount)
        val orders = started<IncomeCpsOrderActivity>()
        orders.window.decorView.withText("拼多多")!!.tap()
        val status = orders.allFragments().filterIsInstance<IncomeCpsOrderFragmentStatus>()
            .single { it.requireArguments().getInt("selectType") == 0 && it.requireArguments().getInt("orderType") == 2 }
        fun page(i: Int) = status.childFragmentManager.fragments.filterIsInstance<IncomeCpsOrderFragmentFragment>()
            .single { it.requireArguments().getInt("number") == i }.requireView().list(R.id.fragment_order_my_fragment_recycler)
        waitUntil("all orders") { runCatching { page(0).rows() }.getOrNull() == 1 }
        val row = page(0).getChildAt(0)
        assertEquals("订单：PDD2024060800002", row.text(R.id.tv_order_no))
        assertEquals("已结算", row.text(R.id.tv_status))
        // A date range picked for the list asks the server for that range's orders only (the order is of 06-08).
        val all = status.childFragmentManager.fragments.filterIsInstance<IncomeCpsOrderFragmentFragment>().single { it.requireArguments().getInt("number") == 0 }
        instantHeader(all.requireView())
        all.calendar("2024-06-09", "2024-06-30")
        waitUntil("the orders of 06-09 to 06-30") { page(0).rows() == 0 }

        status.requireView().findViewById<ViewPager>(R.id.fragment_order_my_content).currentItem = 1
        waitUntil("the pending orders") { runCatching { page(1).adapter!!.itemCount }.getOrNull() == 1 }
        assertEquals(0, page(1).rows())
        status.requireView().findViewById<ViewPager>(R.id.fragment_order_my_content).currentItem = 2
        waitUntil("the settled orders") { runCatching { page(2).rows() }.getOrNull() == 1 }
    }

    /** 我的订单 (the mine tab's funcId 3 icon): 京东订单 lists the user's 京东 CPS orders, 优选订单 opens the mall orders. */
    @Test
    fun myOrdersRowsOpenTheirOrderLists() {
        login()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val mine = main.tab<MineFragment>(R.id.tab_five)
        waitUntil("the income icons") { mine.adapter_six.count > 1 }
        val i = (0 until mine.adapter_six.count).first { (mine.adapter_six.getItem(it) as AppIcon).funcId == "3" }
        mine.requireView().findViewById<android.widget.GridView>(R.id.fragment_five_agent_grid_six).getChildAt(i).tap()
        val orders = started<MyOrderActivity>()

        orders.click(R.id.order_item_layout3)
        val jd = started<CpsOrderActivity>()
        assertEquals("京东", jd.text(R.id.order_sort_title))
        val all = jd.allFragments().filterIsInstance<CpsOrderFragmentFragment>()
            .first { it.requireArguments().getInt("selectType") == 0 && it.requireArguments().getInt("number") == 0 }
        waitUntil("the 京东 orders") { runCatching { all.requireView().list(R.id.fragment_order_my_fragment_recycler).rows() }.getOrNull() == 1 }
        assertEquals("订单：JD2024060500003", all.requireView().list(R.id.fragment_order_my_fragment_recycler).getChildAt(0).text(R.id.tv_order_no))
        instantHeader(all.requireView())
        all.calendar("2024-06-06", "2024-06-30")
        waitUntil("the 京东 orders of 06-06 to 06-30") { all.requireView().list(R.id.fragment_order_my_fragment_recycler).rows() == 0 }

        orders.click(R.id.order_item_layout0)
        assertEquals(MyMallShopOrderActivity::class.java, started<android.app.Activity>().javaClass)
    }
}
