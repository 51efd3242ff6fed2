/*
 * Checks MallOrderDetailActivity as opened by orderId: cancel, delete through the tips popup,
 * confirm receipt, and reload on a new Intent. It also checks the screens the detail leads to: one
 * logistics page per parcel, and coupon codes copied to the clipboard. The last tests cover
 * MallCertificateActivity for used, unused and unknown card codes. Orders either come from the
 * backend's seeded ids 50001 and 50002 or are placed fresh through createConfirm, and results are
 * read back from the page and the clipboard. One unused card is added straight into the backend's
 * static db through reflection.
 */
package com.ixrolix.jxyx.mall

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import backend.LocalBackend
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.Finger
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.LogisticsDetailFragment
import com.ixrolix.jxyx.ui.mall.order.LogisticsDetailsActivity
import com.ixrolix.jxyx.ui.mall.order.MallCertificateActivity
import com.ixrolix.jxyx.ui.mall.order.MallCouponCodeActivity
import com.ixrolix.jxyx.ui.mall.order.MallOrderDetailActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** J21, J23, J24: a mall order's detail (cancel, delete, confirm receipt), its parcels, its coupon codes; a nurse card's certificate. */
class OrderDetailTest : MallTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Builds and runs the detail page for one order id, passed as an Int extra.
     */
    private fun detail(orderId: Int): MallOrderDetailActivity =
        Robolectric.buildActivity(MallOrderDetailActivity::class.java, Intent(app, MallOrderDetailActivity::class.java).putExtra("orderId", orderId)).setup().get()

    @Test
    fun orderCancelledDeletedAndReceived() {
        login()
        // Places a fresh unpaid order for one of sku 30021, so cancelling it leaves the seeded
        // orders untouched.
        val id = runBlocking { homeApiService.createConfirm(HttpUtil.getRequestBody("{\"items\":[{\"skuId\":30021,\"quantity\":1}]}")) }.data!!.orderIds[0]
        val unpaid = detail(id)
        waitUntil("the unpaid order") { unpaid.text(R.id.tv_status) == "待付款" }
        assertEquals(View.VISIBLE, unpaid.findViewById<View>(R.id.btn_pay).visibility)
        unpaid.click(R.id.btn_cancel)
        dialog(R.id.dialog_tips_confirm).click(R.id.dialog_tips_confirm)
        // A successful cancel closes the detail page, so the test waits for isFinishing rather
        // than a status change.
        waitUntil("the cancellation") { unpaid.isFinishing }

        val cancelled = detail(id)
        waitUntil("the cancelled order") { cancelled.text(R.id.tv_status) == "已取消" }
        // Delete sits in a popup that tv_tips opens; tapping the latest popup's content view asks
        // for the tips confirmation.
        cancelled.click(R.id.tv_tips)
        shadowOf(app).latestPopupWindow.contentView.tap()
        dialog(R.id.dialog_tips_confirm).click(R.id.dialog_tips_confirm)
        waitUntil("the deletion") { cancelled.isFinishing }
        // Once deleted, the backend answers 404 for the order's id.
        assertEquals(404, runBlocking { homeApiService.getOrderDetail(id) }.code)

        // Seeded order 50001 is shipped; after receipt is confirmed the page stays open and shows
        // 已完成 with a buy-again button.
        val shipped = detail(50001)
        waitUntil("the shipped order") { shipped.text(R.id.tv_status) == "待收货" }
        shipped.click(R.id.btn_order_confirm)
        dialog(R.id.dialog_tips_confirm).click(R.id.dialog_tips_confirm)
        waitUntil("the receipt") { shipped.text(R.id.tv_status) == "已完成" }
        assertEquals(View.VISIBLE, shipped.findViewById<View>(R.id.btn_buy_again).visibility)
    }

    @Test
    fun reusedDetailShowsTheOrderOfItsNewIntent() {
        login()
        // The controller is kept, so newIntent delivers the second order id to the same activity
        // instance.
        val screen = Robolectric.buildActivity(MallOrderDetailActivity::class.java, Intent(app, MallOrderDetailActivity::class.java).putExtra("orderId", 50001)).setup()
        waitUntil("the order") { screen.get().text(R.id.tv_order_no) == "订单号：JX20240601100001" }
        screen.newIntent(Intent(app, MallOrderDetailActivity::class.java).putExtra("orderId", 50002))
        waitUntil("the new intent's order") { screen.get().text(R.id.tv_order_no) == "订单号：JX20240520100002" }
    }

    @Test
    fun logisticsHaveOnePagePerParcel() {
        login()
        val order = detail(50001)
        waitUntil("the order") { order.text(R.id.tv_order_no) == "订单号：JX20240601100001" }
        order.click(R.id.btn_view_logistic)
        val logistics = started<LogisticsDetailsActivity>()
        // Order 50001 has two parcels, so the pager holds two pages.
        waitUntil("the parcels") { logistics.findViewById<ViewPager>(R.id.profit_content).adapter?.count == 2 }
        val parcels = logistics.allFragments().filterIsInstance<LogisticsDetailFragment>()
        // Each page's deliveryCheck holds its parcel's tracking number, in page order.
        assertEquals(listOf("SF1234567890", "YT5566778899"), parcels.map { it.deliveryCheck!!.dvyFlowId })
        assertEquals("圆通速递", parcels[1].requireView().list(R.id.rv_common).getChildAt(0).text(R.id.tv_logistics_com))
    }

    @Test
    fun couponCodesCopiedAndCertificateShown() {
        login()
        val order = detail(50002)
        // Order 50002 has one goods row, and that row carries the coupon-code button.
        waitUntil("the order") { order.list(R.id.mRecyclerView).rows() == 1 }
        order.list(R.id.mRecyclerView).getChildAt(0).click(R.id.btn_coupon_code)
        val codes = started<MallCouponCodeActivity>()
        waitUntil("the codes") { codes.list(R.id.rv_common).rows() == 1 }
        codes.list(R.id.rv_common).getChildAt(0).click(R.id.tv_copy)
        assertEquals("JT-8832-1190", (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)

        val card = Robolectric.buildActivity(MallCertificateActivity::class.java, Intent(app, MallCertificateActivity::class.java).putExtra("cardCode", "NC20240001")).setup().get()
        waitUntil("the card") { card.text(R.id.tv_title) == "年度护理卡" }
        assertEquals("卡号：NC20240001", card.text(R.id.tv_code))
        assertNotNull(card.findViewById<ImageView>(R.id.iv_code).drawable)
        // NC20240001 is a used card: the used mark shows and the copy button is hidden.
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.iv_had_used).visibility)
        assertEquals(View.GONE, card.findViewById<View>(R.id.btn_copy).visibility)
    }

    @Test
    fun certificateOpenedAgainShowsTheNewCardAndCopiesAnUnusedOne() {
        login()
        // Adds an unused card (cardStatus 0) to the backend's static db before the screen opens,
        // so the second Intent can find it.
        ReflectionHelpers.getStaticField<JsonObject>(LocalBackend::class.java, "db").getAsJsonArray("nurseCards")
            .add(JsonParser.parseString("{\"cardCode\": \"NC20240002\", \"cardStatus\": 0, \"goodsImg\": \"/files/goods.png\", \"goodsName\": \"季度护理卡\"}"))
        val screen = Robolectric.buildActivity(MallCertificateActivity::class.java, Intent(app, MallCertificateActivity::class.java).putExtra("cardCode", "NC20240001")).setup()
        val card = screen.get()
        waitUntil("the used card") { card.text(R.id.tv_code) == "卡号：NC20240001" }
        screen.newIntent(Intent(app, MallCertificateActivity::class.java).putExtra("cardCode", "NC20240002"))
        waitUntil("the unused card") { card.text(R.id.tv_code) == "卡号：NC20240002" }
        // The unused card shows the copy button; copying puts the bare card code on the clipboard
        // and toasts.
        card.click(R.id.btn_copy)
        assertEquals("NC20240002", (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        assertEquals("已复制到剪贴板", toast())
    }

    @Test
    fun certificateOfAnUnknownCardCopiesNothing() {
        login()
        val card = Robolectric.buildActivity(MallCertificateActivity::class.java, Intent(app, MallCertificateActivity::class.java).putExtra("cardCode", "NC29999999")).setup().get()
        // Waiting until no dialog is showing lets the failed load for the unknown code finish
        // before copy is pressed.
        waitUntil("the refusal") { Finger.showing().isEmpty() }
        card.click(R.id.btn_copy)
        // With no card loaded, copy leaves the clipboard without a primary clip.
        assertFalse((app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).hasPrimaryClip())
    }
}
