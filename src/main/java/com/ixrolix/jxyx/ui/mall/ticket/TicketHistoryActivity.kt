/*
 * Shows ticket history as two swipeable tabs, each backed by a TicketHistoryFragment built through
 * ARouter with type 1 or 2. initView first injects the routed type. It then puts both fragments
 * into a FragmentAdapter on the ViewPager. A MagicIndicator CommonNavigator builds the tab titles
 * and the underline. ViewPagerHelper links the navigator and the pager, so swiping and tapping
 * stay in sync. Finally, type chooses which page opens first.
 */
package com.ixrolix.jxyx.ui.mall.ticket

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.adapter.FragmentAdapter
import com.ixrolix.jxyx.databinding.ActivityTicketHistoryBinding
import com.ixrolix.jxyx.utils.Utils
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class TicketHistoryActivity : BaseActivity<BaseViewModel, ActivityTicketHistoryBinding>() {

    /**
     * Picks the tab that opens first: 1 for the first page, 2 for the second.
     */
    @Autowired
    @JvmField
    var type: Int = 1

    private lateinit var orderFragment1: TicketHistoryFragment
    private lateinit var orderFragment2: TicketHistoryFragment
    private lateinit var fragmentAdapter: FragmentAdapter

    /**
     * Index order must match the fragments list: index 0 is the type-1 fragment and index 1 is the
     * type-2 fragment.
     */
    private val magicName = arrayOf("套票", "门票")

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        val fragments = ArrayList<Fragment>()
        // The cast assumes the route "/home/TicketHistoryFragment" resolves to a
        // TicketHistoryFragment instance.
        orderFragment1 =
            ARouter.getInstance().build("/home/TicketHistoryFragment").withInt("type", 1)
                .navigation() as TicketHistoryFragment
        orderFragment2 =
            ARouter.getInstance().build("/home/TicketHistoryFragment").withInt("type", 2)
                .navigation() as TicketHistoryFragment

        fragments.add(orderFragment1)
        fragments.add(orderFragment2)
        fragmentAdapter = FragmentAdapter(supportFragmentManager, fragments)


        // With only two pages, a limit of 2 keeps both fragments alive, so switching tabs does not
        // rebuild either one.
        mBinding.mViewPager.offscreenPageLimit = 2
        mBinding.mViewPager.adapter = fragmentAdapter


        val commonNavigator = CommonNavigator(this)
        // Adjust mode divides the navigator width evenly between the two titles.
        commonNavigator.isAdjustMode = true
        val adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return magicName.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SimplePagerTitleView(context)
                simplePagerTitleView.text = magicName[index]
                simplePagerTitleView.normalColor = Color.parseColor("#999999")
                simplePagerTitleView.selectedColor = Color.parseColor("#333333")
                simplePagerTitleView.textSize = 13f
                simplePagerTitleView.setOnClickListener(View.OnClickListener {
                    // Tapping a title only moves the pager. ViewPagerHelper then moves the
                    // indicator to follow the page.
                    mBinding.mViewPager.currentItem = index
                })
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = LinePagerIndicator(context)
                indicator.mode = 2
                indicator.lineWidth = Utils.dipToPixel(R.dimen.dp_70).toFloat()
                indicator.lineHeight = Utils.dipToPixel(R.dimen.dp_2).toFloat()
                // The single color is used for the underline of every tab.
                indicator.setColors(resources.getColor(R.color.color_333333))
                return indicator
            }
        }
        commonNavigator.adapter = adapter
        mBinding.mMagic.navigator = commonNavigator
        ViewPagerHelper.bind(mBinding.mMagic,mBinding.mViewPager)

        mBinding.commonTitleBar.setListener { v, action, extra ->
            if (action == 2) {
                onBackPressed()
            }
        }
        // Runs after the adapter and binding are set, so the indicator follows the jump. Any type
        // other than 1 or 2 leaves the pager on its first page.
        if (type == 1) {
            mBinding.mViewPager.currentItem = 0
        } else if (type == 2) {
            mBinding.mViewPager.currentItem = 1
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_ticket_history
    }
}
