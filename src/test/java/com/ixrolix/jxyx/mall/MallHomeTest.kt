/*
 * Checks the mall home tab of MainActivity against the server's data: the section counts, the zone
 * goods, the seckill row, the shop entrance and the ad dialog. It also checks the screens these
 * open: the seckill rounds and the theme, ad and live pages that AppUriJumpUtils dispatches by
 * goType. home() builds the main screen and returns the home fragment once its seckill list is
 * filled, and the later tests start from there. Taps are checked through the Intent that next()
 * takes, or by opening it with started.
 */
package com.ixrolix.jxyx.mall

import android.view.View
import com.ixrolix.jxyx.Finger
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.activity.MainActivity
import com.ixrolix.jxyx.ui.mall.home.LiveRoomAdActivity
import com.ixrolix.jxyx.ui.mall.home.LiveRoomShareActivity
import com.ixrolix.jxyx.ui.mall.home.MallHomeBottomFragment
import com.ixrolix.jxyx.ui.mall.home.MallHomeFragment
import com.ixrolix.jxyx.ui.mall.home.ThemeSquareActivity
import com.ixrolix.jxyx.ui.mall.home.ThemeSquareJcActivity
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity
import com.ixrolix.jxyx.ui.mall.seckill.SeckillListActivity
import com.ixrolix.jxyx.ui.mall.seckill.SeckillListFragment
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.AppUriJumpUtils
import com.ixrolix.jxyx.widget.dialog.AdDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J1, J5, J6: the mall home tab from the server, the seckill rounds and the themes it opens. */
class MallHomeTest : MallTest() {

    @Test
    fun homeTabShowsTheServersSectionsAndOpensGoods() {
        login()
        val home = home()
        val main = home.requireActivity()
        val b = home.mBinding
        // Each of the three horizontal sections holds two items from the server.
        assertEquals(listOf(2, 2, 2), listOf(b.rvBrandNew.adapter.count, b.rvDiscount.adapter.count, b.rvJgq.adapter.count))
        // The navigation pager has two zones; the first MallHomeBottomFragment found is taken as
        // the first zone's page.
        assertEquals(2, b.navigateContent.adapter!!.count)
        val zone = main.allFragments().filterIsInstance<MallHomeBottomFragment>().first()
        waitUntil("the goods of the first zone") { zone.requireView().list(R.id.fragment_nav_recycler).rows() == 2 }

        zone.requireView().tapRow(R.id.fragment_nav_recycler, 0)
        // Goods opened from a zone are plain goods, so they carry seckillId "0".
        next()!!.let { assertEquals(GoodsDetailActivity::class.java.name, it.component!!.className); assertEquals("0", it.getStringExtra("seckillId")) }
        // The seckill row shows its price as a whole number behind ¥, and a tap opens goods 3001
        // in seckill 401.
        assertEquals("¥149", b.root.list(R.id.rv_seckill).getChildAt(0).text(R.id.tv_price))
        b.root.tapRow(R.id.rv_seckill, 0)
        next()!!.let { assertEquals("3001", it.getStringExtra("secGoodsId")); assertEquals("401", it.getStringExtra("seckillId")) }

        b.llShopEntrance.tap()
        // peekNextStartedActivity leaves the Intent in place, so next() can then take it and read
        // shopId as a long.
        waitUntil("the shop") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        assertEquals(501L, next()!!.getLongExtra("shopId", 0))

        // The ad dialog appears asynchronously. If more than one dialog is showing, the last
        // AdDialog is used.
        waitUntil("the ad") { Finger.showing().any { it is AdDialog } }
        Finger.showing().last { it is AdDialog }.window!!.decorView.click(R.id.iv_image)
        // Tapping the ad image opens ThemeSquareActivity for theme 301.
        next()!!.let { assertEquals(ThemeSquareActivity::class.java.name, it.component!!.className); assertEquals("301", it.getStringExtra("themeId")) }
    }

    /**
     * The single MallHomeFragment counts as loaded once its seckill adapter holds one item; the
     * tests that call this tap on a filled page.
     */
    private fun home(): MallHomeFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.allFragments().filterIsInstance<MallHomeFragment>().single()
        waitUntil("the home page") { home.mBinding.rvSeckill.adapter!!.itemCount == 1 }
        return home
    }

    @Test
    fun seckillMoreListsTheRoundsAndTheirGoods() {
        login()
        home().mBinding.tvSeckillMore.tap()
        val rounds = started<SeckillListActivity>()
        val pager = rounds.findViewById<ViewPager>(R.id.limit_content)
        // The list holds two rounds, and the first round, the selling one, is selected at first.
        waitUntil("the rounds") { pager.adapter?.count == 2 }
        assertEquals(0, pager.currentItem)
        val selling = rounds.allFragments().filterIsInstance<SeckillListFragment>().first()
        waitUntil("the round's goods") { selling.requireView().list(R.id.fragment_recycler).rows() == 1 }
        assertEquals("149", selling.requireView().list(R.id.fragment_recycler).getChildAt(0).text(R.id.tv_seckill_price))
        selling.requireView().tapRow(R.id.fragment_recycler, 0)
        next()!!.let { assertEquals("3001", it.getStringExtra("secGoodsId")); assertEquals("401", it.getStringExtra("seckillId")) }

        // The 20:00 round has no goods of its own, so its tab lists none of the 10:00 round's.
        generateSequence(rounds.window.decorView.withText("20:00")) { it.parent as? View }.first { it.isClickable }.tap()
        assertEquals(1, pager.currentItem)
        // The second tab's fragment is picked by its currPos argument 1.
        val coming = rounds.allFragments().filterIsInstance<SeckillListFragment>().single { it.requireArguments().getInt("currPos") == 1 }
        // Zero rows already holds before the load, so row count cannot show that the load
        // finished. The test waits for the view model's seckill result to be set instead.
        waitUntil("the 20:00 round's goods") { ViewModelProvider(coming)[HomeViewModel::class.java].getSeckillListResult.value != null }
        assertEquals(0, coming.requireView().list(R.id.fragment_recycler).rows())
    }

    @Test
    fun themesListTheirGoodsAndTheLiveThemeIsShared() {
        login()
        home().mBinding.tvBrandNewMore.tap()
        val theme = started<ThemeSquareActivity>()
        waitUntil("the theme's goods") { theme.list(R.id.mRecyclerView).rows() == 2 }
        theme.window.decorView.tapRow(R.id.mRecyclerView, 1)
        // The theme's second row is plain goods 3004, opened with seckillId "0".
        next()!!.let { assertEquals("3004", it.getStringExtra("secGoodsId")); assertEquals("0", it.getStringExtra("seckillId")) }

        // goType 17 with a themeId opens ThemeSquareJcActivity, whose title comes from the theme
        // loaded for 302.
        AppUriJumpUtils.dispatchByUrl(theme, "?goType=17&themeId=302")
        val jc = started<ThemeSquareJcActivity>()
        waitUntil("the theme's goods") { jc.list(R.id.mRecyclerView).rows() == 2 }
        assertEquals("健康好物", jc.mBinding.commonTitleBar.centerTextView.text.toString())

        // goType 3 with an adverId opens ThemeSquareActivity listing the ad's single goods.
        AppUriJumpUtils.dispatchByUrl(theme, "?goType=3&adverId=304")
        val adGoods = started<ThemeSquareActivity>()
        waitUntil("the ad's goods") { adGoods.list(R.id.mRecyclerView).rows() == 1 }

        AppUriJumpUtils.dispatchByUrl(theme, "?goType=9&themeId=304")
        val live = started<LiveRoomAdActivity>()
        // The tap is retried on every poll, because a tap before the live theme has loaded starts
        // nothing. The wait ends at the first tap that starts a screen.
        waitUntil("the live theme to share") { live.click(R.id.tv_share); shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val share = started<LiveRoomShareActivity>()
        assertEquals("直播好货", share.text(R.id.tv_title))
        // The share page shows the theme's title and a line naming the sharer.
        assertEquals("--来自张小米的分享", share.text(R.id.tv_from))
    }
}
