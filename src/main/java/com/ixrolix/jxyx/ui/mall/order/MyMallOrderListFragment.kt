/*
 * Builds a mall order screen from MallOrderFragment pages created through ARouter, placed in a
 * ViewPager with a MagicIndicator tab strip above it. After the injected type is read, initView
 * chooses between five tabbed pages and one untabbed page. It feeds the chosen pages through
 * FragmentAdapter and links the strip to the pager, so swipes and title taps stay in sync. Tab
 * titles come from magicName, whose order matches the order in which pages are added.
 * lazyLoadFragmentData does nothing, so all setup happens in initView.
 */
package com.ixrolix.jxyx.ui.mall.order

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.adapter.FragmentAdapter
import com.ixrolix.jxyx.databinding.FragmentMyMallOrderListBinding
import com.ixrolix.jxyx.defined.ScaleTransitionPagerTitleView
import com.ixrolix.jxyx.utils.Utils

import java.util.ArrayList

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class MyMallOrderListFragment : BaseLazyFragment<BaseViewModel, FragmentMyMallOrderListBinding>() {
    private lateinit var fragmentAdapter: FragmentAdapter
    private lateinit var orderFragment1: MallOrderFragment
    private lateinit var orderFragment2: MallOrderFragment
    private lateinit var orderFragment3: MallOrderFragment
    private lateinit var orderFragment4: MallOrderFragment
    private lateinit var orderFragment5: MallOrderFragment
    /**
     * Tab labels, one per page in tabbed mode; index i labels fragments[i], so adding or
     * reordering pages means editing this array as well.
     */
    private var magicName = arrayOf("全部", "待付款", "待发货", "待收货", "已完成")

    /**
     * Filled by the injector before initView reads it; -1 selects single-page mode, and any other
     * value picks the starting tab unless it equals 5.
     */
    @JvmField
    var type = -1

    //type不为-1的时候 显示tabLayout
    override fun initView(savedInstanceState: Bundle?) {
        // Must run first, because it fills type from the arguments and both branches below depend
        // on it.
        ARouter.getInstance().inject(this)
        val fragments = ArrayList<Fragment>()
        if (type != -1) {
            // Each page gets a number argument: tab 0 passes 7, while tabs 1 to 4 pass their own
            // index.
            orderFragment1 = ARouter.getInstance()
                .build("/home/MallOrderFragment")
                .withInt("number", 7)
                .navigation() as MallOrderFragment
            orderFragment2 = ARouter.getInstance()
                .build("/home/MallOrderFragment")
                .withInt("number", 1)
                .navigation() as MallOrderFragment
            orderFragment3 = ARouter.getInstance()
                .build("/home/MallOrderFragment")
                .withInt("number", 2)
                .navigation() as MallOrderFragment
            orderFragment4 = ARouter.getInstance()
                .build("/home/MallOrderFragment")
                .withInt("number", 3)
                .navigation() as MallOrderFragment
            orderFragment5 = ARouter.getInstance()
                .build("/home/MallOrderFragment")
                .withInt("number", 4)
                .navigation() as MallOrderFragment
            fragments.add(orderFragment1)
            fragments.add(orderFragment2)
            fragments.add(orderFragment3)
            fragments.add(orderFragment4)
            fragments.add(orderFragment5)
            mBinding.fragmentOrderMyMagic.visibility = View.VISIBLE
        } else {
            // With the strip hidden, the pager holds a single page built with number -1.
            mBinding.fragmentOrderMyMagic.visibility = View.GONE

            orderFragment1 = ARouter.getInstance()
                .build("/home/MallOrderFragment")
                .withInt("number", -1)
                .navigation() as MallOrderFragment
            fragments.add(orderFragment1)

        }
        fragmentAdapter = FragmentAdapter(childFragmentManager, fragments)
        // Keeps up to four pages on each side of the current one alive, which is enough to hold
        // all five tabs without recreating them on a swipe.
        mBinding.fragmentOrderMyContent.offscreenPageLimit = 4
        mBinding.fragmentOrderMyContent.adapter = fragmentAdapter

        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the titles evenly across the strip's width instead of letting the
        // strip scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return magicName.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.text = magicName[index]
                simplePagerTitleView.normalColor = Color.parseColor("#303030")
                simplePagerTitleView.selectedColor = Color.parseColor("#000000")
                simplePagerTitleView.textSize = 15f
                simplePagerTitleView.minScale = 0.99f
                // Tapping a title moves the pager; ViewPagerHelper then reports the change back to
                // the strip.
                simplePagerTitleView.setOnClickListener { mBinding.fragmentOrderMyContent.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the fixed lineWidth set below rather than at the
                // title's text width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = Utils.dipToPixel(R.dimen.dp_40).toFloat()
                indicator.lineHeight = Utils.dipToPixel(R.dimen.dp_3).toFloat()
                indicator.setColors(Color.parseColor("#000000"))
                return indicator
            }

        }

        mBinding.fragmentOrderMyMagic.navigator = commonNavigator
        // Forwards pager scrolling and page selection to the indicator, so the underline and title
        // scaling follow swipes.
        ViewPagerHelper.bind(mBinding.fragmentOrderMyMagic,mBinding.fragmentOrderMyContent)
        // For type 2 this opens on the third tab; with type 5 the pager stays on its first page.
        if (type!=5) {
            mBinding.fragmentOrderMyContent.currentItem = type
        }
    }

    override fun layoutId(): Int = R.layout.fragment_my_mall_order_list
    override fun lazyLoadFragmentData() {
    }


}
