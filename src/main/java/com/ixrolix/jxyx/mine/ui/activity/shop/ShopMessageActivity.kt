/*
 * Shows the message center as two swipeable pages, order messages and then platform messages,
 * under a MagicIndicator tab strip. initView wires the title bar's back action, fills the
 * ViewPager from a fragment list, and builds a navigator whose titles come from a separate array.
 * The array and the list must therefore stay in the same order and length. ViewPagerHelper then
 * keeps the strip's highlight and underline following the pager as it scrolls.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ixrolix.common.adapter.FragmentAdapter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.widget.ScaleTransitionPagerTitleView
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityShopMsgBinding
import com.ixrolix.jxyx.mine.ui.fragment.ShopOrderMsgFragment
import com.ixrolix.jxyx.mine.ui.fragment.ShopPlatformMsgFragment
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

//消息中心
class ShopMessageActivity:BaseActivity<BaseViewModel, MineActivityShopMsgBinding>() {

    override fun layoutId(): Int = R.layout.mine_activity_shop_msg

    override fun initView(savedInstanceState: Bundle?) {
        // Action 2 closes the screen; the listener ignores every other title bar action.
        mBinding.commonTitleBar.setListener { _, action, _ ->
            if (action == 2) finish()
        }
        val tabTitles = arrayOf("订单消息", "平台消息")
        val fragmentList = arrayListOf<Fragment>(ShopOrderMsgFragment(), ShopPlatformMsgFragment())
        mBinding.mViewPager.adapter = FragmentAdapter(supportFragmentManager, fragmentList)
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the two titles evenly over the strip's width instead of letting it
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = tabTitles.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                return ScaleTransitionPagerTitleView(context).also {
                    it.text = tabTitles[index]
                    it.normalColor = Color.parseColor("#333333")
                    it.selectedColor = Color.parseColor("#EE5F23")
                    // Tapping a title moves the pager to the same index; the bind call at the end
                    // handles the other direction, from pager to strip.
                    it.setOnClickListener { mBinding.mViewPager.currentItem = index }
                }
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return LinePagerIndicator(context).apply { setColors(Color.parseColor("#EE5F23")) }
            }
        }
        mBinding.mMagic.navigator = commonNavigator
        ViewPagerHelper.bind(mBinding.mMagic, mBinding.mViewPager)
    }
}
