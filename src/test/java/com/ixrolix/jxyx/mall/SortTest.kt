package com.ixrolix.jxyx.mall

import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.activity.MainActivity
import com.ixrolix.jxyx.mall.ui.fragment.SortFragment
import com.ixrolix.jxyx.mall.ui.fragment.SortGoodsListFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/** J2: the category tab lists the category tree and the goods of the first sub-category. */
class SortTest : MallTest() {

    @Test
    fun categoriesListTheirGoods() {
        val sort = host(ARouter.getInstance().build("/mall/SortFragment").navigation() as SortFragment)
        waitUntil("the category tabs") { sort.mBinding.navigateContent.adapter != null }
        assertEquals(4, sort.mBinding.navigateContent.adapter!!.count)
        val page = sort.childFragmentManager.fragments[0] as SortGoodsListFragment
        waitUntil("the goods of 绿茶") { page.mBinding.rvCommon.rows() > 0 }
        assertEquals("明前龙井 250g", page.mBinding.root.list(R.id.rv_common).getChildAt(0).text(R.id.tv_title))
    }

    @Test
    fun aFingerOnAGoodsRowOpensTheGoods() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.click(R.id.tab_two)
        waitUntil("the goods of 绿茶") { main.allFragments().any { it is SortGoodsListFragment && it.isVisible && it.mBinding.rvCommon.rows() > 0 } }
        // the finger goes on the middle of the row, beside its name, where the row's tags are
        main.window.decorView.tapRow(R.id.rv_common, 0)
        assertEquals("3001", next()?.getStringExtra("secGoodsId"))
    }
}
