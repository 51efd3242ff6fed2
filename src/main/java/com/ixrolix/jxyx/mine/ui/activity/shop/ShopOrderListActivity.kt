/*
 * Shows the shop's orders, either as one page of all orders or as five pages filtered by status
 * under a tab strip, depending on the "type" intent extra. Each page is a ShopOrderFragment taken
 * from the ARouter route, with its status passed as the "number" argument. The page order must
 * match the titles in magicName, because a tab's index is also its page's index. After the pager
 * and the navigator are wired, type also picks the page that opens first.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.ixrolix.common.adapter.FragmentAdapter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.widget.ScaleTransitionPagerTitleView
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.OwnerShopValue
import com.ixrolix.jxyx.mine.databinding.MineActivityShopOrderBinding
import com.ixrolix.jxyx.mine.ui.fragment.ShopOrderFragment
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

//购物订单列表
class ShopOrderListActivity : BaseActivity<BaseViewModel, MineActivityShopOrderBinding>() {
    private lateinit var fragmentAdapter: FragmentAdapter
    private val magicName = arrayOf("全部", "待付款", "待发货", "已发货", "已结算")

    private lateinit var orderFragment1: ShopOrderFragment
    private lateinit var orderFragment2: ShopOrderFragment
    private lateinit var orderFragment3: ShopOrderFragment
    private lateinit var orderFragment4: ShopOrderFragment
    private lateinit var orderFragment5: ShopOrderFragment

    /**
     * This is overwritten from the intent in initView.
     */
    private var type: String = "-1"

    override fun layoutId(): Int {
        return R.layout.mine_activity_shop_order
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        val fragments = arrayListOf<Fragment>()
        // getStringExtra returns null when the extra is absent, and toString() turns that into the
        // text "null". That value takes the five-page branch below and then falls through to page
        // 0 in the when.
        type = intent.getStringExtra("type").toString()

        // With "-1" the tab strip is hidden and one page lists all orders.
        if (type == "-1") {
            mBinding.fragmentOrderMyMagic.visibility = View.GONE
            // navigation() on a fragment route creates a new fragment with the extras as its
            // arguments. The cast throws if the route yields anything else, null included.
            orderFragment1 = ARouter.getInstance()
                .build("/user/ShopOrderFragment")
                .withString("number", OwnerShopValue.ALL).navigation() as ShopOrderFragment
            fragments.add(orderFragment1)
        } else {
            orderFragment1 = ARouter.getInstance()
                .build("/user/ShopOrderFragment")
                .withString("number", OwnerShopValue.ALL).navigation() as ShopOrderFragment

            orderFragment2 = ARouter.getInstance()
                .build("/user/ShopOrderFragment")
                .withString("number", OwnerShopValue.WAIT_PAY).navigation() as ShopOrderFragment

            orderFragment3 = ARouter.getInstance()
                .build("/user/ShopOrderFragment")
                .withString("number", OwnerShopValue.WAIT_SEND).navigation() as ShopOrderFragment

            orderFragment4 = ARouter.getInstance()
                .build("/user/ShopOrderFragment")
                .withString("number", OwnerShopValue.WAIT_RCV).navigation() as ShopOrderFragment

            orderFragment5 = ARouter.getInstance()
                .build("/user/ShopOrderFragment")
                .withString("number", OwnerShopValue.ALREADY_SETTLE).navigation() as ShopOrderFragment

            // These are added in the same order as the titles in magicName, so the title at index
            // i selects page i.
            fragments.add(orderFragment1)
            fragments.add(orderFragment2)
            fragments.add(orderFragment3)
            fragments.add(orderFragment4)
            fragments.add(orderFragment5)

            mBinding.fragmentOrderMyMagic.visibility = View.VISIBLE
        }
        fragmentAdapter = FragmentAdapter(supportFragmentManager, fragments)
        // With five pages, a limit of 5 keeps every other page alive while the user switches tabs,
        // so a list is not rebuilt when it leaves the screen.
        mBinding.fragmentOrderMyContent.offscreenPageLimit = 5
        mBinding.fragmentOrderMyContent.adapter = fragmentAdapter

        val commonNavigator = CommonNavigator(this)
        // Adjust mode makes the five titles share the strip's width evenly instead of scrolling.
        commonNavigator.adjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return magicName.size//指示器的数目
            }

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                val scaleTransitionPagerTitleView = ScaleTransitionPagerTitleView(context)
                scaleTransitionPagerTitleView.text = magicName[index]
                scaleTransitionPagerTitleView.normalColor = Color.parseColor("#303030")//默认颜色
                scaleTransitionPagerTitleView.selectedColor = Color.parseColor("#000000")//选中颜色
                scaleTransitionPagerTitleView.textSize = 15f//文本大小
                scaleTransitionPagerTitleView.minScale = 0.99f
                scaleTransitionPagerTitleView.setOnClickListener {
                    mBinding.fragmentOrderMyContent.currentItem = index
                }
                return scaleTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the fixed lineWidth set below, 40dp, instead of
                // matching the title's width.
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.lineWidth = SizeUtils.dp2px(40f).toFloat()//指示器的宽度
                linePagerIndicator.lineHeight = SizeUtils.dp2px(3f).toFloat()//指示器的高度
                linePagerIndicator.setColors(Color.parseColor("#000000"))//指示器的颜色
                return linePagerIndicator
            }
        }
        mBinding.fragmentOrderMyMagic.navigator = commonNavigator

        // Binding makes the strip follow the pager's scrolling; the title click listeners handle
        // the other direction.
        ViewPagerHelper.bind(mBinding.fragmentOrderMyMagic, mBinding.fragmentOrderMyContent)

        mBinding.commonTitleBar.setListener { _, action, _ ->
            // 2: left button of the title bar
            if (action == 2) {
                onBackPressed()
            }
        }
        // Picks the opening page by status value: ALL opens 0, WAIT_PAY 1, WAIT_SEND 2,
        // ALREADY_SEND 3 and ALREADY_SETTLE 4. Any other string, such as "null" for a missing
        // extra, opens page 0. In single-page mode the pager holds only one page.
        when(type){
            OwnerShopValue.ALL -> {
                mBinding.fragmentOrderMyContent.setCurrentItem(0)
            }
            OwnerShopValue.WAIT_PAY -> {
                mBinding.fragmentOrderMyContent.setCurrentItem(1)
            }
            OwnerShopValue.WAIT_SEND -> {
                mBinding.fragmentOrderMyContent.setCurrentItem(2)
            }
            OwnerShopValue.ALREADY_SEND -> {
                mBinding.fragmentOrderMyContent.setCurrentItem(3)
            }
            OwnerShopValue.ALREADY_SETTLE -> {
                mBinding.fragmentOrderMyContent.setCurrentItem(4)
            }
            else -> mBinding.fragmentOrderMyContent.setCurrentItem(0)
        }
    }
}
