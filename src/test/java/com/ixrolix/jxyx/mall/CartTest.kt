/*
 * Exercises the shopping cart as a signed-in user against the test backend. add() puts one unit of
 * a goods sku into the cart over the API before the cart screen opens. cart() opens the cart by
 * its route path, and line() finds a line's view inside a group's nested list. The first test
 * checks that the total follows the picked lines, then covers a count change, the goods handed to
 * order confirmation, and deletion in edit mode. The second test checks the exchange and
 * full-subtract lists the cart links to.
 */
package com.ixrolix.jxyx.mall

import android.view.View
import android.widget.CheckBox
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.cart.ShoppingCartActivity
import com.ixrolix.jxyx.ui.mall.order.MallExchangeBuyListActivity
import com.ixrolix.jxyx.ui.mall.order.MallFullSubtractListActivity
import com.ixrolix.jxyx.ui.mall.order.MallOrderConfirmActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J8, J9: the cart priced by what is picked, counts changed, lines deleted and sent to confirm; the exchange and full-subtract lists it opens. */
class CartTest : MallTest() {

    /**
     * The count is always one unit, and the call blocks until the server answers, so the cart's
     * first load already includes the line.
     */
    private fun add(goodsId: String, skuId: String) = runBlocking {
        homeApiService.addCart(HttpUtil.getRequestBody(mapOf("count" to "1", "goodsId" to goodsId, "skuId" to skuId)))
    }

    private fun cart(): ShoppingCartActivity = route<ShoppingCartActivity>("/app/ShoppingCartActivity")

    /** The view of line of group in the cart. */
    private fun ShoppingCartActivity.line(group: Int, line: Int = 0): View =
        list(R.id.recyclerView).getChildAt(group).list(R.id.mRecyclerView).getChildAt(line)

    @Test
    fun cartPricesThePickedLinesChangesCountsDeletesAndGoesToConfirm() {
        login()
        add("3001", "30011")
        val cart = cart()
        // Rows of the outer list are groups; the second group carries the 满199减20 activity.
        waitUntil("the cart") { cart.list(R.id.recyclerView).rows() == 2 }
        assertEquals("满199减20", cart.list(R.id.recyclerView).getChildAt(1).text(R.id.tv_rebate_tag))
        // Nothing is picked when the cart opens, so the total starts at zero.
        assertEquals("￥0.0", cart.text(R.id.tv_total_price))
        cart.findViewById<CheckBox>(R.id.cb_all).isChecked = true
        // 287.8 is two masks at 59.9 each plus 168.0 for the other group's line. One more mask
        // gives 347.7, and three masks alone come to 179.7.
        waitUntil("the picked lines' price") { cart.text(R.id.tv_total_price) == "￥287.8" }
        assertEquals("（2）", cart.text(R.id.tv_count))
        cart.line(0).click(R.id.iv_add)
        waitUntil("three masks") { cart.text(R.id.tv_total_price) == "￥347.7" }
        assertEquals("3", cart.line(0).text(R.id.tv_count))

        // tvAction sends the picked lines to confirmation, and next() reads the intent it started.
        cart.mBinding.tvAction.tap()
        val confirm = next()!!
        assertEquals(MallOrderConfirmActivity::class.java.name, confirm.component!!.className)
        assertTrue(confirm.getBooleanExtra("isShopCartIn", false))
        assertEquals(2, (confirm.getSerializableExtra("goods") as List<*>).size)
        // unticking one line keeps the others picked
        cart.line(1).click(R.id.cb_sc1)
        waitUntil("the masks alone") { cart.text(R.id.tv_total_price) == "￥179.7" }
        cart.mBinding.tvAction.tap()
        assertEquals(1, (next()!!.getSerializableExtra("goods") as List<*>).size)

        // The title bar's right button switches to edit mode, where tvAction deletes instead of
        // buying.
        cart.mBinding.commonTitleBar.rightTextView.tap()
        assertEquals("删除", cart.mBinding.tvAction.text.toString())
        cart.mBinding.tvAction.tap()
        // Edit mode starts with no line picked, so the first delete only warns.
        assertEquals("你还没有选择商品哦", toast())
        cart.line(0).findViewById<CheckBox>(R.id.cb_sc1).isChecked = true
        cart.mBinding.tvAction.tap()
        dialog(R.id.dialog_tips_confirm).click(R.id.dialog_tips_confirm)
        // Only the 满199减20 group remains, now at index 0.
        waitUntil("the masks deleted") { cart.list(R.id.recyclerView).rows() == 1 }
        assertEquals("满199减20", cart.list(R.id.recyclerView).getChildAt(0).text(R.id.tv_rebate_tag))
    }

    @Test
    fun exchangeAndFullSubtractListsAddToTheCart() {
        // This user's cart holds only the line added below.
        login("13700137000")
        add("3001", "30011")
        val cart = cart()
        waitUntil("the cart") { cart.list(R.id.recyclerView).rows() == 1 }
        cart.findViewById<CheckBox>(R.id.cb_all).isChecked = true
        // The exchange offer bar appears only once lines are picked.
        waitUntil("the exchange offer") { cart.findViewById<View>(R.id.ll_top_show).visibility == View.VISIBLE }
        cart.click(R.id.ll_top_show)
        val exchange = started<MallExchangeBuyListActivity>()
        waitUntil("the exchange goods") { exchange.list(R.id.mRecyclerView).rows() == 2 }
        assertEquals("满99元换购", exchange.text(R.id.tv_coupon_name))
        // The title shows that one exchange item may be taken and none is yet.
        assertEquals("（选中0/1）", exchange.text(R.id.tv_select_title))
        exchange.list(R.id.mRecyclerView).getChildAt(0).click(R.id.btn_add_buy_cart)
        waitUntil("the exchange") { exchange.text(R.id.tv_select_title) == "（选中1/1）" }
        exchange.list(R.id.mRecyclerView).getChildAt(1).click(R.id.btn_add_buy_cart)
        // A second pick would exceed the limit of one, so it is refused with a toast.
        assertEquals("超过可换购的数量", toast())

        // The group header's link opens the goods of its full-subtract activity.
        cart.list(R.id.recyclerView).getChildAt(0).click(R.id.tv_to_buy)
        val subtract = started<MallFullSubtractListActivity>()
        assertEquals("以下商品满199减20", subtract.text(R.id.tv_coupon_name))
        waitUntil("the activity's goods") { subtract.list(R.id.mRecyclerView).rows() == 1 }
        subtract.list(R.id.mRecyclerView).getChildAt(0).click(R.id.ivAddCart)
        waitUntil("the goods added") { toast() == "加入购物车成功" }
    }
}
