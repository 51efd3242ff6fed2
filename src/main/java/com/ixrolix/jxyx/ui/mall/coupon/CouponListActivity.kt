/*
 * Shows the user's coupons in two tabs. initView builds two CouponListFragment pages through
 * ARouter, one with status 0 and one with status 1, and puts them in a ViewPager. It also draws a
 * MagicIndicator tab strip whose titles come from magicName. ViewPagerHelper links the strip and
 * the pager, so swiping moves the indicator and tapping a title moves the pager. The title bar's
 * listener handles going back and opening PasswordCouponActivity.
 */
package com.ixrolix.jxyx.ui.mall.coupon

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.adapter.FragmentAdapter
import com.ixrolix.jxyx.databinding.ActivityCouponListBinding
import com.ixrolix.jxyx.utils.Utils

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class CouponListActivity : BaseActivity<BaseViewModel, ActivityCouponListBinding>() {
    /**
     * Tab titles, read by getCount and getTitleView; the title at index i names the page at
     * position i of fragmentList.
     */
    private val magicName = arrayOf("可使用", "已失效")
    private lateinit var orderFragment1: CouponListFragment
    private lateinit var orderFragment2: CouponListFragment
    private lateinit var fragmentAdapter: FragmentAdapter

    override fun layoutId(): Int = R.layout.activity_coupon_list

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        val fragmentList = ArrayList<Fragment>()
        // Each call builds the fragment with a "status" int in its arguments. The fragment's own
        // inject call copies that value into its status field, so the two pages differ only by 0
        // versus 1.
        orderFragment1 = ARouter.getInstance()
            .build("/home/CouponListFragment")
            .withInt("status", 0)
            .navigation() as CouponListFragment
        orderFragment2 = ARouter.getInstance()
            .build("/home/CouponListFragment")
            .withInt("status", 1)
            .navigation() as CouponListFragment
        fragmentList.add(orderFragment1)
        fragmentList.add(orderFragment2)
        fragmentAdapter = FragmentAdapter(supportFragmentManager, fragmentList)
        // With two pages, a limit of 2 keeps both fragments alive while off screen, so switching
        // tabs does not rebuild them.
        mBinding.mViewPager.offscreenPageLimit = 2
        mBinding.mViewPager.adapter = fragmentAdapter
        //设置导航
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles across the strip's width instead of letting them scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int = magicName.size
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SimplePagerTitleView(context)
                simplePagerTitleView.text = magicName[index]
                simplePagerTitleView.normalColor = Color.parseColor("#333333") // 未选中的颜色
                simplePagerTitleView.selectedColor = Color.parseColor("#333333") // 选中的颜色
                simplePagerTitleView.textSize = 13f
                // Tapping a title only moves the pager; the binding made by ViewPagerHelper.bind
                // then updates the indicator from the pager's scroll.
                simplePagerTitleView.setOnClickListener { view: View? ->
                    mBinding.mViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = LinePagerIndicator(context)
                linePagerIndicator.mode = 2
                // Both sizes go through Utils.dipToPixel with dimension resources and are
                // converted to float, because the indicator takes pixel values as floats.
                linePagerIndicator.lineWidth = Utils.dipToPixel(R.dimen.dp_100).toFloat()
                linePagerIndicator.lineHeight = Utils.dipToPixel(R.dimen.dp_1).toFloat()
                linePagerIndicator.setColors(resources.getColor(R.color.color_EE5F23))
                return linePagerIndicator
            }
        }
        mBinding.mMagic.navigator = commonNavigator
        // This comes after the navigator and the pager adapter are set, because the binding
        // forwards the pager's scroll and selection events to the navigator.
        ViewPagerHelper.bind(mBinding.mMagic, mBinding.mViewPager)
        mBinding.commonTitleBar.setListener({v, action, extra ->
            when(action){
                // Action codes come from the title bar: 2 returns via onBackPressed, 3 opens
                // PasswordCouponActivity, and any other action is ignored.
                2-> onBackPressed()
                3-> startActivity(Intent(this, PasswordCouponActivity::class.java))
            }
        })
    }
}
