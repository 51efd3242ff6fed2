package com.ixrolix.jxyx.mall

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixrolix.jxyx.mine.MineTest
import org.robolectric.Robolectric

/** Base of the mall tests: MineTest's backend, login and waiting. */
abstract class MallTest : MineTest() {

    /** Shows fragment in an activity of its own, as a screen hosting it would. */
    fun <F : Fragment> host(fragment: F): F {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }
}
