/*
 * Signs in against the local backend, builds the main activity and walks its bottom tabs and the
 * screens reached from them, checking that lists and texts fill with the backend's counts and
 * values. Each test signs in first, so every screen starts as a signed-in user. Loads that answer
 * later are awaited with waitUntil rather than asserted at once, and screens that taps start are
 * picked up with started<T>(). The version test edits the backend's data before main(), since the
 * dialog is expected from the start-up check.
 */
package com.ixrolix.jxyx.core

import com.ixrolix.jxyx.Finger
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.LocalBackend
import com.google.gson.JsonObject
import com.ixrolix.common.app.config.RouterCenter
import com.ixrolix.common.app.ui.CommonWebViewActivity
import com.ixrolix.common.widget.WebViewJsInterface
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.activity.MainActivity
import com.ixrolix.jxyx.activity.NewsActivity
import com.ixrolix.jxyx.article.ui.fragment.SortArticleFragment
import com.ixrolix.jxyx.fragment.MineFragment
import com.ixrolix.jxyx.fragment.TwoFragment
import com.ixrolix.jxyx.fragment.TwoFragmentMarketContent
import com.ixrolix.jxyx.fragment.TwoFragmentMarketing
import com.ixrolix.jxyx.mall.ui.fragment.SortFragment
import com.ixrolix.jxyx.mine.MineTest
import com.ixrolix.jxyx.receiver.NotificationClickReceiver
import com.ixrolix.jxyx.ui.activity.AddBuyActivity
import com.ixrolix.jxyx.ui.activity.GoodsExchangeListActivity
import com.ixrolix.jxyx.ui.article.ArticleDetailActivity
import com.ixrolix.jxyx.ui.article.ArticleListActivity
import com.ixrolix.jxyx.ui.mall.home.MallHomeFragment
import com.sobot.chat.activity.SobotChatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** J1-J12, J20: the main screen's five tabs and the core screens opened from them, on the local backend. */
class MainScreenTest : MineTest() {

    /**
     * setup() runs create, start, post-create, resume and visible, so each call gives a fresh,
     * laid-out main activity.
     */
    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Taps a bottom tab and returns the fragment it shows. */
    @Test
    fun fiveTabsShowTheirFragmentsFilledFromTheServer() {
        login()
        val main = main()
        waitUntil("the mall home") { main.allFragments().any { it is MallHomeFragment && it.isVisible } }

        val sort = main.tab<SortFragment>(R.id.tab_two)
        // The adapter stays null until the categories arrive, so the ?. call keeps the condition
        // false rather than throwing; four is the count the backend holds.
        waitUntil("the categories") { sort.mBinding.navigateContent.adapter?.count == 4 }

        val two = main.tab<TwoFragment>(R.id.tab_three)
        // single() demands exactly one TwoFragmentMarketing directly under the tab, the page of
        // all materials; the typed pages sit one level deeper, under TwoFragmentMarketContent.
        val all = two.childFragmentManager.fragments.filterIsInstance<TwoFragmentMarketing>().single()
        waitUntil("every material") { all.requireView().list(R.id.fragment_two_recycler).rows() == 2 }
        two.requireView().click(R.id.market_btn)
        // currPos is static, so the switch is read off the class rather than the fragment; 1 is
        // the by-type content.
        assertEquals(1, TwoFragment.currPos)
        val byType = two.childFragmentManager.fragments.filterIsInstance<TwoFragmentMarketContent>().single()
        waitUntil("the marketing types") { byType.requireView().findViewById<ViewPager>(R.id.market_content).adapter?.count == 2 }
        // first() takes the pager's first type page; it is expected to list one material and to
        // make currentFragmentName "1".
        val first = byType.childFragmentManager.fragments.filterIsInstance<TwoFragmentMarketing>().first()
        waitUntil("the materials of type 1") { first.requireView().list(R.id.fragment_two_recycler).rows() == 1 }
        assertEquals("1", TwoFragmentMarketContent.currentFragmentName)

        val articles = main.tab<SortArticleFragment>(R.id.tab_four)
        waitUntil("the article categories") { articles.mBinding.navigateContent.adapter?.count == 2 }

        val mine = main.tab<MineFragment>(R.id.tab_five)
        // The available amount is awaited, then the name, invitation code and pre-amount are read
        // at once; the unread count is awaited on its own.
        waitUntil("the user's amounts") { mine.requireView().text(R.id.tv_aviAmount) == "356.8" }
        assertEquals("张小米", mine.requireView().text(R.id.fragment_five_name))
        assertEquals("A10001", mine.requireView().text(R.id.fragment_five_invitation))
        assertEquals("1280.4", mine.requireView().text(R.id.tv_preAmount))
        waitUntil("the unread count") { mine.requireView().text(R.id.fragment_five_unread1) == "3" }
    }

    @Test
    fun mineTabOpensTheChatTheMessageCentreAndTheArticles() {
        login()
        val main = main()
        val mine = main.tab<MineFragment>(R.id.tab_five)
        // tapIcon looks icons up by title in adapter_three, so the adapter must hold the loaded
        // icons before any tap.
        waitUntil("the service icons") { mine.adapter_three.count > 3 }
        fun tapIcon(title: String) {
            val grid = mine.requireView().findViewById<android.widget.GridView>(R.id.fragment_five_agent_grid_three)
            // first {} throws NoSuchElementException when no icon has the title, which fails the
            // test.
            val i = (0 until mine.adapter_three.count).first { (mine.adapter_three.getItem(it) as com.ixrolix.jxyx.bean.AppIcon).funcName == title }
            // The grid has children only for rows on screen, so the child index is the adapter
            // position minus firstVisiblePosition: position 5 with position 2 shown first is child
            // 3.
            grid.getChildAt(i - grid.firstVisiblePosition).tap()
        }
        tapIcon("在线客服")
        started<SobotChatActivity>()

        tapIcon("文章列表")
        val list = started<ArticleListActivity>()
        waitUntil("the articles") { list.list(R.id.rv_common).rows() == 3 }
        list.window.decorView.tapRow(R.id.rv_common, 0)
        val page = started<ArticleDetailActivity>()
        // The detail page loads its web view with the tapped row's article id, 2101 for the first
        // row here.
        assertTrue(shadowOf(page.findViewById<android.webkit.WebView>(R.id.web)).lastLoadedUrl.contains("article?id=2101"))

        // the message icon beside the settings, or the top bar's once the page has scrolled
        listOf(R.id.fragment_five_news, R.id.fragment_five_news1).map { mine.requireView().findViewById<View>(it) }.single { it.isShown }.tap()
        val news = started<NewsActivity>()
        waitUntil("the messages") { news.list(R.id.news_list).rows() == 4 }
        // The list's last item is expected to be the service entry, read by its messageName from
        // the quick adapter's data.
        assertEquals("优选官方客服", (news.list(R.id.news_list).adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.last().let { (it as com.ixrolix.jxyx.ui.user.message.MessageBean).messageName })
        news.window.decorView.tapRow(R.id.news_list, 0)
        // getIntExtra falls back to 0, so a missing messageType fails the check just as a wrong
        // one does.
        assertEquals(1, started<android.app.Activity>().intent.getIntExtra("messageType", 0))
        news.click(R.id.back)
        assertTrue(news.isFinishing)
    }

    @Test
    fun versionDialogPushClickAndInAppLinks() {
        login()
        // db is a private static Gson object of LocalBackend; editing it in place changes what the
        // backend answers from then on, so it is done before main().
        val version = (ReflectionHelpers.getStaticField<JsonObject>(LocalBackend::class.java, "db"))
            .getAsJsonObject("settings").getAsJsonObject("version")
        version.addProperty("updateFlag", "2")
        val main = main()
        waitUntil("the version dialog") {
            Finger.showing().any { it is android.app.AlertDialog && shadowOf(it).title.startsWith("发现新版本") }
        }

        val click = Intent("com.igexin.sdk.action.NOTIFICATION_CLICKED").putExtra("GetuiPayload", "{\"title\":\"t\",\"parameters\":\"0\",\"link\":\"\"}")
        // The receiver is called directly with the main activity as context instead of through a
        // broadcast, so it runs at once.
        NotificationClickReceiver().onReceive(main, click)
        started<NewsActivity>()

        // The URL carries only a query; its goType and themeId are expected to open the goods
        // exchange list of theme 301.
        RouterCenter.dispatchByUrl("?goType=6&themeId=301")
        val exchange = started<GoodsExchangeListActivity>()
        waitUntil("the theme goods") { exchange.list(R.id.mRecyclerView).rows() == 2 }
        // findViewHolderForAdapterPosition returns a holder only for a laid-out row, hence the !!
        // after the rows were awaited.
        exchange.window.decorView.list(R.id.mRecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_cart).tap()
        waitUntil("the cart toast") { toast() != null }
    }

    @Test
    fun h5PageBridgeOpensTheAddOnPurchase() {
        login()
        main()
        val web = route<CommonWebViewActivity>("/common/CommonWebViewActivity") { withString("url", "https://cps.mall.example/jx-page/#/cart") }
        // The bridge is fetched under the name the page registers, then called as the page's
        // script would call it.
        val kit = shadowOf(web.findViewById<android.webkit.WebView>(R.id.commonWeb)).getJavascriptInterface("JxyxJSKit") as WebViewJsInterface
        assertEquals(com.ixrolix.common.app.data.DataStorage.getCommonToken(), kit.getNewToken())
        kit.addBuyList(0)
        val addBuy = started<AddBuyActivity>()
        waitUntil("the add-on goods") { addBuy.list(R.id.mRecyclerView).rows() == 2 }
        addBuy.click(R.id.tv_tab_2)
        addBuy.list(R.id.mRecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_cart).tap()
        waitUntil("the cart toast") { toast() == "已经添加购物车" }
        // The title bar's right text is expected to lead to a web page whose URL holds
        // addPurchase.
        addBuy.findViewById<com.ixrolix.jxyx.widget.CommonTitleBar>(R.id.common_title_bar).rightTextView.tap()
        assertTrue(started<CommonWebViewActivity>().intent.getStringExtra("url")!!.contains("addPurchase"))
    }

    @Test
    fun addOnPurchaseCartPictureSparesAScreenClosedWithinASecond() {
        login()
        // The controller is kept so the screen can be paused, stopped and destroyed after the back
        // press.
        val screen = Robolectric.buildActivity(AddBuyActivity::class.java).setup()
        val addBuy = screen.get()
        waitUntil("the add-on goods") { addBuy.list(R.id.mRecyclerView).rows() == 2 }
        addBuy.list(R.id.mRecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_cart).tap()
        waitUntil("the cart toast") { toast() == "已经添加购物车" }
        // closed with the back key before the add-to-cart picture turns still
        addBuy.onBackPressed()
        screen.pause().stop().destroy()
        // idleFor moves the main looper's clock two seconds, running the posts due in that time
        // that the screen left after destroy; the test passes only if none of them throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }
}
