/*
 * Shows the mall order list as fragments in a pager. When the launching intent carries a type,
 * five MallOrderFragment pages are built through ARouter, each with a different number argument. A
 * MagicIndicator tab strip with one title per page is then bound to the pager, and type picks the
 * starting page. Without a type, a single fragment is shown and the strip is hidden.
 */
package com.ixrolix.jxyx.ui.mall.order

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.adapter.FragmentAdapter
import com.ixrolix.jxyx.databinding.ActivityMallOrderBinding
import com.ixrolix.jxyx.defined.ScaleTransitionPagerTitleView
import com.ixrolix.jxyx.utils.Utils
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class MallOrderListActivity : BaseActivity<BaseViewModel,ActivityMallOrderBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_mall_order
    }

    /**
     * Pages one to five in tab order; only orderFragment1 is assigned when no type is given, so
     * the other four stay uninitialized and must not be read in that case.
     */
    private lateinit var orderFragment1:MallOrderFragment
    private lateinit var orderFragment2:MallOrderFragment
    private lateinit var orderFragment3:MallOrderFragment
    private lateinit var orderFragment4:MallOrderFragment
    private lateinit var orderFragment5:MallOrderFragment
    private lateinit var fragmentAdapter: FragmentAdapter

    /**
     * Tab titles, in the same order as the five fragments added below; their count sets the
     * navigator's tab count.
     */
    private var magicName = arrayOf(
        "全部",
        "待付款",
        "待发货",
        "待收货",
        "已完成",
    )

    /**
     * -1 means no type extra was passed.
     */
    private var type = -1

    override fun initView(savedInstanceState: Bundle?) {

        ARouter.getInstance().inject(this)

        //获取类型
        val fragmentList = ArrayList<Fragment>()
        // Read from the intent here; -1 when absent, which selects the single-page layout.
        type = intent.getIntExtra("type", -1)
        if (type != -1) {
            // Tab index 0 gets number 7 and tab i from 1 to 4 gets number i, so type 3 lands on
            // the fragment created with number 3.
            orderFragment1=ARouter.getInstance().build("/home/MallOrderFragment").withInt("number",7).navigation() as MallOrderFragment
            orderFragment2=ARouter.getInstance().build("/home/MallOrderFragment").withInt("number",1).navigation() as MallOrderFragment
            orderFragment3=ARouter.getInstance().build("/home/MallOrderFragment").withInt("number",2).navigation() as MallOrderFragment
            orderFragment4=ARouter.getInstance().build("/home/MallOrderFragment").withInt("number",3).navigation() as MallOrderFragment
            orderFragment5=ARouter.getInstance().build("/home/MallOrderFragment").withInt("number",4).navigation() as MallOrderFragment
            fragmentList.add(orderFragment1)
            fragmentList.add(orderFragment2)
            fragmentList.add(orderFragment3)
            fragmentList.add(orderFragment4)
            fragmentList.add(orderFragment5)
            mBinding.fragmentOrderMyMagic.visibility= View.VISIBLE
        } else {
            mBinding.fragmentOrderMyMagic.visibility= View.GONE
            // The lone page is created with number -1.
            orderFragment1=ARouter.getInstance().build("/home/MallOrderFragment").withInt("number",-1).navigation() as MallOrderFragment
            fragmentList.add(orderFragment1)
        }

        // The adapter gets the list built above, with one or five pages.
        fragmentAdapter=FragmentAdapter(supportFragmentManager,fragmentList)

        // With five pages, a limit of 4 keeps every page within the retained range from any
        // position.
        mBinding.fragmentOrderMyContent.setOffscreenPageLimit(4)
        mBinding.fragmentOrderMyContent.setAdapter(fragmentAdapter)

        val commonNavigator: CommonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles evenly across the strip's width.
        commonNavigator.setAdjustMode(true)
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return magicName.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val scaleTransitionPagerTitleView = ScaleTransitionPagerTitleView(context)
                scaleTransitionPagerTitleView.setText(magicName[index])
                scaleTransitionPagerTitleView.setNormalColor(Color.parseColor("#303030"))
                scaleTransitionPagerTitleView.setSelectedColor(Color.parseColor("#000000"))
                scaleTransitionPagerTitleView.setTextSize(15f)
                scaleTransitionPagerTitleView.setMinScale(0.99f)
                // Tapping a title moves the pager to the matching page; ViewPagerHelper below
                // keeps the strip following swipes.
                scaleTransitionPagerTitleView.setOnClickListener {
                    mBinding.fragmentOrderMyContent.setCurrentItem(index)
                }
                return scaleTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = LinePagerIndicator(context)
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY)
                // Fixed-width 40dp underline, 3dp high; dipToPixel is given dimension resource
                // ids.
                linePagerIndicator.setLineWidth(Utils.dipToPixel(R.dimen.dp_40).toFloat())
                linePagerIndicator.setLineHeight(Utils.dipToPixel(R.dimen.dp_3).toFloat())
                linePagerIndicator.setColors(Color.parseColor("#000000"))
                return linePagerIndicator
            }
        })
        mBinding.fragmentOrderMyMagic.setNavigator(commonNavigator)
        ViewPagerHelper.bind(mBinding.fragmentOrderMyMagic, mBinding.fragmentOrderMyContent)

        // Only action 2 from the title bar is handled, and it goes back.
        mBinding.commonTitleBar.setListener { view, action, extra ->
            if (action == 2) {
                onBackPressed()
            }
        }

        // Any type except 5 is used as the starting page index, so type 1 opens on the second tab;
        // for type 5 the pager stays on its initial page.
        if (type != 5) {
            mBinding.fragmentOrderMyContent.setCurrentItem(type)
        }

    }

}
