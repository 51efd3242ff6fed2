/*
 * Shows orders in a swipeable pager with one page per order status, under a tab strip and a title
 * bar whose left button closes the activity. initView first fills `type` through ARouter
 * injection. It then builds the order pages through the "/home/ShopMallOrderFragment" route and
 * binds the pager to the tab strip. Last, `type` picks the page that opens first. When `type` is
 * "-1", only the all-orders page is built and the tabs are hidden.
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
import com.ixrolix.jxyx.mine.databinding.MineFragmentShopOrderListBinding

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class ShopOrderListFragment : BaseLazyFragment<BaseViewModel, MineFragmentShopOrderListBinding>() {

    /**
     * Tab titles: all, awaiting payment, awaiting shipment, awaiting receipt and completed. Title
     * i labels pager page i, so this order must match the order in which pages are added below.
     */
    private val magicName = arrayOf("全部", "待付款", "待发货", "待收货", "已完成")
    private lateinit var fragmentAdapter: FragmentAdapter
    /**
     * When type is "-1" only orderFragment1 is assigned, and reading any of the other four then
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var orderFragment1: Fragment
    private lateinit var orderFragment2: Fragment
    private lateinit var orderFragment3: Fragment
    private lateinit var orderFragment4: Fragment
    private lateinit var orderFragment5: Fragment

    // Set by ShopOrderListFragment$$ARouter$$Autowired from the "type" argument
    @JvmField
    var type: String? = ""

    override fun layoutId(): Int = R.layout.mine_fragment_shop_order_list

    /**
     * Does nothing; all content comes from the order pages built in initView.
     */
    override fun lazyLoadFragmentData() {

    }

    override fun initView(savedInstanceState: Bundle?) {

        // Must run before type is read, because it copies the "type" argument into the field. If
        // the argument is absent, type becomes null.
        ARouter.getInstance().inject(this)

        val fragments = mutableListOf<Fragment>()
        // A null type also takes this branch and gets all five pages.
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
            // Each navigation() call returns a fresh page carrying its status code in the "number"
            // argument. The non-null cast throws if the route yields nothing. Pages are added in
            // tab order.
            fragments.add(orderFragment1)
            fragments.add(orderFragment2)
            fragments.add(orderFragment3)
            fragments.add(orderFragment4)
            fragments.add(orderFragment5)

            mBinding.fragmentOrderMyMagic.visibility = View.VISIBLE
        } else {

            // Hides the tab strip, so only the all-orders page is shown.
            mBinding.fragmentOrderMyMagic.visibility = View.GONE
            orderFragment1 = ARouter.getInstance().build("/home/ShopMallOrderFragment")
                .withString("number", MyShopValue.ALL)
                .navigation() as Fragment
            fragments.add(orderFragment1)

        }

        // childFragmentManager nests the pages inside this fragment, so they are attached and
        // removed along with it.
        fragmentAdapter = FragmentAdapter(childFragmentManager, fragments)
        // A limit of 5 exceeds the largest gap between five pages (4), so once a page is created
        // it stays alive while swiping.
        mBinding.fragmentOrderMyContent.offscreenPageLimit = 5
        mBinding.fragmentOrderMyContent.adapter = fragmentAdapter

        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the titles evenly across the strip instead of letting it scroll.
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
                    // Tapping title index moves the pager to that same page index.
                    setOnClickListener { mBinding.fragmentOrderMyContent.currentItem = index }
                }
            }

            override fun getIndicator(context: Context): IPagerIndicator = LinePagerIndicator(context).apply {
                // MODE_EXACTLY draws the underline at the fixed 40dp lineWidth, converted to
                // pixels, whatever the title width.
                mode = LinePagerIndicator.MODE_EXACTLY
                lineWidth = SizeUtils.dp2px(40f).toFloat()
                lineHeight = SizeUtils.dp2px(3f).toFloat()
                setColors(Color.parseColor("#000000"))
            }
        }
        mBinding.fragmentOrderMyMagic.navigator = commonNavigator
        // Page-change callbacks now move the indicator and highlight the matching title as the
        // pager scrolls.
        ViewPagerHelper.bind(mBinding.fragmentOrderMyMagic, mBinding.fragmentOrderMyContent)

        mBinding.commonTitleBar.setListener { _, action, _ ->
            // 2: left button of the title bar
            if (action == 2) {
                // Finishes the whole hosting activity, not just this fragment.
                requireActivity().finish()
            }
        }

        // Runs after the bind so the strip follows the chosen page. For example, a type equal to
        // MyShopValue.WAIT_SEND opens page 2; null or any unmatched value opens page 0. In the
        // one-page layout, ViewPager clamps any index to 0.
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
