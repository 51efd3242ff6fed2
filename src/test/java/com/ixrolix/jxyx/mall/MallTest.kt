package com.ixrolix.jxyx.mall

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixrolix.jxyx.mine.MineTest
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Base of the mall tests: MineTest's backend, login and waiting. */
abstract class MallTest : MineTest() {

    /** Shows fragment in an activity of its own, as a screen hosting it would. */
    fun <F : Fragment> host(fragment: F): F {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /** The goods detail page as the goods lists open it (seckillId "0" for plain goods). */
    fun goodsDetail(goodsId: String, seckillId: String): GoodsDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity::class.java)
            .putExtra("secGoodsId", goodsId).putExtra("seckillId", seckillId)
        return Robolectric.buildActivity(GoodsDetailActivity::class.java, intent).setup().get()
    }

    /**
     * The Intent of the activity started next, taken without opening it (null if none within 3 s: ARouter
     * may start it from its own thread).
     */
    fun next(): Intent? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        runCatching { waitUntil("an activity to be started", 3_000) { app.peekNextStartedActivity() != null } }
        return app.nextStartedActivity
    }
}
