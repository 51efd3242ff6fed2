package com.ixrolix.jxyx.mall

import androidx.viewpager.widget.ViewPager
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.income.mine.IncomeCpsOrderFragmentFragment
import com.ixrolix.jxyx.ui.income.mine.IncomeCpsOrderFragmentStatus
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * J36: the CPS order pages of a platform (here 拼多多) list the user's orders by status. The host
 * activity IncomeCpsOrderActivity waits for core screens' WebViewActivity; its pages are shown here.
 */
class CpsOrderTest : MallTest() {

    @Test
    fun cpsOrderPagesShowTheServersOrders() {
        login()
        val status = host(IncomeCpsOrderFragmentStatus.getInstance(0, 2))
        fun page(i: Int) = status.childFragmentManager.fragments.filterIsInstance<IncomeCpsOrderFragmentFragment>()
            .single { it.requireArguments().getInt("number") == i }.requireView().list(R.id.fragment_order_my_fragment_recycler)
        waitUntil("all orders") { runCatching { page(0).rows() }.getOrNull() == 1 }
        val row = page(0).getChildAt(0)
        assertEquals("订单：PDD2024060800002", row.text(R.id.tv_order_no))
        assertEquals("已结算", row.text(R.id.tv_status))

        status.requireView().findViewById<ViewPager>(R.id.fragment_order_my_content).currentItem = 1
        waitUntil("the pending orders") { runCatching { page(1).adapter!!.itemCount }.getOrNull() == 1 }
        assertEquals(0, page(1).rows())
        status.requireView().findViewById<ViewPager>(R.id.fragment_order_my_content).currentItem = 2
        waitUntil("the settled orders") { runCatching { page(2).rows() }.getOrNull() == 1 }
    }
}
