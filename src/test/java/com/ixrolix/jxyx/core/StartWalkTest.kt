package com.ixrolix.jxyx.core

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.jxyx.Finger
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ScreenAudit
import com.ixrolix.jxyx.activity.MainActivity
import com.ixrolix.jxyx.fragment.MineFragment
import com.ixrolix.jxyx.mine.MineTest
import com.ixrolix.jxyx.mine.ui.activity.login.LoginActivity
import com.ixrolix.jxyx.mine.ui.activity.login.LoginCodeFragment
import com.ixrolix.jxyx.ui.mall.home.MallHomeBottomFragment
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The walk from the start on a phone of 360 by 740 dp, by touch: sign-in, the five tabs, a goods row and the
 * home page's ad dialog. Every control and text of each screen must have a size, lie on the screen (or in a
 * part that scrolls to it), not be covered, and show a word or a picture (ScreenAudit); each tap must reach
 * its control (Finger).
 */
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class StartWalkTest : MineTest() {

    /** The screen of root is usable once its answers are in (up to 10 s: a picture is asked for when its answer comes). */
    private fun usable(root: View, what: String) {
        var faults = ScreenAudit.faults(root)
        val end = System.currentTimeMillis() + 10_000
        while (faults.isNotEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            faults = ScreenAudit.faults(root)
        }
        assertTrue("$what:\n" + faults.joinToString("\n"), faults.isEmpty())
    }

    private fun usable(a: Activity) = usable(a.window.decorView, a.javaClass.simpleName)

    @Test
    fun aNewUserSignsInAndReachesEveryTabByTouch() {
        DataStorage.setCommonToken("")
        val start = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = start.get()
        usable(main)
        main.tab<MineFragment>(R.id.tab_five)
        usable(main)
        main.click(R.id.fragment_five_tourist_login)
        start.pause().stop()
        val login = started<LoginActivity>()
        usable(login)
        login.click(R.id.login_phone)
        val phone = started<FragmentActivity>()
        usable(phone)
        val page = phone.supportFragmentManager.fragments.filterIsInstance<LoginCodeFragment>().single().requireView()
        page.type(R.id.login_phone, "13800138000")
        val code = smsCode("13800138000") { page.click(R.id.login_access) }
        page.click(R.id.checkbox)
        page.type(R.id.login_code, code)
        page.click(R.id.login_btn)
        waitUntil("the sign-in screens to close") { phone.isFinishing && login.isFinishing }
        start.restart().resume()

        waitUntil("the user's amounts") { main.findViewById<View>(R.id.tv_aviAmount).isShown }
        usable(main)
        for (tab in listOf(R.id.tab_two, R.id.tab_three, R.id.tab_four, R.id.tab_one)) {
            main.click(tab)
            usable(main)
        }
        val zone = main.allFragments().filterIsInstance<MallHomeBottomFragment>().first()
        waitUntil("the goods of the first zone") { zone.requireView().list(R.id.fragment_nav_recycler).rows() > 0 }
        waitUntil("the ad") { Finger.showing().isNotEmpty() }
        Finger.showing().forEach { usable(it.window!!.decorView, it.javaClass.simpleName) }
        Finger.showing().forEach { it.dismiss() }
        zone.requireView().tapRow(R.id.fragment_nav_recycler, 0)
        usable(started<GoodsDetailActivity>())
    }
}
