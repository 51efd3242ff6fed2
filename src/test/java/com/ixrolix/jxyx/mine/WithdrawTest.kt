/*
 * Withdraws the shop's balance twice, once to the member's wallet and once to a bank account, then
 * opens the history. The hub screen stays open throughout: each way is chosen by its row and
 * started from the hub's withdraw button, and the balances are checked through userRequestManger.
 */
package com.ixrolix.jxyx.mine

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.ixrolix.jxyx.mine.data.request.userRequestManger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J21-J25: the shop's balance withdrawn to the wallet and to a bank account, then the history. */
class WithdrawTest : MineTest() {

    @Test
    fun withdrawToTheWalletAndToABankAccount() {
        login()
        val hub = route<FragmentActivity>("/user/ShopWithdrawActivity")
        waitUntil("the balance and the ways") { hub.text(R.id.tv_balance) == "520.6元" && hub.list(R.id.mRecyclerView).rows() == 3 }
        // Row 0 of the three ways is the wallet and row 1 the bank account.
        hub.window.decorView.tapRow(R.id.mRecyclerView, 0)
        hub.click(R.id.tv_withdraw_money)
        val wallet = started<FragmentActivity>()
        wallet.type(R.id.edWithdrawAmount, "100")
        wallet.click(R.id.tvWithdrawMoney)
        // 520.6 less the 100 withdrawn leaves 420.6, and the wallet's jxAmount rises by the same
        // 100 to 368.5.
        waitUntil("the wallet transfer") { runBlocking { userRequestManger.shopWithdrawIndex() }.data.aviAmount == 420.6 }
        assertEquals(368.5, runBlocking { userRequestManger.getSimpleUserInfo("10001") }.data.jxAmount, 0.001)

        hub.window.decorView.tapRow(R.id.mRecyclerView, 1)
        hub.click(R.id.tv_withdraw_money)
        val bank = started<FragmentActivity>()
        bank.click(R.id.ll_bank)
        val accounts = started<FragmentActivity>()
        waitUntil("the bank accounts") { accounts.list(R.id.mRecyclerView).rows() == 1 }
        accounts.window.decorView.tapRow(R.id.mRecyclerView, 0)
        // Started requests are drained until the one with code 100, the account pick; any others
        // before it are skipped.
        val pick = generateSequence { shadowOf(bank).nextStartedActivityForResult }.first { it.requestCode == 100 }
        shadowOf(bank).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(accounts).resultIntent)
        assertEquals("6214830000009999", bank.text(R.id.tv_account))
        bank.type(R.id.edWithdrawAmount, "50")
        bank.click(R.id.tvWithdrawMoney)
        waitUntil("the bank withdrawal") { toast() == "提交成功" }
        // 420.6 less the 50 sent to the bank is 370.6.
        assertEquals(370.6, runBlocking { userRequestManger.shopWithdrawIndex() }.data.aviAmount, 0.001)

        hub.click(R.id.tv_withdraw_detail)
        val history = started<FragmentActivity>()
        waitUntil("the history") { history.list(R.id.mRecyclerView).rows() == 3 }
    }
}
