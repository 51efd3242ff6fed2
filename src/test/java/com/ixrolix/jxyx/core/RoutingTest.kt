/*
 * Loads every ARouter group table in the build, completes a postcard for each path and checks that
 * activity routes name a manifest activity and fragment routes yield a Fragment; a second test
 * checks that a routed int extra reaches its screen.
 */
package com.ixrolix.jxyx.core

import android.content.ComponentName
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.core2.ScreensInflateTest
import com.ixrolix.jxyx.mine.MineTest
import com.ixrolix.jxyx.ui.income.activity.CpsOrderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Routing: the tables ARouter finds at the start reach every routed screen, and routed extras arrive. */
class RoutingTest : MineTest() {

    @Test
    fun everyRoutedPathReachesADeclaredScreen() {
        val app = RuntimeEnvironment.getApplication()
        val routes = ScreensInflateTest.routes()
        // Both prefixes are required, so an empty or partial table scan cannot pass the loop
        // below.
        assertTrue(routes.keys.any { it.startsWith("/app/") } && routes.keys.any { it.startsWith("/home/") })
        for ((path, meta) in routes) {
            val card = ARouter.getInstance().build(path)
            LogisticsCenter.completion(card) // a group no root table registers is no route
            when (meta.type) {
                // getActivityInfo throws NameNotFoundException for an undeclared activity, which
                // fails the test without an assert.
                RouteType.ACTIVITY -> app.packageManager.getActivityInfo(ComponentName(app, meta.destination), 0)
                RouteType.FRAGMENT -> assertTrue(path, card.navigation() is Fragment)
                else -> {}
            }
        }
    }

    @Test
    fun liveRoomOrdersOpenWithTheirPlatform() {
        // The platform extra of 4 is expected to set the order screen's title.
        val orders = route<CpsOrderActivity>("/app/CpsOrderActivity") { withInt("platform", 4) }
        assertEquals("抖音", orders.text(R.id.order_sort_title))
    }
}
