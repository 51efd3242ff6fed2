/*
 * Drives the address book screen under Robolectric against the test backend. The first test opens
 * the book with getItemData false and adds an address through the detail screen and its
 * three-level region picker. It then hands the result back to the book, makes the new address the
 * default and deletes it. The second test seeds eleven addresses over the API and points the
 * jxyx.server property at a closed port while the second page loads. It then restores the property
 * and scrolls again, checking that the failed page is asked for once more.
 */
package com.ixrolix.jxyx.mall

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.address.AddressDetailActivity
import com.ixrolix.jxyx.ui.mall.address.AddressManageActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** J26: the address book lists the user's addresses; one is added (region from the picker), made the default and deleted. */
class AddressTest : MallTest() {

    @Test
    fun addressesAddedSetDefaultAndDeleted() {
        login()
        val intent = Intent(RuntimeEnvironment.getApplication(), AddressManageActivity::class.java).putExtra("getItemData", false)
        val book = Robolectric.buildActivity(AddressManageActivity::class.java, intent).setup().get()
        // The default user starts with two addresses before anything is added.
        waitUntil("the address book") { book.list(R.id.mRecyclerView).rows() == 2 }

        book.click(R.id.rl_new_address)
        val detail = started<AddressDetailActivity>()
        detail.type(R.id.et_name, "赵六")
        detail.type(R.id.et_phone, "13600136000")
        detail.type(R.id.et_address, "文三路 100 号")
        detail.click(R.id.tv_provice)
        var shown: AlertDialog? = null
        // The picker opens one dialog per level, and each pass waits for a dialog newer than the
        // last one clicked, so no click lands on the previous level. Picking item 0 at each level
        // yields 浙江省 杭州市 西湖区.
        for (level in listOf("省份", "城市", "区县")) {
            waitUntil("the $level list") { ShadowAlertDialog.getLatestAlertDialog().let { it != null && it !== shown && it.isShowing } }
            shown = ShadowAlertDialog.getLatestAlertDialog()
            shadowOf(shown).clickOnItem(0)
        }
        assertEquals("浙江省 杭州市 西湖区", detail.text(R.id.tv_provice))
        detail.mBinding.commonTitleBar.rightTextView.tap()
        waitUntil("the saved address") { detail.isFinishing }
        // The detail screen finishes with a result, but Robolectric does not deliver it by itself;
        // handing RESULT_OK to the book here is what makes the third row appear.
        shadowOf(book).receiveResult(Intent(book, AddressDetailActivity::class.java), Activity.RESULT_OK, null)
        waitUntil("the new address in the book") { book.list(R.id.mRecyclerView).rows() == 3 }
        val added = book.addressManageAdapter.data.indexOfFirst { it.name == "赵六" }
        assertTrue(added >= 0)

        // The view holder is looked up by adapter position because the new address need not be the
        // last row shown.
        book.window.decorView.list(R.id.mRecyclerView).findViewHolderForAdapterPosition(added)!!.itemView.click(R.id.ll_default)
        waitUntil("the new default") { book.addressManageAdapter.data.single { it.isDefaultFlag }.name == "赵六" }

        // The index is looked up again after the default change rather than reusing added, so a
        // reordered list cannot send the tap to another row.
        val row = book.addressManageAdapter.data.indexOfFirst { it.name == "赵六" }
        book.window.decorView.list(R.id.mRecyclerView).findViewHolderForAdapterPosition(row)!!.itemView.click(R.id.ll_del)
        // Deleting asks for confirmation first.
        dialog(R.id.dialog_tips_confirm).click(R.id.dialog_tips_confirm)
        waitUntil("the address deleted") { book.list(R.id.mRecyclerView).rows() == 2 }
        assertTrue(book.addressManageAdapter.data.none { it.name == "赵六" })
    }

    @Test
    fun aPageThatFailedToLoadIsAskedForAgain() {
        login("13700137000")
        // Eleven addresses are one more than the first page of ten, so the eleventh can only come
        // from a second page.
        repeat(11) { i ->
            runBlocking { homeApiService.saveAddress(HttpUtil.getRequestBody(mapOf("name" to "收件人$i", "mobile" to "13600136000",
                "province" to "浙江省", "city" to "杭州市", "area" to "西湖区", "address" to "文三路 $i 号"))) }
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), AddressManageActivity::class.java).putExtra("getItemData", false)
        val book = Robolectric.buildActivity(AddressManageActivity::class.java, intent).setup().get()
        waitUntil("the first page") { book.list(R.id.mRecyclerView).rows() == 10 }
        // No toast has been shown yet, so the toast awaited below can only come from the failed
        // page.
        assertNull(toast())

        val server = System.getProperty("jxyx.server")
        System.setProperty("jxyx.server", "http://127.0.0.1:1") // the network is down while the second page is asked for
        // Reaching row 9, the last of the first page, is what asks for the next page.
        book.list(R.id.mRecyclerView).row(9)
        waitUntil("the failed page") { toast() != null }
        // The server is restored before the retry, so the retry reaches the backend.
        System.setProperty("jxyx.server", server)
        book.list(R.id.mRecyclerView).let { it.scrollBy(0, -it.computeVerticalScrollRange()); it.row(9) } // up and down again
        // Eleven rows show that the failed second page was asked for again and appended.
        waitUntil("the eleventh address") { book.list(R.id.mRecyclerView).rows() == 11 }
    }
}
