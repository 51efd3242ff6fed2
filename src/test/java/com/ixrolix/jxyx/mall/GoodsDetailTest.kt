/*
 * Drives the goods search, goods detail and share screens under Robolectric against the backend
 * inherited from MallTest, and checks what the views show and the Intents they start. Each test
 * opens its screens through route, goodsDetail or started, then waits with waitUntil for the
 * asynchronous loads before it reads rows or texts. next() takes the Intent a tap started without
 * opening it. The private cart helper reads the server's cart through homeApiService, so an
 * add-to-cart is checked by the quantity stored and not only by the toast.
 */
package com.ixrolix.jxyx.mall

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ProgressBar
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.data.DateStorage
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.home.GoodsSearchActivity
import com.ixrolix.jxyx.ui.mall.home.GoodsSearchResultActivity
import com.ixrolix.jxyx.ui.mall.home.ShareFaceMaskActivity
import com.ixrolix.jxyx.ui.mall.order.shop.ShareGoodsPkgActivity
import com.ixrolix.jxyx.ui.mall.seckill.ShareGoodsActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** J3, J4, J7: goods found by keyword, the detail page adding to the cart as plain and as seckill goods, its share poster. */
class GoodsDetailTest : MallTest() {

    /**
     * Calls getCartList synchronously with an empty body and flattens the cartList of every group
     * into one skuId-to-quantity map. If a skuId is listed twice, associate keeps the last
     * quantity. A null data fails the test at the !! operator.
     */
    private fun cart(): Map<Long, Int> = runBlocking { homeApiService.getCartList(HttpUtil.getRequestBody(emptyMap())) }
        .data!!.cartDtoList.flatMap { it.cartList }.associate { it.skuId to it.quantity }

    @Test
    fun searchRefusesAnEmptyKeywordAndListsWhatItFinds() {
        val search = route<GoodsSearchActivity>("/app/GoodsSearchActivity")
        // Four rows are the hot words the page loads on opening; waiting for them lets the page's
        // first requests finish before the empty search.
        waitUntil("the hot words") { search.list(R.id.search_recycler).rows() == 4 }
        val edit = search.findViewById<EditText>(R.id.search_edit)
        // Searching with the box still empty must only toast. next() returning null after its wait
        // shows that no screen was started.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("请输入搜索关键词”", toast())
        assertNull(next())

        edit.setText("体脂秤")
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // started opens the result page from the Intent that the search started, so its list can
        // be read and tapped.
        val found = started<GoodsSearchResultActivity>()
        waitUntil("the goods found") { found.list(R.id.mRecyclerView).rows() == 1 }
        found.window.decorView.tapRow(R.id.mRecyclerView, 0)
        // The single match opens the goods detail, with its goods id in the secGoodsId extra.
        assertEquals("3003", next()!!.getStringExtra("secGoodsId"))

        // Tapping the first history word searches again. 茶叶 finds nothing, so the adapter holds
        // one item while the list shows no rows.
        search.list(R.id.search_recycler).findViewHolderForAdapterPosition(0)!!.itemView.click(R.id.tv_search_name)
        val none = started<GoodsSearchResultActivity>()
        assertEquals("茶叶", none.intent.getStringExtra("title"))
        waitUntil("the empty result") { none.list(R.id.mRecyclerView).adapter!!.itemCount == 1 }
        assertEquals(0, none.list(R.id.mRecyclerView).rows())
        // History is stored as a JSON array with the newest word first: 茶叶 was searched after 体脂秤.
        assertEquals("[\"茶叶\",\"体脂秤\"]", DateStorage.goodsSearchHistory)
        search.click(R.id.search_clean_layout)
        assertEquals("", DateStorage.goodsSearchHistory)
        assertEquals(View.GONE, search.findViewById<View>(R.id.search_history_layout).visibility)
    }

    @Test
    fun detailAddsPlainAndSeckillGoodsToTheCart() {
        login("13700137000")
        // seckillId "0" opens the goods at its normal price. The same goods with seckillId "401"
        // opens the seckill offer at 149.0 instead of 168.0.
        val plain = goodsDetail("3001", "0")
        waitUntil("the goods") { plain.text(R.id.commodity_title) == "明前龙井 250g" }
        assertEquals(View.VISIBLE, plain.findViewById<View>(R.id.rl_normal_price).visibility)
        assertEquals("168.0", plain.text(R.id.tv_normal_price))
        plain.click(R.id.tv_add_cart)
        val pick = dialog(R.id.tv_confirm)
        assertEquals("添加到购物车", pick.text(R.id.tv_confirm))
        // Seven taps on the plus button leave the count at 5, so the spec dialog caps this sku at
        // five.
        repeat(7) { pick.click(R.id.iv_add) }
        assertEquals("5", pick.text(R.id.tv_count))
        pick.click(R.id.tv_confirm)
        waitUntil("the cart") { toast() == "加入购物车成功" }
        assertEquals(mapOf(30011L to 5), cart())

        val seckill = goodsDetail("3001", "401")
        waitUntil("the seckill goods") { seckill.text(R.id.commodity_money) == "149.0" }
        assertEquals(View.VISIBLE, seckill.findViewById<View>(R.id.ll_seckill).visibility)
        assertEquals("距离活动结束", seckill.text(R.id.tv_time_text))
        seckill.click(R.id.tv_add_cart)
        // Confirming without a tap adds one more of the same sku 30011, so the single cart line
        // goes from 5 to 6.
        dialog(R.id.tv_confirm).click(R.id.tv_confirm)
        waitUntil("the cart") { cart()[30011L] == 6 }
    }

    @Test
    fun sharePosterShowsTheGoods() {
        login()
        val goods = goodsDetail("3001", "0")
        waitUntil("the goods") { goods.text(R.id.commodity_title) == "明前龙井 250g" }
        goods.click(R.id.ll_share)
        val poster = started<ShareGoodsActivity>()
        assertEquals("明前龙井 250g", poster.text(R.id.tv_share_title))
        assertEquals("168.0", poster.text(R.id.tv_price))
        assertEquals("张小米的茶铺", poster.text(R.id.tv_name))
        assertEquals(2, poster.list(R.id.share_recycler).rows())

        // The package poster shows the title, price and shop name exactly as they are passed in
        // the route's extras.
        val pkg = route<ShareGoodsPkgActivity>("/home/ShareGoodsPkgActivity") {
            withString("title", "品茶套餐（龙井+坚果）").withLong("suiteId", 5201).withString("priceText", "257.0").withString("shopName", "张小米的茶铺").withString("shopId", "501")
        }
        assertEquals(listOf("品茶套餐（龙井+坚果）", "257.0", "张小米的茶铺"), listOf(pkg.text(R.id.tv_share_title), pkg.text(R.id.tv_price), pkg.text(R.id.tv_name)))
        // Given only the page extra, the face-mask share page still shows a user name.
        assertEquals("张小米", route<ShareFaceMaskActivity>("/home/ShareFaceMaskActivity") { withString("page", "pagesOther/mask/index") }.text(R.id.tv_name))
    }

    @Test
    fun unknownGoodsShowsTheErrorViewAndRetries() {
        login()
        // Goods id 9999 is not known to the backend, so the detail load fails and the page shows
        // its error view.
        val goods = goodsDetail("9999", "0")
        // the error view of the page's own LoadService, the one its retry reloads
        val states = goods.loadSir.loadLayout
        // findViewById can return null until the error layout is attached, which is why the safe
        // call is compared with true.
        waitUntil("the error view") { states.findViewById<View>(R.id.cmomon_error_text)?.isShown == true }
        assertEquals(goods.getString(R.string.common_load_error), states.text(R.id.cmomon_error_text))
        var retry: View = states.findViewById(R.id.cmomon_error_text)
        // The retry listener sits on an ancestor of the error text, so the loop walks up the
        // parents until one has a click listener. The cast fails if the walk reaches a parent that
        // is not a View.
        while (!retry.hasOnClickListeners()) retry = retry.parent as View
        // A loading view is recognised as a child group whose first child is a ProgressBar. No
        // such child exists while the error view shows.
        fun loadingShown() = (0 until states.childCount).any { (states.getChildAt(it) as? ViewGroup)?.getChildAt(0) is ProgressBar }
        assertEquals(false, loadingShown())
        retry.tap()
        // the tap shows the loading view and asks again; a quick answer may already have shown the error again
        assertEquals(true, loadingShown())
        // The id is still unknown, so the retry ends on the error view again.
        waitUntil("the error view again") { retry.isShown }
    }
}
