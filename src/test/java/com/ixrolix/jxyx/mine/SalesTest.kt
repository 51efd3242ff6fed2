/*
 * Looks at sales records and friends' performance against the local backend. The first test counts
 * rows per status tab through each tab's MyShopSaleFragment, indexed in the order allFragments
 * returns them, then searches a keyword on a second screen. The second test switches from this
 * month's member to last month's and opens the commission list.
 */
package com.ixrolix.jxyx.mine

import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.ixrolix.jxyx.mine.ui.fragment.MyShopSaleFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** J31-J32: sales records by status and by keyword, friends' performance and commission. */
class SalesTest : MineTest() {

    @Test
    fun salesRecordsByStatusAndBySearch() {
        login()
        val sales = route<FragmentActivity>("/user/MyShopSaleActivity")
        // Returns the row count of the fragment at index tab, or null while that fragment or its
        // view does not exist yet, so the waits simply try again.
        fun rows(a: FragmentActivity, tab: Int) = a.allFragments().filterIsInstance<MyShopSaleFragment>()
            .getOrNull(tab)?.view?.list(R.id.mRecyclerView)?.rows()
        waitUntil("all sales") { rows(sales, 0) == 2 }
        // Setting the pager's page directly selects the third status tab.
        sales.findViewById<ViewPager>(R.id.navigate_content).currentItem = 2
        waitUntil("the sales to ship") { rows(sales, 2) == 1 }

        sales.click(R.id.rl_search)
        val search = started<FragmentActivity>()
        search.type(R.id.et_search, "坚果")
        search.click(R.id.iv_search)
        waitUntil("the sales found") { rows(search, 0) == 1 }
        // The search screen holds a single fragment, whose first row must be the goods matching
        // the keyword.
        assertEquals("每日坚果 30袋", search.allFragments().single().requireView().list(R.id.mRecyclerView)
            .findViewHolderForAdapterPosition(0)!!.itemView.text(R.id.tv_name))
    }

    @Test
    fun friendsPerformanceByMonthAndCommission() {
        login()
        val stars = route<FragmentActivity>("/user/StarPerformanceActivity")
        // Waits for both this month's amount of 320.0 and its one member.
        waitUntil("this month") { stars.text(R.id.tv_amount1) == "320.0" && stars.list(R.id.mRecyclerView).rows() == 1 }
        fun member() = stars.list(R.id.mRecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.text(R.id.tv_name)
        assertEquals("李大山", member())
        stars.click(R.id.ll_amount_last_month)
        waitUntil("last month's member") { member() == "王芳" }
        stars.click(R.id.tv_more)
        val commission = started<FragmentActivity>()
        waitUntil("the commission") { commission.list(R.id.mRecyclerView).rows() == 1 }
    }
}
