/*
 * Sends wallet balance to another member and checks both balances after the SMS step.
 */
package com.ixrolix.jxyx.mine

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ixrolix.jxyx.mine.data.request.userRequestManger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** J36: transfer wallet balance to another member, confirmed by an SMS code to one's own phone. */
class TransferTest : MineTest() {

    @Test
    fun transferWithItsSmsStep() {
        login()
        val form = route<FragmentActivity>("/user/TransferBalanceActivity")
        form.type(R.id.etPhone, "13900139000")
        // Typing the phone looks up the receiver, whose name shows beside it once found.
        waitUntil("the receiver") { form.findViewById<View>(R.id.tvAccountRight).visibility == View.VISIBLE && form.text(R.id.tvAccountRight).contains("李大山") }
        form.type(R.id.etBalance, "18.5")
        form.click(R.id.tvConfirm)
        dialog(R.id.tv_confirm).click(R.id.tv_confirm)
        val sms = started<FragmentActivity>()
        // The code goes to the sender's phone and is requested by the login_access tap.
        val code = smsCode("13800138000") { sms.click(R.id.login_access) }
        sms.type(R.id.login_code, code)
        sms.click(R.id.tvNext)
        started<FragmentActivity>()
        // Each balance moves by the 18.5 sent: the receiver's 1000 becomes 1018.5, and the
        // sender's 268.5 becomes 250.0.
        assertEquals(1018.5, runBlocking { userRequestManger.queryUserInfo("13900139000") }.data.balance.toDouble(), 0.001)
        assertEquals(250.0, runBlocking { userRequestManger.getSimpleUserInfo("10001") }.data.jxAmount, 0.001)
    }
}
