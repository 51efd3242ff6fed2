/*
 * Builds a goods-management screen for one channel. After ARouter fills in channel and isResale,
 * it routes to one or two GoodManageFragment pages and places them in a ViewPager; for resale, a
 * tab strip linked to the pager is also shown. Two buttons send a one-key up or down request for
 * the whole channel through ShopViewModel, and on success the observer reloads whichever child
 * pages exist. initView must inject first, because the routes below carry channel and isResale
 * decides how many pages are built.
 */
package com.ixrolix.jxyx.mine.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.ixrolix.common.adapter.FragmentAdapter
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.widget.ScaleTransitionPagerTitleView
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineFragmentGoodManageChannelBinding
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import java.util.ArrayList

/**
 * 商品管理渠道大聚合页面
 */
class GoodManageChannelFragment :
    BaseLazyFragment<BaseViewModel, MineFragmentGoodManageChannelBinding>() {

    /**
     * Set only when isResale is true. Otherwise it stays null, and the reload in the observer
     * skips it.
     */
    var orderFragment1: GoodManageFragment? = null
    /**
     * Created in both branches of initView, so this page exists whenever initView has run.
     */
    var orderFragment2: GoodManageFragment? = null

    @JvmField
    var channel: String = ""

    @JvmField
    var isResale: Boolean = false


    private val viewModel by viewModels<ShopViewModel>()
    /**
     * Tab titles, retail goods then package goods, matched by index to the JXYX and JXXD pages.
     */
    private val magicName = arrayOf("零售商品", "套餐商品")
    private lateinit var fragmentAdapter: FragmentAdapter

    override fun layoutId() = R.layout.mine_fragment_good_manage_channel

    override fun initView(savedInstanceState: Bundle?) {
        // Fills channel and isResale from the arguments. Without this call both keep their
        // defaults ("" and false), so only the JXXD page would be built.
        ARouter.getInstance().inject(this)
        val fragmentList = ArrayList<Fragment>()
        if (isResale) {
            orderFragment1 = ARouter.getInstance().build("/user/GoodManageFragment")
                .withString("channel", channel).withString("goodsType", "JXYX").navigation() as GoodManageFragment
            orderFragment2 = ARouter.getInstance().build("/user/GoodManageFragment")
                .withString("channel", channel).withString("goodsType", "JXXD").navigation() as GoodManageFragment
            fragmentList.add(orderFragment1!!)
            fragmentList.add(orderFragment2!!)
            mBinding.fragmentOrderMyMagic.visibility = View.VISIBLE
        }else{
            // With a single page the title strip is hidden, leaving only the JXXD list.
            mBinding.fragmentOrderMyMagic.visibility = View.GONE
            orderFragment2 = ARouter.getInstance().build("/user/GoodManageFragment")
                .withString("channel", channel).withString("goodsType", "JXXD").navigation() as GoodManageFragment
            fragmentList.add(orderFragment2!!)
        }

        fragmentAdapter = FragmentAdapter(childFragmentManager, fragmentList)
        // A limit of 2 is more than the one neighbour either page can have, so neither page is
        // torn down while the other is shown.
        mBinding.fragmentOrderMyContent.offscreenPageLimit = 2
        mBinding.fragmentOrderMyContent.adapter = fragmentAdapter
        val navigator = CommonNavigator(requireContext())
        navigator.adjustMode = true

        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return magicName.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = ScaleTransitionPagerTitleView(context)
                commonPagerTitleView.text = magicName[index]
                commonPagerTitleView.normalColor = resources.getColor(R.color.textMain)
                commonPagerTitleView.selectedColor = resources.getColor(R.color.themeColor)
                commonPagerTitleView.textSize = 13F
                commonPagerTitleView.minScale = 0.99f
                // Tapping a title moves the pager to the page at the same index.
                commonPagerTitleView.setOnClickListener {
                    mBinding.fragmentOrderMyContent.currentItem = index
                }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = SizeUtils.dp2px(40F).toFloat()
                indicator.lineHeight = SizeUtils.dp2px(1F).toFloat()
                indicator.setColors(resources.getColor(R.color.themeColor))
                return indicator
            }
        }
        mBinding.fragmentOrderMyMagic.navigator = navigator
        // Keeps the strip's selected title and indicator in step with pager swipes.
        ViewPagerHelper.bind(mBinding.fragmentOrderMyMagic, mBinding.fragmentOrderMyContent)

    }

    override fun lazyLoadFragmentData() {
    }

    override fun createObserver() {
        // Handles the result of oneKeyUpDownGoods. On success both lists reload to show the new up
        // or down state; on error the message is shown as a toast.
        viewModel.oneKeyUpDownGoodsResult.observe(this){ resultState ->
            dismissLoading()
            parseState(resultState, {
                orderFragment1?.reload()
                orderFragment2?.reload()
            },{
                showToast(it.errorMsg)
            })
        }
    }

    override fun setListener() {
        mBinding.llGoodsUpload.setOnClickListener {
            // The llGoodsUpload button sends 1 and the llGoodsDown button below sends 0, both for
            // the current channel.
            viewModel.oneKeyUpDownGoods(channel,1)
        }
        mBinding.llGoodsDown.setOnClickListener {
            viewModel.oneKeyUpDownGoods(channel,0)
        }
    }

}
