/*
 * Tests the signing web page and the withdraw flow. signPage opens the page through its route and
 * builds it from the intent that was started. failed feeds the page's WebViewClient a timeout for
 * a given URL. The signing tests check which URLs stay in the WebView and which go to the browser,
 * what a new intent does, and when the error view replaces the page. The withdraw test checks the
 * account figures, input rules, the fee dialog and the records list.
 */
package com.ixrolix.jxyx.mall

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.config.Variable
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.user.withdraw.JxWithdrawActivity
import com.ixrolix.jxyx.ui.user.withdraw.JxWithdrawRecordActivity
import com.ixrolix.jxyx.ui.user.withdraw.SignWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** J33: the withdraw screen shows the user's accounts and card; a withdrawal is confirmed with its fee and listed in the records. */
class WithdrawTest : MallTest() {

    /** The signing page as the withdraw screens open it (route /app/SignWebViewActivity with the sign URL). */
    private fun signPage(url: String): ActivityController<SignWebViewActivity> {
        // Navigation only starts an intent; next() takes it, and Robolectric builds the activity
        // from it so its extras match a real launch.
        ARouter.getInstance().build("/app/SignWebViewActivity").withString("url", url).navigation()
        return Robolectric.buildActivity(SignWebViewActivity::class.java, next()).setup()
    }

    /** A failed load of url, for the page itself (main frame) or for a picture or script it holds. */
    private fun failed(web: WebView, url: String, mainFrame: Boolean) = shadowOf(web).webViewClient.onReceivedError(web,
        object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = mainFrame
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        },
        object : WebResourceError() {
            // A timeout error; the description is only text for the client.
            override fun getErrorCode() = WebViewClient.ERROR_TIMEOUT
            override fun getDescription() = "timed out"
        })

    @Test
    fun signPageKeepsTheAppsOwnPagesAndOpensOthersInTheBrowser() {
        val url = "https://cps.mall.example/jx-page/#/pagesUser/sign?id=1"
        val sign = signPage(url)
        val web = sign.get().findViewById<WebView>(R.id.commonWeb)
        // The page loads the given URL with "&device=app" appended.
        assertEquals("$url&device=app", shadowOf(web).lastLoadedUrl)
        // false means the client leaves the URL in the WebView. That holds for the user agreement
        // and for files on the configured server.
        assertFalse(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, Variable.protocl_Agreement_User))
        assertFalse(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, System.getProperty("jxyx.server") + "/files/banner.png"))
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://other.example/x"))
        // A foreign URL is handled by the client and sent out as an ACTION_VIEW intent.
        assertEquals(listOf<Any?>(Intent.ACTION_VIEW, "https://other.example/x"), next()!!.let { listOf(it.action, it.dataString) })

        sign.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://other.example/sign")))
        // A new intent with a foreign URL leaves the loaded page as it is and only starts the
        // browser.
        assertEquals("$url&device=app", shadowOf(web).lastLoadedUrl)
        assertEquals("https://other.example/sign", next()!!.dataString)
        sign.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://cps.mall.example/jx-page/#/pagesUser/sign?id=2")))
        // A new intent on the sign host reloads the WebView with that exact URL, with no
        // "&device=app" added.
        assertEquals("https://cps.mall.example/jx-page/#/pagesUser/sign?id=2", shadowOf(web).lastLoadedUrl)

        val other = signPage("https://other.example/sign?id=3").get()
        // A foreign starting URL is never loaded. It is opened outside with "&device=app"
        // appended, and the activity finishes.
        assertNull(shadowOf(other.findViewById<WebView>(R.id.commonWeb)).lastLoadedUrl)
        assertEquals("https://other.example/sign?id=3&device=app", next()!!.dataString)
        assertTrue(other.isFinishing)
    }

    @Test
    fun signPageShowsTheErrorViewOnlyWhenThePageItselfFails() {
        val url = "https://cps.mall.example/jx-page/#/pagesUser/sign?id=1&device=app"
        val web = signPage(url).get().findViewById<WebView>(R.id.commonWeb)
        failed(web, "https://cps.mall.example/static/banner.png", false)
        shadowOf(web).webViewClient.onPageFinished(web, url)
        // A failed picture on the page leaves the WebView visible after the page finishes.
        assertEquals(View.VISIBLE, web.visibility)
        failed(web, url, true)
        shadowOf(web).webViewClient.onPageFinished(web, url)
        // A failure of the main frame hides the WebView once the page finishes, leaving room for
        // the error view.
        assertEquals(View.INVISIBLE, web.visibility)
    }

    @Test
    fun withdrawalShowsTheAccountsAndIsRecorded() {
        login()
        val withdraw = Robolectric.buildActivity(JxWithdrawActivity::class.java).setup().get()
        // The balance 356.8 is the two accounts together: 300.8 + 56.0.
        waitUntil("the account info") { withdraw.text(R.id.tvBalance) == "356.8" }
        assertEquals("300.8", withdraw.text(R.id.tvJxAccountPrice))
        assertEquals("56.0", withdraw.text(R.id.tvOtherAccountPrice))
        assertTrue(withdraw.text(R.id.tvAddBankCard).endsWith("（签约成功）"))

        withdraw.type(R.id.edWithdrawAmount, "5")
        withdraw.click(R.id.tvWithdrawMoney)
        // Amounts must be above 10.0, so 5 is refused with a toast.
        assertEquals("提现金额要大于10.0元", toast())
        withdraw.type(R.id.edWithdrawAmount, "1.5") // pasting a second amount after it is refused
        withdraw.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("amount", "2.5"))
        // Pasting "2.5" at the end of "1.5" would give "1.52.5" with two decimal points, so the
        // field rejects the paste.
        withdraw.findViewById<EditText>(R.id.edWithdrawAmount).apply { requestFocus(); setSelection(length()); onTextContextMenuItem(android.R.id.paste) }
        assertEquals("1.5", withdraw.text(R.id.edWithdrawAmount))
        withdraw.type(R.id.edWithdrawAmount, "100")
        withdraw.click(R.id.tvWithdrawMoney)
        // For 100 the dialog shows 99.4 paid out; runCatching keeps the wait polling until the
        // dialog exists.
        waitUntil("the fee") { runCatching { dialog(R.id.tvWithdrawMoneyActual).text(R.id.tvWithdrawMoneyActual) }.getOrNull() == "¥99.4" }
        // The fee is the difference: 100 − 99.4 = 0.6.
        assertEquals("-¥0.6", dialog(R.id.tvWithdrawFee).text(R.id.tvWithdrawFee))
        dialog(R.id.tvConfirm).click(R.id.tvConfirm)
        waitUntil("the application") { toast() == "申请成功" }

        withdraw.click(R.id.tvRightText)
        val records = started<JxWithdrawRecordActivity>()
        // The records list shows two entries once the application is in.
        waitUntil("the records") { records.list(R.id.mRecyclerView).rows() == 2 }
    }
}
