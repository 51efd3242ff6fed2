package com.ixrolix.jxyx.mall

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.coupon.ChooseCouponDialogFragment
import com.ixrolix.jxyx.ui.mall.coupon.ChooseCouponFragment
import com.ixrolix.jxyx.ui.mall.coupon.GetCouponsActivity
import com.ixrolix.jxyx.ui.mall.coupon.PasswordCouponActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** J12-J14: coupons of a goods claimed, one claimed by its password, both listed when choosing coupons for an order. */
class CouponTest : MallTest() {

    private fun myCoupons() = runBlocking { homeApiService.getMyCoupon("0", 1) }.data!!.records.map { it.offAmount }.sorted()

    @Test
    fun couponsClaimedAlsoByPasswordAndListed() {
        login("13900139000")
        assertEquals(emptyList<String>(), myCoupons())

        val intent = Intent(RuntimeEnvironment.getApplication(), GetCouponsActivity::class.java).putExtra("goodsId", "3001")
        val goodsCoupons = Robolectric.buildActivity(GetCouponsActivity::class.java, intent).setup().get()
        waitUntil("the goods' coupons") { goodsCoupons.list(R.id.rv_coupon).rows() == 3 && goodsCoupons.list(R.id.rv_activity).rows() == 2 }
        goodsCoupons.window.decorView.list(R.id.rv_coupon).findViewHolderForAdapterPosition(0)!!.itemView.click(R.id.tv_status)
        waitUntil("the claim") { goodsCoupons.isFinishing }
        assertEquals(listOf("10"), myCoupons())

        val password = Robolectric.buildActivity(PasswordCouponActivity::class.java).setup().get()
        password.click(R.id.btn_submit)
        assertEquals("还没有输入口令哦", toast())
        password.type(R.id.tv_command, "JX2024")
        password.click(R.id.btn_submit)
        waitUntil("the claim by password") { password.isFinishing }
        assertEquals(listOf("10", "30"), myCoupons())

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ChooseCouponDialogFragment(ArrayList(), "300", ArrayList()) {}.show(host.supportFragmentManager, "coupons")
        waitUntil("the usable coupons") {
            host.allFragments().filterIsInstance<ChooseCouponFragment>().firstOrNull()?.view?.list(R.id.mRecyclerView)?.rows() == 2
        }
    }
}
