/*
 * Covers the coupon screens for signed-in users against the test backend. myCoupons() reads the
 * user's claimed coupons over the API as sorted amounts, so results can be compared as plain
 * lists. The first test claims a goods coupon and a password coupon, then shows that the picker
 * hands back only one coupon when two are tapped. The second test opens a coupon's goods. The
 * third recreates the order confirm screen with its picker open, and checks that the rebuilt
 * picker closes while a freshly opened one still applies its pick.
 */
package com.ixrolix.jxyx.mall

import android.content.Intent
import com.ixrolix.jxyx.Finger
import com.ixrolix.common.app.LoadingDialog
import androidx.fragment.app.FragmentActivity
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.coupon.ChooseCouponDialogFragment
import com.ixrolix.jxyx.ui.mall.coupon.ChooseCouponFragment
import com.ixrolix.jxyx.ui.mall.coupon.CouponListActivity
import com.ixrolix.jxyx.ui.mall.coupon.CouponListFragment
import com.ixrolix.jxyx.ui.mall.coupon.GetCouponsActivity
import com.ixrolix.jxyx.ui.mall.coupon.GoodsCouponActivity
import com.ixrolix.jxyx.ui.mall.coupon.PasswordCouponActivity
import com.ixrolix.jxyx.ui.mall.order.MallOrderConfirmActivity
import com.ixrolix.jxyx.ui.mall.order.bean.OrderConfirm
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** J11-J14: coupons of a goods claimed, one claimed by its password, one chosen for an order (not stacked); a coupon opens its goods. */
class CouponTest : MallTest() {

    /**
     * Amounts are sorted so the comparisons do not depend on the order the server returns.
     */
    private fun myCoupons() = runBlocking { homeApiService.getMyCoupon("0", 1) }.data!!.records.map { it.offAmount }.sorted()

    @Test
    fun couponsClaimedAlsoByPasswordAndListed() {
        login("13900139000")
        // This user starts with no coupons, so every later amount comes from the claims made in
        // this test.
        assertEquals(emptyList<String>(), myCoupons())

        val detail = goodsDetail("3001", "0")
        waitUntil("the goods' coupon offer") { detail.text(R.id.tv_get_coupon) == "领券" }
        detail.click(R.id.tv_get_coupon)
        val goodsCoupons = started<GetCouponsActivity>()
        waitUntil("the goods' coupons") { goodsCoupons.list(R.id.rv_coupon).rows() == 3 && goodsCoupons.list(R.id.rv_activity).rows() == 2 }
        // The first coupon is reached by adapter position, and claiming it finishes the screen.
        goodsCoupons.window.decorView.list(R.id.rv_coupon).findViewHolderForAdapterPosition(0)!!.itemView.click(R.id.tv_status)
        waitUntil("the claim") { goodsCoupons.isFinishing }
        assertEquals(listOf("10"), myCoupons())

        val coupons = Robolectric.buildActivity(CouponListActivity::class.java).setup().get()
        coupons.mBinding.commonTitleBar.rightTextView.tap()
        val password = started<PasswordCouponActivity>()
        // An empty password is refused with a toast before any claim is made.
        password.click(R.id.btn_submit)
        assertEquals("还没有输入口令哦", toast())
        password.type(R.id.tv_command, "JX2024")
        password.click(R.id.btn_submit)
        waitUntil("the claim by password") { password.isFinishing }
        assertEquals(listOf("10", "30"), myCoupons())

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val chosen = ArrayList<OrderConfirm.BindCouponDto>()
        // The picker gets empty lists and an order amount of 300, and on submit its callback
        // collects whatever it hands back.
        ChooseCouponDialogFragment(ArrayList(), "300", ArrayList()) { chosen.addAll(it) }.show(host.supportFragmentManager, "coupons")
        waitUntil("the usable coupons") {
            host.allFragments().filterIsInstance<ChooseCouponFragment>().firstOrNull()?.view?.list(R.id.mRecyclerView)?.rows() == 2
        }
        val usable = host.allFragments().filterIsInstance<ChooseCouponFragment>().first()
        // Both usable coupons are tapped in turn, waiting after each for the loading dialog to
        // close, since each pick reloads the list.
        for (row in 0..1) {
            usable.requireView().tapRow(R.id.mRecyclerView, row)
            waitUntil("the coupons with the pick") { Finger.showing().none { it is LoadingDialog } }
        }
        usable.requireView().click(R.id.tvSubmit)
        // Two coupons were tapped but only the 30 comes back, so picks do not stack.
        assertEquals(listOf(30.0), chosen.map { it.offAmount })
    }

    @Test
    fun couponOpensTheGoodsItIsFor() {
        login()
        val coupons = Robolectric.buildActivity(CouponListActivity::class.java).setup().get()
        val usable = coupons.allFragments().filterIsInstance<CouponListFragment>().first().requireView()
        waitUntil("the usable coupons") { usable.list(R.id.fragment_order_my_fragment_recycler).rows() == 1 }
        // This button opens the goods that the coupon applies to.
        usable.list(R.id.fragment_order_my_fragment_recycler).getChildAt(0).click(R.id.tv_gogogo)
        val goods = started<GoodsCouponActivity>()
        assertEquals("以下商品可以使用满99减10优惠券", goods.text(R.id.tv_coupon_name))
        waitUntil("the coupon's goods") { goods.list(R.id.mRecyclerView).rows() == 2 }
    }

    @Test
    fun couponPickerRebuiltWithTheConfirmScreenClosesAndAFreshOneApplies() {
        login()
        val intent = Intent(RuntimeEnvironment.getApplication(), MallOrderConfirmActivity::class.java)
            .putExtra("seckillId", 0).putExtra("skuId", 30011).putExtra("quantity", 2)
        // The controller is kept so the screen can be recreated; screen.get() is called afresh
        // after that because recreation replaces the activity instance.
        val screen = Robolectric.buildActivity(MallOrderConfirmActivity::class.java, intent).setup()
        waitUntil("the usable coupon") { screen.get().text(R.id.tv_choose_coupon) == "1张可用" }
        screen.get().click(R.id.tv_choose_coupon)
        waitUntil("the coupon picker") { screen.get().allFragments().any { it is ChooseCouponFragment } }
        // as on a rotation: the screen and its open picker are built again from their saved state
        screen.recreate()
        // the picker built again has no screen to hand a pick to, so it closes; 选择优惠券 opens one that does
        waitUntil("the rebuilt picker closed") { screen.get().allFragments().none { it is ChooseCouponDialogFragment } }
        // The recreated screen loads its usable coupon count again.
        waitUntil("the usable coupon again") { screen.get().text(R.id.tv_choose_coupon) == "1张可用" }
        screen.get().click(R.id.tv_choose_coupon)
        waitUntil("the picker's coupon") {
            screen.get().allFragments().filterIsInstance<ChooseCouponFragment>().firstOrNull()?.view?.list(R.id.mRecyclerView)?.rows() == 1
        }
        val usable = screen.get().allFragments().filterIsInstance<ChooseCouponFragment>().first()
        usable.requireView().tapRow(R.id.mRecyclerView, 0)
        waitUntil("the coupons with the pick") { Finger.showing().none { it is LoadingDialog } }
        usable.requireView().click(R.id.tvSubmit)
        // The label change confirms the fresh picker's pick reached the screen.
        waitUntil("the coupon used") { screen.get().text(R.id.tv_choose_coupon) == "已使用1张" }
    }
}
