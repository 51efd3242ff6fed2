/*
 * Checks an order's parcel traces and the after-sale flow for order 50001 against the test
 * backend. The parcel is fetched straight from the API and shown in LogisticsDetailFragment.
 * Tapping 退款 on the order's single item opens the refund application, where the type and reason
 * come from dialogs and the amount is typed. Afterwards, the same tap opens the item's refund
 * list, the refund list shows the typed amount, and an already open refund detail is sent the new
 * refund as a new intent.
 */
package com.ixrolix.jxyx.mall

import android.content.Intent
import android.os.Bundle
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.LogisticsDetailFragment
import com.ixrolix.jxyx.ui.mall.order.MallOrderDetailActivity
import com.ixrolix.jxyx.ui.mall.order.MallRefundApplyActivity
import com.ixrolix.jxyx.ui.mall.order.MallRefundDetailActivity
import com.ixrolix.jxyx.ui.mall.order.MallRefundListActivity
import com.ixrolix.jxyx.ui.mall.order.OrderItemRefundListActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * J23, J25: an order's parcel and its traces; an after-sale applied for from 退款 on a paid order's item
 * (type and reason from the dialogs, the amount typed), then listed with that amount and shown in detail.
 */
class AfterSaleTest : MallTest() {

    @Test
    fun logisticsAndAfterSale() {
        login()
        // The first parcel from the API is passed as the fragment's serialized argument under the
        // key it reads.
        val parcel = runBlocking { homeApiService.getDeliveryCheck("50001") }.data!![0]
        val logistics = host(LogisticsDetailFragment().apply { arguments = Bundle().apply { putSerializable("deliveryCheck", parcel) } })
        val traces = logistics.requireView().list(R.id.rv_common)
        assertEquals(3, traces.adapter!!.itemCount)
        assertEquals("顺丰速运", traces.getChildAt(0).text(R.id.tv_logistics_com))
        assertEquals("SF1234567890", traces.getChildAt(0).text(R.id.tv_logistics_num))

        val app = RuntimeEnvironment.getApplication()
        // Each call builds a fresh order detail, waits for its one goods row and taps that row's
        // refund button, so the same tap is made before and after applying.
        fun refund() = Robolectric.buildActivity(MallOrderDetailActivity::class.java, Intent(app, MallOrderDetailActivity::class.java).putExtra("orderId", 50001))
            .setup().get().list(R.id.mRecyclerView).also { waitUntil("the order's goods") { it.rows() == 1 } }.row(0).click(R.id.btn_refund)
        refund()
        val apply = started<MallRefundApplyActivity>()
        waitUntil("the after-sale page") { apply.text(R.id.tv_product_name) == "明前龙井 250g" }
        apply.click(R.id.rl_return_type)
        val types = dialog(R.id.rv_common)
        types.tapRow(R.id.rv_common, 0)
        assertEquals("仅退款", apply.text(R.id.tv_return_type_input))
        apply.click(R.id.rl_product_reason)
        // The reasons open in a new dialog, and waiting for one that is not the type dialog keeps
        // the next tap off the old list.
        waitUntil("the reasons") { dialog(R.id.rv_common) !== types }
        dialog(R.id.rv_common).tapRow(R.id.rv_common, 0)
        assertEquals("商品破损", apply.text(R.id.tv_product_reason_input))
        apply.type(R.id.et_return_price_input, "30.5")
        apply.click(R.id.btn_confirm)
        waitUntil("the application") { apply.isFinishing }
        refund() // asked for: 退款 now lists the item's refunds
        // 60001 is the order item's id, which shows the list was opened for that item.
        assertEquals("60001", started<OrderItemRefundListActivity>().intent.getStringExtra("orderItemId"))

        val refunds = Robolectric.buildActivity(MallRefundListActivity::class.java).setup().get()
        // Two refunds are listed, and row 0 is the one just applied, carrying the typed 30.5.
        waitUntil("the refunds") { refunds.list(R.id.fragment_order_my_fragment_recycler).rows() == 2 }
        assertEquals("¥30.5", refunds.list(R.id.fragment_order_my_fragment_recycler).getChildAt(0).list(R.id.rv_goods).getChildAt(0).text(R.id.tv_price))

        val shown = Robolectric.buildActivity(MallRefundDetailActivity::class.java, Intent(app, MallRefundDetailActivity::class.java).putExtra("refundSn", "RF90001")).setup()
        val detail = shown.get()
        waitUntil("the refund detail") { detail.text(R.id.tv_status) == "退款成功" }
        refunds.list(R.id.fragment_order_my_fragment_recycler).row(0).tap() // the applied refund, delivered to the detail shown
        // The intent from the row tap is fed to the detail that is already open, so this checks a
        // reload of that screen rather than a fresh one.
        shown.newIntent(next()!!)
        // Both conditions must hold: the number has moved off RF90001 and the price reads ¥30.5,
        // so the detail shows the new refund and not the one loaded first.
        waitUntil("the applied refund's detail") { detail.text(R.id.tv_refund_no) != "RF90001" && detail.text(R.id.tv_refund_price) == "¥30.5" }
    }
}
