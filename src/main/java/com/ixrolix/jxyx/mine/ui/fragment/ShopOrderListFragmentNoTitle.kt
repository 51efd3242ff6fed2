/*
 * Lays out orders as a pager of five status pages under a tab strip, with no title bar handling.
 * initView injects `type` from the routing arguments and builds each page through the
 * "/home/ShopMallOrderFragment" route with its status code. It then ties the pager and the tab
 * strip together and selects the first page from `type`. A `type` of "-1" reduces the pager to the
 * single all-orders page and hides the strip.
 */
package com.ixrolix.jxyx.mine.ui.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.ixrolix.common.adapter.FragmentAdapter
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.widget.ScaleTransitionPagerTitleView
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.MyShopValue
import com.ixrolix.jxyx.mine.databinding.MineFragmentShopOrderListNoTitleBinding

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class ShopOrderListFragmentNoTitle : BaseLazyFragment<BaseViewModel, MineFragmentShopOrderListNoTitleBinding>(){

    /**
     * Titles for all, awaiting payment, awaiting shipment, awaiting receipt and completed.
     * Position i names pager page i, so this order has to match the order of the fragments.add
     * calls.
     */
    private val magicName = arrayOf("全部", "待付款", "待发货", "待收货", "已完成")
    private lateinit var fragmentAdapter: FragmentAdapter
    /**
     * In the "-1" case only this field gets a value; touching orderFragment2 to orderFragment5
     * then throws UninitializedPropertyAccessException.
     */
    private lateinit var orderFragment1: Fragment
    private lateinit var orderFragment2: Fragment
    private lateinit var orderFragment3: Fragment
    private lateinit var orderFragment4: Fragment
    private lateinit var orderFragment5: Fragment

    // Set by ShopOrderListFragmentNoTitle$$ARouter$$Autowired from the "type" argument
    @JvmField
    var type: String? = ""

    override fun layoutId(): Int {
        return R.layout.mine_fragment_shop_order_list_no_title
    }

    /**
     * Does nothing; everything shown comes from the pages created in initView.
     */
    override fun lazyLoadFragmentData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // Has to come before the type checks below, since this call assigns type from the "type"
        // argument, or null when the argument is missing.
        ARouter.getInstance().inject(this)

        val fragments = mutableListOf<Fragment>()
        // A null type lands here as well, so it gets every status page.
        if (type != "-1") {
            //订单列表
            orderFragment1 = ARouter.getInstance().build("/home/ShopMallOrderFragment")
                .withString("number", MyShopValue.ALL)
                .navigation() as Fragment
            orderFragment2 = ARouter.getInstance().build("/home/ShopMallOrderFragment")
                .withString("number", MyShopValue.WAIT_PAY)
                .navigation() as Fragment
            orderFragment3 = ARouter.getInstance().build("/home/ShopMallOrderFragment")
                .withString("number", MyShopValue.WAIT_SEND)
                .navigation() as Fragment
            orderFragment4 = ARouter.getInstance().build("/home/ShopMallOrderFragment")
                .withString("number", MyShopValue.WAIT_RCV)
                .navigation() as Fragment
            orderFragment5 = ARouter.getInstance().build("/home/ShopMallOrderFragment")
                .withString("number", MyShopValue.FINISHED)
                .navigation() as Fragment
            // Every navigation() call creates a new page with the status string in its "number"
            // argument. The cast throws if the route returns null. The add order here fixes the
            // page indices 0 to 4.
            fragments.add(orderFragment1)
            fragments.add(orderFragment2)
            fragments.add(orderFragment3)
            fragments.add(orderFragment4)
            fragments.add(orderFragment5)

            mBinding.fragmentOrderMyMagic.visibility = View.VISIBLE
        } else {

            // With the strip gone, the user sees only the all-orders page.
            mBinding.fragmentOrderMyMagic.visibility = View.GONE
            orderFragment1 = ARouter.getInstance().build("/home/ShopMallOrderFragment")
                .withString("number", MyShopValue.ALL)
                .navigation() as Fragment
            fragments.add(orderFragment1)
        }

        // Using childFragmentManager ties the pages' lifecycle to this fragment.
        fragmentAdapter = FragmentAdapter(childFragmentManager, fragments)
        // Five pages are at most 4 apart, so a limit of 5 keeps every created page in memory
        // instead of destroying it off screen.
        mBinding.fragmentOrderMyContent.offscreenPageLimit = 5
        mBinding.fragmentOrderMyContent.adapter = fragmentAdapter

        val commonNavigator = CommonNavigator(requireContext())
        // Makes the titles share the strip width equally rather than scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = magicName.size
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                return ScaleTransitionPagerTitleView(context).apply {
                    text = magicName[index]
                    normalColor = Color.parseColor("#303030")
                    selectedColor = Color.parseColor("#000000")
                    textSize = 15f
                    minScale = 0.99f
                    // A tap on title index selects pager page index.
                    setOnClickListener { mBinding.fragmentOrderMyContent.currentItem = index }
                }
            }

            override fun getIndicator(context: Context): IPagerIndicator = LinePagerIndicator(context).apply {
                // The underline is exactly 40dp wide and 3dp high, with dp converted to pixels by
                // SizeUtils, independent of the title width.
                mode = LinePagerIndicator.MODE_EXACTLY
                lineWidth = SizeUtils.dp2px(40f).toFloat()
                lineHeight = SizeUtils.dp2px(3f).toFloat()
                setColors(Color.parseColor("#000000"))
            }
        }
        mBinding.fragmentOrderMyMagic.navigator = commonNavigator
        // Once bound, swiping the pager updates the indicator position and the highlighted title.
        ViewPagerHelper.bind(mBinding.fragmentOrderMyMagic, mBinding.fragmentOrderMyContent)


        // Done after binding so the strip tracks the initial page. For example, a type equal to
        // MyShopValue.FINISHED opens page 4; null or an unknown value opens page 0. With one page,
        // ViewPager clamps any index to 0.
        if (type == MyShopValue.ALL) {
            mBinding.fragmentOrderMyContent.currentItem = 0
        } else if (type == MyShopValue.WAIT_PAY) {
            mBinding.fragmentOrderMyContent.currentItem = 1
        } else if (type == MyShopValue.WAIT_SEND) {
            mBinding.fragmentOrderMyContent.currentItem = 2
        } else if (type == MyShopValue.WAIT_RCV) {
            mBinding.fragmentOrderMyContent.currentItem = 3
        } else if (type == MyShopValue.FINISHED) {
            mBinding.fragmentOrderMyContent.currentItem = 4
        } else {
            mBinding.fragmentOrderMyContent.currentItem = 0
        }
    }

}
