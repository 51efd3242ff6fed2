/*
 * Handles the shop's two after-sales requests from the backend's data. The first list row is
 * refused with a reason typed into a dialog. Request RF90002 is refunded from its detail screen
 * after a confirmation dialog. Each step waits for the status text the screen shows once the
 * backend has answered.
 */
package com.ixrolix.jxyx.mine

import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** J13: after-sales requests of the shop: refuse one from the list, approve one on its detail. */
class RefundTest : MineTest() {

    @Test
    fun refuseFromTheListAndRefundFromTheDetail() {
        login()
        val list = route<FragmentActivity>("/user/ShopRefundListActivity")
        waitUntil("the requests") { list.list(R.id.mRecyclerView).rows() == 2 }
        fun row(i: Int) = list.list(R.id.mRecyclerView).findViewHolderForAdapterPosition(i)!!.itemView
        assertEquals("SJX20240612100002", row(0).text(R.id.tv_order_no))
        row(0).click(R.id.tv_refuse)
        // The reason dialog is found by its input view, and the reason is typed into that same
        // dialog.
        dialog(R.id.et_content).type(R.id.et_content, "已影响二次销售")
        dialog(R.id.tv_ok).click(R.id.tv_ok)
        waitUntil("the refusal") { row(0).text(R.id.tv_order_status) == "商家已拒绝" }

        val detail = route<FragmentActivity>("/user/ShopRefundDetailActivity") { withString("refundSn", "RF90002") }
        waitUntil("the request") { detail.text(R.id.tv_refund_price) == "¥59.9" }
        assertEquals("仅退款", detail.text(R.id.tv_refund_type))
        // The request's detail lists two pictures.
        assertEquals(2, detail.list(R.id.rv_refund_img).rows())
        detail.click(R.id.tv_refund_money_now)
        dialog(R.id.tv_ok).click(R.id.tv_ok)
        waitUntil("the refund") { detail.text(R.id.tv_status) == "退款成功" }
        // Once refunded, the refund button is hidden so it cannot be used twice.
        assertEquals(View.GONE, detail.findViewById<View>(R.id.tv_refund_money_now).visibility)
    }
}
