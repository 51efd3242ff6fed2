/*
 * Tests ticket screens against the server. The main test starts the exchange screen with a ticket
 * record as an extra. It checks the detail loaded for that ticket, exchanges two tickets and
 * confirms the result dialog. It then checks the server's remaining amount and the history list. A
 * second test switches the local-shop ticket list to its used tab and checks that the row is drawn
 * as used.
 */
package com.ixrolix.jxyx.mall

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.ticket.LocalShopFragment
import com.ixrolix.jxyx.ui.mall.ticket.TicketExchangeActivity
import com.ixrolix.jxyx.ui.mall.ticket.TicketHistoryFragment
import com.ixrolix.jxyx.ui.mall.ticket.bean.TicketListData
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** J27: a ticket's detail from the server, two of its tickets exchanged, the exchange in the ticket history. */
class TicketTest : MallTest() {

    /**
     * Asks getTicketList with (0, 1, 1) and takes the left amount of record 6101. single throws
     * unless exactly one record has that id.
     */
    private fun leftAmount() = runBlocking { homeApiService.getTicketList(0, 1, 1) }.data!!.records.single { it.id == "6101" }.leftAmount

    @Test
    fun ticketDetailExchangeAndHistory() {
        login()
        val record = TicketListData.Record("6101", 3, "温泉门票券", 1, "2099-12-31", "2024-01-01")
        val intent = Intent(RuntimeEnvironment.getApplication(), TicketExchangeActivity::class.java).putExtra("record", record)
        val exchange = Robolectric.buildActivity(TicketExchangeActivity::class.java, intent).setup().get()
        waitUntil("the ticket's detail") { exchange.text(R.id.tv_title) == "温泉门票券" }
        assertEquals("凭券可兑换温泉成人票一张", exchange.text(R.id.tv_content))
        // Three adds then one subtract leave a count of 2 to exchange.
        repeat(3) { exchange.click(R.id.iv_add) }
        assertEquals("3", exchange.text(R.id.tv_count))
        exchange.click(R.id.iv_subtract)
        exchange.click(R.id.tv_ok)
        // runCatching turns a failing dialog lookup into null, so the wait keeps polling until the
        // result dialog with tv_ok is showing.
        waitUntil("the exchange") { runCatching { dialog(R.id.tv_ok).findViewById<android.view.View>(R.id.tv_ok) }.getOrNull() != null }
        // After exchanging 2 the server reports 1 left for ticket 6101.
        assertEquals(1, leftAmount())
        dialog(R.id.tv_ok).click(R.id.tv_ok)
        // Confirming the result dialog finishes the exchange screen.
        assertEquals(true, exchange.isFinishing)

        // The history fragment takes its list type from the "type" argument. Type 1 lists two
        // records here.
        val history = host(TicketHistoryFragment().apply { arguments = Bundle().apply { putInt("type", 1) } })
        waitUntil("the ticket history") { history.requireView().list(R.id.rvCommon).rows() == 2 }
    }

    /** 本地消费券: the 已使用 tab shows its tickets as used, without the use button. */
    @Test
    fun localShopUsedTabShowsTicketsAsUsed() {
        login()
        val local = host(LocalShopFragment())
        // ViewModelProvider(local) returns the fragment's own HomeViewModel. The wait holds until
        // the usable-ticket result has arrived, so the tab switch comes after the first load.
        waitUntil("the usable tickets") { ViewModelProvider(local)[HomeViewModel::class.java].getTicketListResult.value != null }
        local.requireView().click(R.id.tv_had_use)
        waitUntil("the used tickets") { local.requireView().list(R.id.rv_common).rows() == 1 }
        val row = local.requireView().list(R.id.rv_common).row(0)
        assertEquals("本地餐馆代金券", row.text(R.id.tvName))
        assertEquals(View.GONE, row.findViewById<View>(R.id.ll_btn).visibility)
        // A used ticket hides its button bar and shows the iv_loss mark instead.
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.iv_loss).visibility)
    }
}
