/*
 * Sells a nurse card from the sale screen, then finds it in the records list, all against the
 * local backend. The hub's count goes from 3 to 2 after the sale. The region is picked through
 * three alert dialogs in turn. The record whose time is not the backend's existing one opens an
 * order whose info ends with the full address.
 */
package com.ixrolix.jxyx.mine

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** J33-J35: sell a nurse (year) card to a customer, then find it in the records with its address. */
class NurseCardTest : MineTest() {

    @Test
    fun sellACardThenOpenItsRecord() {
        login()
        val hub = route<FragmentActivity>("/user/NurseCardSaleActivity")
        assertEquals("3", hub.text(R.id.tv_num))
        hub.click(R.id.tv_sale)
        val add = started<FragmentActivity>()
        add.type(R.id.et_phone, "13700137000")
        add.type(R.id.et_name_order, "王芳")
        add.type(R.id.et_phone_order, "13700137000")
        add.click(R.id.ll_address)
        // The region picker shows one alert dialog per level, and the first item is chosen each
        // time; a wait comes before each click because the next level's dialog shows later.
        repeat(3) { level ->
            waitUntil("region level $level") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        }
        add.type(R.id.et_address, "仓前街道 8 号")
        add.click(R.id.tv_action)
        // Opening the card needs a second confirmation in a dialog.
        dialog(R.id.tv_ok).click(R.id.tv_ok)
        waitUntil("the card to be opened") { toast() == "开通成功" }
        assertEquals("2", hub.text(R.id.tv_num))

        val records = route<FragmentActivity>("/user/NurseCardListActivity")
        waitUntil("the records") { records.list(R.id.rv_common).rows() == 2 }
        // The sold card's record is the one row whose time differs from the record the backend
        // already held.
        val sold = (0..1).single { records.list(R.id.rv_common).findViewHolderForAdapterPosition(it)!!.itemView.text(R.id.tv_time) != "2024-05-10 10:00:00" }
        records.window.decorView.tapRow(R.id.rv_common, sold)
        val order = started<FragmentActivity>()
        // The row may not exist yet and reading it then throws, so runCatching treats that, like
        // an empty text, as not loaded.
        waitUntil("the buyer") { runCatching { order.list(R.id.rv_common).text(R.id.tv_info) }.getOrDefault("").isNotEmpty() }
        val info = order.list(R.id.rv_common).text(R.id.tv_info)
        assertTrue(info, info.endsWith("浙江省杭州市西湖区仓前街道 8 号"))
    }
}
