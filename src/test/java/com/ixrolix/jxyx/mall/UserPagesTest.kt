/*
 * Checks four user pages against the server: employee goods, the shop's e-study poster, system
 * messages of one type, and the fans list filtered by a date range. Each test logs in and opens
 * its screen. It acts through taps and dialogs, then checks the screen, started intents, the
 * clipboard, toasts or the server's counts. Most checks wait, because the screens load
 * asynchronously.
 */
package com.ixrolix.jxyx.mall

import com.ixrolix.jxyx.Finger
import android.app.DatePickerDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.widget.ImageView
import com.alibaba.fastjson.JSON
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.bean.UserInfo
import com.ixrolix.jxyx.data.DateStorage
import com.ixrolix.jxyx.activity.CalendarNewActivity
import com.ixrolix.jxyx.ui.data.request.mineApiService
import com.ixrolix.jxyx.ui.mall.employee.EmployeeBuyActivity
import com.ixrolix.jxyx.ui.mall.order.MallOrderDetailActivity
import com.ixrolix.jxyx.ui.mall.order.ShopEStudyActivity
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity
import com.ixrolix.jxyx.ui.user.message.SystemMessageDetailActivity
import com.ixrolix.jxyx.ui.user.team.MyFansActivity
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J28 employee goods, J29 the shop's e-study poster, J30 a type of system messages, J32 my fans in a date range. */
class UserPagesTest : MallTest() {

    /**
     * A getter, so each use reads the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun employeeGoodsOpenAsEmployeeSkus() {
        login()
        // the mine tab stores the user's full record as it opens
        DateStorage.setInformation(JSON.parseObject(runBlocking { mineApiService.getUserInfo(FormBody.Builder().build()) }.toString(), UserInfo::class.java))
        val buy = Robolectric.buildActivity(EmployeeBuyActivity::class.java).setup().get()
        // Read right after setup with no wait, so this money text comes from the stored record,
        // not a later request.
        assertEquals("200元 >", buy.text(R.id.tv_money))
        waitUntil("the employee goods") { buy.list(R.id.mRecyclerView).rows() == 1 }
        assertEquals("45.0", buy.list(R.id.mRecyclerView).getChildAt(0).text(R.id.tv_price))
        buy.window.decorView.tapRow(R.id.mRecyclerView, 0)
        val goods = shadowOf(app).nextStartedActivity
        assertEquals(GoodsDetailActivity::class.java.name, goods.component!!.className)
        // The goods detail is opened with the isEmployeeSku flag set, so it shows the employee
        // SKU.
        assertTrue(goods.getBooleanExtra("isEmployeeSku", false))
    }

    @Test
    fun eStudyPosterOnlyForShopOwners() {
        login("13900139000")
        route<ShopEStudyActivity>("/home/ShopEStudyActivity")
        // The buyer account has no shop, so the screen answers with a toast instead of a poster.
        waitUntil("the refusal") { toast() == "您还未开通小店" }

        login()
        // Saving the poster to the album needs write-storage permission.
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val study = route<ShopEStudyActivity>("/home/ShopEStudyActivity")
        waitUntil("the poster") { study.findViewById<ImageView>(R.id.iv_qr_code).drawable != null }
        val pictures = albumPictures()
        study.click(R.id.btn_download)
        waitUntil("the saved poster") { toast() == "图片已保存至相册" }
        // The album count is taken before the download, so exactly one new picture is expected.
        assertEquals(pictures + 1, albumPictures())
    }

    @Test
    fun systemMessagesOfOneTypeAreReadAndOpenTheirOrder() {
        login()
        fun unread() = runBlocking { mineApiService.getUnRead(FormBody.Builder().build()) }["unReadNum"].asString
        // Three unread messages before the page opens.
        assertEquals("3", unread())
        val intent = Intent(app, SystemMessageDetailActivity::class.java).putExtra("messageType", 2)
        val messages = Robolectric.buildActivity(SystemMessageDetailActivity::class.java, intent).setup().get()
        waitUntil("the order messages") { messages.list(R.id.mRecyclerView).rows() == 1 }
        // Opening type 2, which holds one message, marks it read on the server: 3 becomes 2.
        waitUntil("the messages read") { unread() == "2" }
        messages.list(R.id.mRecyclerView).getChildAt(0).performLongClick()
        // A long press copies the message text to the clipboard.
        assertEquals("您的订单 JX20240601100001 已发货。", (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        messages.window.decorView.tapRow(R.id.mRecyclerView, 0)
        val order = shadowOf(app).nextStartedActivity
        assertEquals(MallOrderDetailActivity::class.java.name, order.component!!.className)
        // Tapping the message opens the order detail for the order the message refers to.
        assertEquals(50001, order.getIntExtra("orderId", 0))
    }

    @Test
    fun fansListedForTheChosenDates() {
        login()
        val fans = Robolectric.buildActivity(MyFansActivity::class.java).setup().get()
        waitUntil("the totals") { fans.text(R.id.tvMyFans) == "2" }
        // The default range lists no fans, although the total is 2.
        assertEquals(0, fans.list(R.id.mRecyclerView).rows())
        fans.click(R.id.llSelectDate)
        val calendar = started<CalendarNewActivity>()
        calendar.click(R.id.calendar_start_btn)
        waitUntil("the date picker") { Finger.showing().any { it is DatePickerDialog } }
        val picker = Finger.showing().last { it is DatePickerDialog } as DatePickerDialog
        // DatePicker months start at 0, so (2024, 0, 1) is 1 January 2024, shown as 2024-01-01.
        picker.updateDate(2024, 0, 1)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).tap()
        waitUntil("the start date") { calendar.text(R.id.calendar_start_btn_text) == "2024-01-01" }
        // Confirming the calendar returns the range to the fans screen, which reloads for it.
        calendar.click(R.id.calendar_btn)
        waitUntil("the fans since 2024") { fans.list(R.id.mRecyclerView).rows() == 2 }
        // The range label begins with the chosen start date.
        assertTrue(fans.text(R.id.tv_time_rang).startsWith("2024-01-01"))
    }
}
