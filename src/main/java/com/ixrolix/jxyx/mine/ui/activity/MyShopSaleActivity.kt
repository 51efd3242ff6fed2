/*
 * Shows shop sale orders in tabs, one MyShopSaleFragment per order status. The fragments are
 * created through ARouter and paged by a ViewPager through FragmentAdapter. A MagicIndicator tab
 * bar is bound to that pager and shares its indices, so tapping a title sets the current page and
 * swiping moves the highlight. The search bar opens a separate search activity.
 */
package com.ixrolix.jxyx.mine.ui.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.adapter.FragmentAdapter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.utils.DisplayUtil
import com.ixrolix.common.widget.ScaleTransitionPagerTitleView
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityMyShopSaleBinding
import com.ixrolix.jxyx.mine.ui.fragment.MyShopSaleFragment
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class MyShopSaleActivity : BaseActivity<BaseViewModel, MineActivityMyShopSaleBinding>() {

    override fun layoutId(): Int {
        return R.layout.mine_activity_my_shop_sale
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.leftImageButton.setOnClickListener {
            finish()
        }
        // tabTitles and fragments are parallel arrays: entry i of each describes the same tab. The
        // navigator counts tabTitles and the pager counts fragments, so both arrays must keep the
        // same length.
        var tabTitles = arrayOf("全部", "待付款", "待发货", "待收货", "已完成", "退款")
        // order status passed to each tab's fragment
        var fragments = arrayOf("", "1", "2", "3", "4", "5")

        val fragmentList = ArrayList<Fragment>()
        for (i in fragments.indices) {
            // The cast fails at runtime if the route resolves to anything other than a
            // MyShopSaleFragment, or to nothing.
            val fragment = ARouter.getInstance().build("/user/MyShopSaleFragment")
                .withString("orderStatus", fragments[i])
                .navigation() as MyShopSaleFragment
            fragmentList.add(fragment)
        }
        mBinding.navigateContent.adapter = FragmentAdapter(supportFragmentManager, fragmentList)
        // A limit equal to the page count keeps every tab's fragment alive once it is created, so
        // switching tabs does not rebuild their views.
        mBinding.navigateContent.offscreenPageLimit = fragments.size
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles evenly across the bar's width instead of laying them out
        // to scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.scrollPivotX = 0.5f
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                return ScaleTransitionPagerTitleView(context).also {
                    it.text = tabTitles[index]
                    it.normalColor = Color.parseColor("#333333")
                    // This selected colour matches the indicator line colour set in getIndicator.
                    it.selectedColor = Color.parseColor("#EE5F23")
                    it.setTextSize(13f)
                    it.minScale = 0.98f
                    it.setOnClickListener {
                        // The size check below stops a title that has no matching fragment from
                        // indexing past the end of fragmentList.
                        mBinding.navigateContent.currentItem = index
                        // refresh the tapped tab's list
                        if (index < fragmentList.size) {
                            (fragmentList[index] as MyShopSaleFragment).onResume()
                        }
                    }
                }
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return LinePagerIndicator(context).apply {
                    // MODE_EXACTLY gives the line the fixed width below, converted from dp to
                    // pixels, instead of the title's width.
                    mode = LinePagerIndicator.MODE_EXACTLY
                    lineWidth = DisplayUtil.dip2px(context, 40f).toFloat()
                    lineHeight = DisplayUtil.dip2px(context, 3f).toFloat()
                    setColors(Color.parseColor("#EE5F23"))
                }
            }

        }
        mBinding.navigateMagic.navigator = commonNavigator
        ViewPagerHelper.bind(mBinding.navigateMagic, mBinding.navigateContent)

        // Search runs in its own activity rather than filtering these tabs.
        mBinding.rlSearch.setOnClickListener {
            ARouter.getInstance().build("/user/MyShopSaleSearchActivity").navigation()
        }
    }
}
