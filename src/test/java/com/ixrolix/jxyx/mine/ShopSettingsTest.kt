/*
 * Drives the shop's settings screens and checks each change where it lands: the address list read
 * back through userRequestManger, the saved shop info, and the contact card a buyer opens. Each
 * test logs in, opens a screen by its route path, types and taps, then waits for the result,
 * because loading and saving finish after the tap.
 */
package com.ixrolix.jxyx.mine

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.ixrolix.common.widget.CommonTitleBar
import com.ixrolix.jxyx.mine.data.request.userRequestManger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** J16-J19: return addresses, shop name and official activity, contacts as buyers see them. */
class ShopSettingsTest : MineTest() {

    @Test
    fun addAReturnAddressAndMakeItTheDefault() {
        login()
        val manage = route<FragmentActivity>("/user/ShopAddressManageActivity") { withBoolean("getItemData", false) }
        // The fixture starts with one return address, so a second row later is the one added here.
        waitUntil("the addresses") { manage.list(R.id.mRecyclerView).rows() == 1 }
        manage.click(R.id.rl_new_address)
        val add = started<FragmentActivity>()
        add.type(R.id.et_name, "仓库小王")
        add.type(R.id.et_phone, "13500135000")
        add.type(R.id.et_address, "仓前街道 8 号")
        add.click(R.id.tv_provice)
        // The province field opens three dialogs in turn, one per region level; each one is
        // awaited before its first entry is picked.
        repeat(3) { level ->
            waitUntil("region level $level") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        }
        add.findViewById<CommonTitleBar>(R.id.common_title_bar).rightTextView.tap()
        waitUntil("the address to be saved") { add.isFinishing }
        // The manage screen is handed RESULT_OK for the request it started; the next wait then
        // expects its list to grow from one row to two.
        shadowOf(manage).receiveResult(shadowOf(manage).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        waitUntil("the new address in the list") { manage.list(R.id.mRecyclerView).rows() == 2 }
        // The test does not fix the row order, so the new row is picked by name; single fails
        // unless exactly one of the two rows matches.
        val row = (0..1).map { manage.list(R.id.mRecyclerView).findViewHolderForAdapterPosition(it)!!.itemView }
            .single { it.text(R.id.tv_name) == "仓库小王" }
        row.click(R.id.ll_default)
        waitUntil("the new default") { runBlocking { userRequestManger.getAddressList(1) }.data.records.single { it.isDefaultFlag }.name == "仓库小王" }
    }

    @Test
    fun renameTheShopAndChangeItsContacts() {
        login()
        val settings = route<FragmentActivity>("/user/ShopSettingActivity")
        // Typing waits for the loaded name so that the load cannot overwrite the new one.
        waitUntil("the shop") { settings.text(R.id.et_shop_name) == "张小米的茶铺" }
        settings.type(R.id.et_shop_name, "张小米的好茶铺")
        settings.click(R.id.ll_contact_display_0)
        settings.click(R.id.tv_next)
        waitUntil("the settings to be saved") { settings.isFinishing }
        // Shop 501 is the shop whose name was just changed, and the same id the buyer's card opens
        // at the end.
        val shop = runBlocking { userRequestManger.getShopInfo("501") }.data
        assertEquals("张小米的好茶铺", shop.shopName)
        assertTrue(!shop.isOpenOfficialAct)

        val contacts = route<FragmentActivity>("/user/ShopContactsActivity")
        waitUntil("the contacts") { contacts.text(R.id.et_wx) == "zxm_tea" }
        contacts.type(R.id.et_wx, "zxm_tea_2")
        contacts.click(R.id.tv_next)
        waitUntil("the contacts to be saved") { contacts.isFinishing }
        val card = route<FragmentActivity>("/user/ShopCustomerServiceActivity") { withLong("shopId", 501L) }
        waitUntil("the buyer's contact card") { card.text(R.id.tv_wx) == "zxm_tea_2" }
    }
}
