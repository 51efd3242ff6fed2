/*
 * Checks the owner's dashboard and the public shop pages against the local backend. The dashboard
 * helper logs in and opens ShopManageActivity. Poster dialogs are told apart by their private
 * qrCodeUrl, and saved pictures are counted in MediaStore before and after. Two tests run
 * ImageUtil's compression with a 1 KB cap. The other tests read the statement, the contact card
 * after the owner switched the WeChat id off, and a buyer's view of the shop home with its package
 * share and orders tab.
 */
package com.ixrolix.jxyx.mine

import com.ixrolix.jxyx.Finger
import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.ixrolix.jxyx.mine.data.bean.UserAppIcon
import com.ixrolix.jxyx.mine.data.request.userRequestManger
import com.ixrolix.jxyx.mine.ui.activity.shop.ShopManageActivity
import com.ixrolix.jxyx.mine.widget.ShareShopDialog
import com.ixrolix.jxyx.ui.mall.order.ShopMallOrderFragment
import com.ixrolix.jxyx.ui.mall.order.shop.GoodsPkgListActivity
import com.ixrolix.jxyx.ui.mall.order.shop.ShareGoodsPkgActivity
import com.ixrolix.jxyx.utils.ImageUtil
import com.ixrolix.common.utils.HttpUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J9, J19-J21: the shop poster, the buyers' contact card, the public shop home page, the account statement. */
class ShopHomeTest : MineTest() {

    /**
     * Logs in as the default owner and opens the dashboard, returning once the available amount
     * text is filled, which is taken as the shop's data being loaded.
     */
    private fun dashboard(): ShopManageActivity {
        login()
        return route<ShopManageActivity>("/user/ShopManageActivity").also { shop ->
            waitUntil("the shop") { shop.text(R.id.tv_aviAmount).isNotEmpty() }
        }
    }

    @Test
    fun sharePosterOnlineAndOffline() {
        val shop = dashboard()
        waitUntil("the shop info") { shop.shopInfo != null } // a QR code that comes before it is dropped
        // Opens the poster tool whose icon is icon, finding its row through the tools list. It
        // returns a dialog that was not showing before the tap, so a poster dialog left from
        // earlier is not taken.
        fun poster(icon: Int): ShareShopDialog {
            val before = Finger.showing().filterIsInstance<ShareShopDialog>()
            shop.window.decorView.tapRow(R.id.rv_tools, UserAppIcon.getToolsIconList().indexOfFirst { it.funcRes == icon })
            waitUntil("the poster") { Finger.showing().any { it is ShareShopDialog && it !in before } }
            return Finger.showing().last { it is ShareShopDialog } as ShareShopDialog
        }
        fun ShareShopDialog.qr() = field("qrCodeUrl") as String
        val online = poster(R.mipmap.mine_ic_shop_poster)
        assertEquals("张小米的茶铺", dialog(R.id.tv_name).text(R.id.tv_name))
        assertEquals("扫一扫，或者识别二维码", dialog(R.id.tv_code_text).text(R.id.tv_code_text))
        // The QR url ends with the owner's invitation code and shop 501; the offline poster below
        // adds offline=1.
        assertTrue(online.qr(), online.qr().endsWith("scene=e=A10001&sh=501"))
        // Storage permission is granted before saving, and the album is counted first so the save
        // shows as exactly one more picture.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val pictures = albumPictures()
        dialog(R.id.share_save).click(R.id.share_save)
        // Saving both toasts and closes the poster dialog.
        waitUntil("the poster to be saved") { toast() == "图片已保存至相册" && !online.isShowing }
        assertEquals(pictures + 1, albumPictures())

        val offline = poster(R.mipmap.mine_ic_shop_poster1)
        assertEquals("识别二维码线下支付", dialog(R.id.tv_code_text).text(R.id.tv_code_text))
        assertTrue(offline.qr(), offline.qr().endsWith("scene=e=A10001&sh=501&offline=1"))
    }

    /** A busy picture (every pixel its own colour) that stays over a 1 KB cap at every quality. */
    private fun busyPicture() = java.util.Random(45).let { r ->
        Bitmap.createBitmap(IntArray(200 * 400) { r.nextInt() or -0x1000000 }, 200, 400, Bitmap.Config.ARGB_8888)
    }

    @Test
    fun shareThumbnailOverItsCapEndsAtTheLowestQuality() {
        // A cap of 1 cannot be met at any quality, so the result is the last, lowest-quality
        // attempt, which still decodes at the 200-pixel width.
        val data = ImageUtil.compressBitmap(busyPicture(), 1, Bitmap.CompressFormat.JPEG)
        assertEquals(200, BitmapFactory.decodeByteArray(data, 0, data.size).width)
    }

    @Test
    fun pictureOverItsCapEndsAtTheLowestQuality() {
        var data = ByteArray(0)
        // compressImage runs on its own daemon thread, joined for at most 10 s, so a compression
        // loop that does not end fails the test instead of hanging it.
        val compress = Thread { data = ImageUtil.compressImage(busyPicture(), 1) }.apply { isDaemon = true; start(); join(10_000) }
        assertFalse("the compression still runs", compress.isAlive)
        assertEquals(200, BitmapFactory.decodeByteArray(data, 0, data.size).width)
    }

    @Test
    fun statementListsTheCommissions() {
        val shop = dashboard()
        shop.click(R.id.tv_aviAmount)
        val statement = started<FragmentActivity>()
        waitUntil("the statement") { statement.list(R.id.mRecyclerView).rows() == 2 }
        val rows = (0..1).map { statement.list(R.id.mRecyclerView).findViewHolderForAdapterPosition(it)!!.itemView }
        // Sorted so the check does not depend on the order in which the two commission rows are
        // shown.
        assertEquals(listOf("订单编号：JX20240520100002 8.90", "订单编号：SJX20240610100001 5.99"),
            rows.map { it.text(R.id.tvTitle) + " " + it.text(R.id.tvPrice) }.sorted())
    }

    @Test
    fun contactCardHidesWhatTheOwnerSwitchedOff() {
        login()
        // As the owner, the WeChat id is switched off for shop 501 through the backend, and then
        // the buyer logs in.
        runBlocking { userRequestManger.updateShopInfo("501", HttpUtil.getRequestBody(mapOf("wxIdEnable" to "false"))) }
        login("13700137000")
        val card = route<FragmentActivity>("/user/ShopCustomerServiceActivity") { withLong("shopId", 501L) }
        waitUntil("the card") { card.text(R.id.tv_phone) == "13800138000" }
        // The WeChat id row and its divider are hidden, while the WeChat QR code still shows.
        assertEquals(View.GONE, card.findViewById<View>(R.id.ll_wx).visibility)
        assertEquals(View.GONE, card.findViewById<View>(R.id.v_line2).visibility)
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.iv_wx_code).visibility)
    }

    @Test
    fun buyerSeesTheShopGoodsAndOwnOrders() {
        login("13700137000")
        val home = route<FragmentActivity>("/user/ShopHomeActivity") { withLong("shopId", 501L) }
        waitUntil("the shop home") { home.allFragments().any { it.view?.findViewById<TextView>(R.id.tv_shop_name)?.text?.toString() == "张小米的茶铺" } }
        val page = home.allFragments().first { it.view?.findViewById<View>(R.id.rv_common) != null }.requireView()
        // Three rows: the banner row at position 0 and the goods after it, with the package at row
        // 2.
        waitUntil("the banner row and the goods on sale") { page.list(R.id.rv_common).rows() == 3 }
        assertEquals(View.VISIBLE, page.list(R.id.rv_common).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.rl_banner).visibility)
        page.tapRow(R.id.rv_common, 2)
        val pkg = started<GoodsPkgListActivity>()
        val bar = pkg.mBinding.commonTitleBar
        waitUntil("the package") { bar.centerTextView.text.toString() == "品茶套餐（龙井+坚果）" }
        (0 until bar.childCount).map(bar::getChildAt).filterIsInstance<ImageButton>().last().tap() // the share icon
        val share = started<ShareGoodsPkgActivity>()
        waitUntil("the package picture") { share.findViewById<ImageView>(R.id.view_share_image).drawable != null }
        assertEquals(listOf("品茶套餐（龙井+坚果）", "239", "张小米的茶铺"), listOf(share.text(R.id.tv_share_title), share.text(R.id.tv_price), share.text(R.id.tv_name)))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val pictures = albumPictures()
        share.click(R.id.ll_save_img)
        waitUntil("the poster to be saved") { toast() == "图片已保存到相册" }
        assertEquals(pictures + 1, albumPictures())
        page.tapRow(R.id.rv_common, 1)
        // Row 1 opens a goods item whose intent carries secGoodsId 3001.
        assertEquals("3001", started<Activity>().intent.getStringExtra("secGoodsId"))

        val tabs = home.findViewById<ViewGroup>(R.id.alphaIndicator)
        assertEquals(View.VISIBLE, tabs.visibility)
        tabs.getChildAt(1).tap()
        assertEquals(1, home.findViewById<ViewPager2>(R.id.vp_main).currentItem)
        waitUntil("the buyer's shop orders") {
            // The buyer's shop orders are in the ShopMallOrderFragment whose number is empty, and
            // it lists one order.
            home.allFragments().filterIsInstance<ShopMallOrderFragment>().singleOrNull { it.number == "" }
                ?.view?.list(R.id.mRecyclerView)?.rows() == 1
        }
    }
}
