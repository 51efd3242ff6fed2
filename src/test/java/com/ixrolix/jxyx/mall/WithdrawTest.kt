package com.ixrolix.jxyx.mall

import android.content.ClipData
import android.content.ClipboardManager
import android.widget.EditText
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.user.withdraw.JxWithdrawActivity
import com.ixrolix.jxyx.ui.user.withdraw.JxWithdrawRecordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** J33: the withdraw screen shows the user's accounts and card; a withdrawal is confirmed with its fee and listed in the records. */
class WithdrawTest : MallTest() {

    @Test
    fun withdrawalShowsTheAccountsAndIsRecorded() {
        login()
        val withdraw = Robolectric.buildActivity(JxWithdrawActivity::class.java).setup().get()
        waitUntil("the account info") { withdraw.text(R.id.tvBalance) == "356.8" }
        assertEquals("300.8", withdraw.text(R.id.tvJxAccountPrice))
        assertEquals("56.0", withdraw.text(R.id.tvOtherAccountPrice))
        assertTrue(withdraw.text(R.id.tvAddBankCard).endsWith("（签约成功）"))

        withdraw.type(R.id.edWithdrawAmount, "5")
        withdraw.click(R.id.tvWithdrawMoney)
        assertEquals("提现金额要大于10.0元", toast())
        withdraw.type(R.id.edWithdrawAmount, "1.5") // pasting a second amount after it is refused
        withdraw.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("amount", "2.5"))
        withdraw.findViewById<EditText>(R.id.edWithdrawAmount).apply { requestFocus(); setSelection(length()); onTextContextMenuItem(android.R.id.paste) }
        assertEquals("1.5", withdraw.text(R.id.edWithdrawAmount))
        withdraw.type(R.id.edWithdrawAmount, "100")
        withdraw.click(R.id.tvWithdrawMoney)
        waitUntil("the fee") { runCatching { dialog(R.id.tvWithdrawMoneyActual).text(R.id.tvWithdrawMoneyActual) }.getOrNull() == "¥99.4" }
        assertEquals("-¥0.6", dialog(R.id.tvWithdrawFee).text(R.id.tvWithdrawFee))
        dialog(R.id.tvConfirm).click(R.id.tvConfirm)
        waitUntil("the application") { toast() == "申请成功" }

        withdraw.click(R.id.tvRightText)
        val records = started<JxWithdrawRecordActivity>()
        waitUntil("the records") { records.list(R.id.mRecyclerView).rows() == 2 }
    }
}
