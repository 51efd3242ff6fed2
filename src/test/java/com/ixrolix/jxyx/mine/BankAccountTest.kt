/*
 * Drives the shop's bank-account and withdrawal screens against the local backend that MineTest
 * starts, logging in first and following each screen the app opens through route and started. The
 * first test is refused an account while no qualification is filed. It then files a company
 * qualification with an uploaded licence and both ID card pictures, brings the add screen back to
 * the front with back, saves the account and deletes it again. The second test picks a withdrawal
 * way, withdraws 100, and checks the split shown and the balance the backend then reports.
 */
package com.ixrolix.jxyx.mine

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.ixrolix.common.widget.CommonTitleBar
import com.ixrolix.jxyx.mine.data.request.userRequestManger
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel
import com.ypx.imagepicker.ImagePicker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/** J25-J27: a bank account added once the business qualification is filed, then deleted; withdrawing to coupon + bank card. */
class BankAccountTest : MineTest() {

    /** The activity comes back to the front, as after the screen it opened closed. */
    private fun Activity.back() = InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(this@back); callActivityOnResume(this@back) }

    @Test
    fun addABankAccountAfterTheQualificationThenDeleteIt() {
        login()
        val list = route<FragmentActivity>("/user/ShopPersonBankListActivity")
        // The backend's data starts this list with one account, and the later waits for 2 rows and
        // then 1 row rest on that count.
        waitUntil("the accounts") { list.list(R.id.mRecyclerView).rows() == 1 }
        list.findViewById<CommonTitleBar>(R.id.common_title_bar).rightTextView.tap()
        val add = started<FragmentActivity>()
        // The qualification answer must be in the add screen's view model before confirming, so
        // the refusal below is judged against that answer.
        waitUntil("the qualification query") { ViewModelProvider(add)[ShopViewModel::class.java].getUserAptitudeDetailsResult.value != null }
        add.type(R.id.et_open_name, "杭州小米茶业有限公司")
        add.type(R.id.et_bank_name, "中国银行")
        add.type(R.id.et_bank_card, "6217000000001111")
        add.type(R.id.et_open_bank_name, "中国银行杭州西湖支行")
        add.click(R.id.tv_confirm)
        // With no qualification filed, confirming only shows a toast and the add screen stays
        // open, which is why add is used again once the qualification is filed.
        waitUntil("the refusal without a qualification") { toast() == "请先提交公司/个体工商户资质" }

        add.click(R.id.ll_company)
        val apt = started<FragmentActivity>()
        // Ticking the company radio button selects the company form, whose later steps the isShown
        // check below follows.
        apt.findViewById<RadioButton>(R.id.rb_company).isChecked = true
        apt.type(R.id.et_company_name, "杭州小米茶业有限公司")
        apt.type(R.id.et_credential_num, "91320485VF1INGZK7E")
        apt.type(R.id.et_registerLegalPerson, "张小米")
        apt.type(R.id.et_phoneNumber, "13800138000")
        apt.click(R.id.ll_end_time)
        // Submitting the end-time dialog unchanged gives today's date, which is what the
        // validEndTime assertion below expects.
        dialog(R.id.btnSubmit).click(R.id.btnSubmit)
        apt.click(R.id.tv_confirm)
        assertEquals("请上传营业执照", toast())
        // A 40 by 40 PNG written to the cache directory is handed to ImagePicker.setPickableFiles,
        // so tapping the upload view picks this file.
        val img = File(RuntimeEnvironment.getApplication().cacheDir, "licence.png")
        img.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        ImagePicker.setPickableFiles(listOf(img.path))
        apt.click(R.id.iv_upload)
        // The upload answer arrives later, and the activity's private businessLicenseImg field
        // stays empty until it does.
        waitUntil("the licence upload") { apt.field("businessLicenseImg") != "" }
        apt.click(R.id.tv_confirm)
        // Confirming with a licence hides the company name field and shows the legal person's name
        // field: the form moves to its next step rather than filing.
        assertEquals(listOf(false, true), listOf(R.id.et_company_name, R.id.et_legal_name).map { apt.findViewById<View>(it).isShown })
        apt.type(R.id.et_legal_name, "张小米")
        apt.type(R.id.et_id_card_no, "110101199001011237")
        apt.click(R.id.iv_idCard_forward)
        apt.click(R.id.iv_idCard_backward)
        waitUntil("the ID card uploads") { apt.field("idCardFrontImg") != "" && apt.field("idCardBackImg") != "" }
        apt.click(R.id.tv_confirm)
        // The qualification screen finishes itself only once the backend has accepted the filing.
        waitUntil("the qualification to be filed") { apt.isFinishing }
        val filed = runBlocking { userRequestManger.getUserAptitudeDetails() }.data
        // Type and end date are joined so that one assertion shows both; the date is today's in
        // the yyyy-MM-dd form.
        assertEquals("COMPANY " + SimpleDateFormat("yyyy-MM-dd").format(Date()), filed.type + " " + filed.validEndTime)

        // Pausing and resuming add plays its return to the front, after which it shows the filed
        // company name.
        add.back()
        waitUntil("the company name") { add.text(R.id.tv_company) == "杭州小米茶业有限公司" }
        add.click(R.id.tv_confirm)
        waitUntil("the account to be saved") { add.isFinishing }
        list.back()
        waitUntil("the new account") { list.list(R.id.mRecyclerView).rows() == 2 }
        // The new row's position is not assumed: single picks the one row of the two whose tvTime
        // reads the new card number, and fails if none or both do.
        val row = (0..1).single { list.list(R.id.mRecyclerView).findViewHolderForAdapterPosition(it)!!.itemView.text(R.id.tvTime) == "6217000000001111" }
        list.list(R.id.mRecyclerView).findViewHolderForAdapterPosition(row)!!.itemView.click(R.id.ivDel)
        dialog(R.id.dialog_tips_confirm_text).click(R.id.dialog_tips_confirm_text)
        waitUntil("the deletion") { list.list(R.id.mRecyclerView).rows() == 1 }
        // Reading the backend's first page directly confirms that only the account from the data
        // file is left.
        assertEquals(listOf("6214830000009999"), runBlocking { userRequestManger.getUserBankList(1) }.data.records.map { it.bankAccount })
    }

    @Test
    fun withdrawToCouponAndBankCard() {
        login()
        val hub = route<FragmentActivity>("/user/ShopWithdrawActivity")
        // Three withdrawal ways are listed, and row 2 is tapped before the withdraw button.
        waitUntil("the ways") { hub.list(R.id.mRecyclerView).rows() == 3 }
        hub.window.decorView.tapRow(R.id.mRecyclerView, 2)
        hub.click(R.id.tv_withdraw_money)
        val ts = started<FragmentActivity>()
        // Both texts must be loaded, the balance of 520.6 and the signed card ending in 4567,
        // before withdrawing.
        waitUntil("the balance and the card") { ts.text(R.id.tv_balance) == "520.6元可提现" && ts.text(R.id.tv_add_bank_card) == "卡号：**** **** **** 4567（签约成功）" }
        ts.click(R.id.tvWithdrawMoney)
        // Withdrawing with no amount entered is refused with a toast, and no request is checked.
        assertEquals("请输入提现金额", toast())
        ts.type(R.id.edWithdrawAmount, "100")
        // For 100 entered, the tips split it into 10.00 for a coupon and 90.00 for the card, which
        // is a tenth and the rest.
        assertEquals("注意：其中10.00元将兑换成汀奢抵扣券，90.00元将提现至您银行卡上", ts.text(R.id.tv_tips))
        ts.click(R.id.tvWithdrawMoney)
        waitUntil("the withdrawal") { toast() == "提交成功" }
        // The available amount drops by the whole 100, coupon part included: 520.6 - 100 = 420.6,
        // compared within 0.001.
        assertEquals(420.6, runBlocking { userRequestManger.shopWithdrawIndex() }.data.aviAmount, 0.001)
        ts.click(R.id.tv_add_bank_card)
        // Tapping the card line starts a screen whose intent carries the user's name under
        // witkeyName.
        assertEquals("张小米", started<Activity>().intent.getStringExtra("witkeyName"))
    }
}
