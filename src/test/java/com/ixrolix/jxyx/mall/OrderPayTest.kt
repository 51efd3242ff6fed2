/*
 * Follows an order from the confirm page through placement into the cashier, then the pay result
 * page and the old pay page. Checks are made both in the views and through the backend's order
 * detail and pay-result queries. The cashier's JavaScript interface is called directly, and the
 * WeChat pay responses are delivered with weChatAnswers. Each test logs in first, and the tests on
 * the old pay page place fresh orders through createConfirm so that each payment has its own trade
 * number.
 */
package com.ixrolix.jxyx.mall

import android.content.Intent
import android.view.View
import android.webkit.WebView
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.bean.PayData
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.address.AddressManageActivity
import com.ixrolix.jxyx.activity.MainActivity
import com.ixrolix.jxyx.ui.mall.home.MallHomeBottomFragment
import com.ixrolix.jxyx.ui.mall.order.MallOrderConfirmActivity
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity
import com.ixrolix.jxyx.ui.mall.order.MallOrderDetailActivity
import com.ixrolix.jxyx.ui.mall.order.MallOrderPayActivity
import com.ixrolix.jxyx.ui.mall.order.MallOrderPayActivityOld
import com.ixrolix.jxyx.ui.mall.order.MallPayWebViewActivity
import com.ixrolix.jxyx.ui.mall.order.ShopMallOrderDetailActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J15-J18: an order confirmed and placed, the cashier (WeChat ends unpaid), the pay result, the old pay page (wallet pays). */
class OrderPayTest : MallTest() {

    /**
     * Asks the backend whether the trade with this number was paid; a null data fails the test.
     */
    private fun paid(trade: String) = runBlocking { homeApiService.queryPayResult(trade) }.data!!.isPaySucceed

    /**
     * Opens the confirm page for plain goods (seckillId 0) with one sku and quantity, as the
     * detail page's buy flow would.
     */
    private fun confirm(skuId: Int, quantity: Int): MallOrderConfirmActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MallOrderConfirmActivity::class.java)
            .putExtra("seckillId", 0).putExtra("skuId", skuId).putExtra("quantity", quantity)
        return Robolectric.buildActivity(MallOrderConfirmActivity::class.java, intent).setup().get()
    }

    @Test
    fun confirmedOrderIsPlacedUnpaidAndStockIsChecked() {
        login()
        // 21 of sku 30012 come to 6678.0, that is 21 × 318.0, which is more than the stock allows,
        // so confirming only toasts and the page stays open.
        val tooMany = confirm(30012, 21)
        waitUntil("the confirmed price") { tooMany.text(R.id.tv_actual_pay) == "¥ 6678.0" }
        tooMany.click(R.id.tv_confirm)
        waitUntil("the refusal") { toast() == "明前龙井 250g 库存不足" }
        assertFalse(tooMany.isFinishing)

        // from the start: the home tab's first goods, 立即购买, two of its first spec, 确定
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val zone = main.allFragments().filterIsInstance<MallHomeBottomFragment>().first().requireView()
        waitUntil("the goods of the first zone") { zone.list(R.id.fragment_nav_recycler).rows() == 2 }
        zone.tapRow(R.id.fragment_nav_recycler, 0)
        val goods = started<GoodsDetailActivity>()
        waitUntil("the goods") { goods.text(R.id.commodity_title) == "明前龙井 250g" }
        goods.click(R.id.tv_buy)
        // One tap on plus raises the quantity to two, so the price is 336.0, that is 2 × 168.0.
        dialog(R.id.iv_add).click(R.id.iv_add)
        dialog(R.id.tv_confirm).click(R.id.tv_confirm)
        val page = started<MallOrderConfirmActivity>()
        waitUntil("the confirmed price") { page.text(R.id.tv_actual_pay) == "¥ 336.0" }
        assertEquals("浙江省 杭州市 西湖区 文三路 100 号 3 幢 501", page.text(R.id.tv_address))
        // The confirm page shows the default address and one usable coupon.
        assertEquals("1张可用", page.text(R.id.tv_choose_coupon))
        page.click(R.id.rl_address)
        val book = started<AddressManageActivity>()
        waitUntil("the address book") { book.list(R.id.mRecyclerView).rows() == 2 }
        // The row index is found from the adapter's data by city, so the test does not depend on
        // the order of the address book.
        book.window.decorView.tapRow(R.id.mRecyclerView, book.addressManageAdapter.data.indexOfFirst { it.city == "上海市" })
        // receiveResult hands the book's result code and Intent to the confirm page, as
        // onActivityResult would.
        shadowOf(page).receiveResult(book.intent, shadowOf(book).resultCode, shadowOf(book).resultIntent)
        waitUntil("the picked address") { page.text(R.id.tv_address) == "上海市 上海市 浦东新区 世纪大道 88 号" }
        page.click(R.id.tv_confirm)
        val cashier = started<MallPayWebViewActivity>()
        // The placed order is read from the backend: status 1, the picked street, and the same
        // trade number the cashier pays.
        val order = runBlocking { homeApiService.getOrderDetail(cashier.payData!!.orderId) }.data!!
        assertEquals(1, order.status)
        assertEquals("世纪大道 88 号", order.address)
        assertEquals(cashier.payData!!.inTradeNo, order.userPayOrderTradeNo)
        assertTrue(page.isFinishing)
    }

    @Test
    fun cashierPaysByWeChatOnlyWhereWeChatIsInstalled() {
        login("13700137000")
        val cashier = route<MallPayWebViewActivity>("/home/MallPayWebViewActivity") {
            // PayData carries order 52002; its trade number is set after construction.
            withSerializable("payData", PayData("", 52002).apply { inTradeNo = "PT20240612100002" })
        }
        val web = shadowOf(cashier.findViewById<WebView>(R.id.commonWeb))
        waitUntil("the cashier page") { web.lastLoadedUrl != null }
        // The cashier registers this interface under JxyxJSKit; the test calls its methods
        // directly, as the page's script would.
        val js = web.getJavascriptInterface("JxyxJSKit") as MallPayWebViewActivity.MyWebViewJsInterface
        assertTrue(js.getPayMsg().contains("\"tradeNo\":\"PT20240612100002\""))
        js.toWxPay()
        // The test device has no WeChat, so the pay call only shows an image toast.
        waitUntil("the WeChat answer") { imageToast() == "请安装微信" }
        // A WeChat pay result of OK makes the page run toCheckPayStatus(1), and a cancelled one
        // makes it run toCheckPayStatus(0).
        weChatAnswers("WXPayEntryActivity", PayResp().apply { errCode = BaseResp.ErrCode.ERR_OK })
        waitUntil("the page's check") { web.lastEvaluatedJavascript == "toCheckPayStatus(1)" }
        weChatAnswers("WXPayEntryActivity", PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        waitUntil("the page's check") { web.lastEvaluatedJavascript == "toCheckPayStatus(0)" }
        // Neither answer records a payment in the backend.
        assertFalse(paid("PT20240612100002"))
    }

    @Test
    fun payResultLeadsToTheMallOrShopOrder() {
        login()
        val pending = route<MallOrderPayActivity>("/home/MallOrderPayActivity") {
            // A PENDING status shows the processing text, and 168 is shown with two decimals as
            // ¥168.00.
            withString("payAmount", "168"); withString("payStatus", "PENDING"); withInt("orderId", 50001); withString("inTradeNo", "PT20240601100001")
        }
        assertEquals("付款处理中！", pending.text(R.id.tv_pay_success))
        assertEquals("实付金额：¥168.00", pending.text(R.id.tv_pay_money_success))
        pending.click(R.id.btn_order)
        assertEquals(50001, started<MallOrderDetailActivity>().intent.getIntExtra("orderId", 0))

        // With no payStatus, the page looks up order 52001 and finds it is a shop order. isShop is
        // only set once that answer arrives, hence the wait.
        val shop = route<MallOrderPayActivity>("/home/MallOrderPayActivity") {
            withString("payAmount", "59.9"); withInt("orderId", 52001); withString("inTradeNo", "PT20240610100001")
        }
        waitUntil("the shop order's pay result") { shop.isShop }
        shop.click(R.id.btn_order)
        assertEquals(52001, started<ShopMallOrderDetailActivity>().intent.getIntExtra("orderId", 0))
    }

    @Test
    fun oldPayPageTakesTheWalletAndLeavesWeChatUnpaid() {
        login()
        // Each call places a new one-item order of sku 30011 and returns its own trade number.
        fun order() = runBlocking {
            homeApiService.createConfirm(HttpUtil.getRequestBody("{\"items\":[{\"skuId\":30011,\"quantity\":1}]}")).data!!.tradeNo
        }
        val trade = order()
        val pay = route<MallOrderPayActivityOld>("/home/MallOrderPayActivityOld") { withString("payTradeNo", trade) }
        waitUntil("the amount due") { pay.text(R.id.tv_pay_money) == "¥ 168.0" }
        // The wallet holds 268.5, enough for 168.0, so the balance option is offered and pays the
        // order.
        assertEquals("余额支付（剩余268.5元）", pay.text(R.id.tv_balance_pay))
        pay.click(R.id.btn_confirm)
        waitUntil("the payment") { pay.findViewById<View>(R.id.ll_pay_success).visibility == View.VISIBLE }
        assertTrue(paid(trade))

        val wxTrade = order()
        val wx = route<MallOrderPayActivityOld>("/home/MallOrderPayActivityOld") { withString("payTradeNo", wxTrade) }
        waitUntil("the amount due") { wx.text(R.id.tv_pay_money) == "¥ 168.0" }
        // After the first payment the wallet holds 268.5 − 168 = 100.5, which is below the 168
        // due, so the balance row is hidden.
        assertEquals(View.GONE, wx.findViewById<View>(R.id.rl_balance).visibility) // 100.5 left, 168 due
        wx.click(R.id.rl_wx)
        // WeChat is chosen and confirmed, but without WeChat installed the order stays unpaid and
        // no success view appears.
        wx.click(R.id.btn_confirm)
        waitUntil("the WeChat answer") { imageToast() == "请安装微信" }
        assertFalse(paid(wxTrade))
        assertEquals(View.GONE, wx.findViewById<View>(R.id.ll_pay_success).visibility)
    }
}
