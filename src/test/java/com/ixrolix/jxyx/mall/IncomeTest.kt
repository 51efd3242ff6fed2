/*
 * Opens the income screen on a logged-in account and checks the commission rows that its detail
 * fragment loads from the backend.
 */
package com.ixrolix.jxyx.mall

import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.user.withdraw.InComeDetailActivity
import com.ixrolix.jxyx.ui.user.withdraw.JxIncomeDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/** J34: the income screen lists the user's commission records. */
class IncomeTest : MallTest() {

    @Test
    fun incomeShowsTheCommissionRecords() {
        login()
        val income = Robolectric.buildActivity(InComeDetailActivity::class.java).setup().get()
        // single fails unless the activity hosts exactly one JxIncomeDetailFragment. requireView
        // works here because setup has taken the fragment through view creation.
        val records = income.allFragments().filterIsInstance<JxIncomeDetailFragment>().single().requireView()
        waitUntil("the commission records") { records.list(R.id.mRecyclerView).rows() == 2 }
        val first = records.list(R.id.mRecyclerView).getChildAt(0)
        assertEquals("SJX20240610100001", first.text(R.id.tv_order_no))
        assertEquals("5.99", first.text(R.id.tv_order_amount))
    }
}
