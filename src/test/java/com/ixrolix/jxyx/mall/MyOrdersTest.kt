package com.ixrolix.jxyx.mall

import android.content.Intent
import androidx.viewpager.widget.ViewPager
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.order.MallOrderFragment
import com.ixrolix.jxyx.ui.mall.order.MyMallShopOrderActivity
import com.ixrolix.jxyx.ui.mall.order.ShopMallOrderFragment
import com.ixrolix.jxyx.ui.mall.order.adapter.MallOrderAdapter
import com.ixrolix.jxyx.ui.mall.order.adapter.ShopMallOrderAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** J19, J20: my mall orders by status (receipt confirmed from the list), my orders in user shops (cancelled, then deleted). */
class MyOrdersTest : MallTest() {

    private fun open(type: Int = -1): MyMallShopOrderActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MyMallShopOrderActivity::class.java).putExtra("type", type)
        return Robolectric.buildActivity(MyMallShopOrderActivity::class.java, intent).setup().get()
    }

    @Test
    fun mallOrdersByStatusAndReceiptConfirmed() {
        login()
        val orders = open(3)
        val tabs = orders.allFragments().filterIsInstance<MallOrderFragment>()
        assertEquals(listOf(1, 2, 3, 4, 7), tabs.map { it.number }.sorted())
        fun rows(number: Int) = (tabs.single { it.number == number }.requireView().list(R.id.mRecyclerView).adapter as MallOrderAdapter).data.map { it.orderNo }
        waitUntil("the orders to receive") { rows(3) == listOf("JX20240601100001") }
        val row = tabs.single { it.number == 3 }.requireView().list(R.id.mRecyclerView).getChildAt(0)
        assertEquals("确认收货", row.text(R.id.btn_right))
        row.click(R.id.btn_right)
        dialog(R.id.dialog_tips_confirm).click(R.id.dialog_tips_confirm)
        waitUntil("the receipt") { rows(3).isEmpty() }
        orders.findViewById<ViewPager>(R.id.fragment_order_my_content).currentItem = 4
        waitUntil("the finished orders") { rows(4).sorted() == listOf("JX20240520100002", "JX20240601100001") }
    }

    @Test
    fun shopOrderCancelledThenDeleted() {
        login("13700137000")
        fun shopTab(orders: MyMallShopOrderActivity, number: String) =
            orders.allFragments().filterIsInstance<ShopMallOrderFragment>().single { it.number == number }.requireView()
        fun rows(orders: MyMallShopOrderActivity, number: String) =
            (shopTab(orders, number).list(R.id.mRecyclerView).adapter as ShopMallOrderAdapter).data.map { it.orderNo + " " + it.statusStr }
        val orders = open()
        orders.click(R.id.tv_tab_2)
        waitUntil("the unpaid shop order") { rows(orders, "WAIT_PAY") == listOf("SJX20240612100002 待付款") }
        shopTab(orders, "WAIT_PAY").list(R.id.mRecyclerView).getChildAt(0).click(R.id.btn_left)
        dialog(R.id.dialog_tips_confirm).click(R.id.dialog_tips_confirm)
        waitUntil("the cancellation") { rows(orders, "WAIT_PAY").isEmpty() }

        val again = open()
        waitUntil("the cancelled order") { rows(again, "") == listOf("SJX20240612100002 已取消") }
        val row = shopTab(again, "").list(R.id.mRecyclerView).getChildAt(0)
        assertEquals("删除订单", row.text(R.id.btn_left))
        row.click(R.id.btn_left)
        dialog(R.id.dialog_tips_confirm).click(R.id.dialog_tips_confirm)
        waitUntil("the deletion") { rows(again, "").isEmpty() }
    }
}
