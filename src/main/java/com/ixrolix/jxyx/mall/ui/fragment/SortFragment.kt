/*
 * Loads the goods category tree and turns it into a paged screen, with one SortGoodsListFragment
 * per top-level category and a scrollable title strip synced to the pager. initData asks
 * MallViewModel for the tree, and createObserver feeds the result to setTree. The refreshUserInfo
 * event reruns the request. A search bar opens the search screen through ARouter.
 */
package com.ixrolix.jxyx.mall.ui.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.adapter.FragmentAdapter
import com.ixrolix.common.app.BaseFragment
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.utils.DisplayUtil
import com.ixrolix.common.widget.ScaleTransitionPagerTitleView
import com.ixrolix.jxyx.mall.R
import com.ixrolix.jxyx.mall.data.bean.CategoryTree
import com.ixrolix.jxyx.mall.databinding.MallFragmentSortMainBinding
import com.ixrolix.jxyx.mall.viewmodel.data.MallViewModel
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * @Description:    商品品类列表
 */
class SortFragment : BaseFragment<BaseViewModel, MallFragmentSortMainBinding>() {

    /**
     * Scoped to this fragment by viewModels(), so categoryTreeData is observed on the same
     * instance that getData calls.
     */
    private val viewModel: MallViewModel by viewModels()

    override fun layoutId(): Int {
        return R.layout.mall_fragment_sort_main
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)

        mBinding.rlSearch.setOnClickListener {
            ARouter.getInstance().build("/app/GoodsSearchActivity").navigation()
        }
        // Each refreshUserInfo event requests the tree again, and its result rebuilds all pages
        // through setTree.
        eventViewModel.refreshUserInfo.observeInFragment(this) { initData() }
    }

    /**
     * 订阅观察者
     */
    override fun createObserver() {
        viewModel.categoryTreeData.observe(this) {
            try {
                // Success with non-null data calls setTree, while a null payload is ignored. The
                // error branch and any exception thrown while parsing both show the same retry
                // toast.
                parseState(
                    it, {
                        it?.let {
                            setTree(it)
                        }

                    }, {
                        showToast("请稍后重试")
                    })
            } catch (e: Exception) {
                showToast("请稍后重试")
            }
        }
    }

    //设置品类顶部
    fun setTree(categoryList: ArrayList<CategoryTree>) {
        mBinding.vLine.visibility = View.VISIBLE
        // Fragments are built in category order, so list[i] is the page for categoryList[i] and
        // for title index i.
        val list = ArrayList<Fragment>()
        for (i in 0 until categoryList.size) {
            val fragment =
                ARouter.getInstance().build("/mall/SortGoodsListFragment")
                    .withSerializable("category", categoryList[i])
                    .navigation() as SortGoodsListFragment
            list.add(fragment)
        }
        val fragmentAdapter = FragmentAdapter(childFragmentManager, list)
        mBinding.navigateContent.adapter = fragmentAdapter
        // With 3 categories the limit is 3, so every page is kept alive once created instead of
        // being destroyed when swiped away.
        mBinding.navigateContent.offscreenPageLimit = categoryList.size //预载全部
        val navigator = CommonNavigator(activity)
        // Titles keep their own width and the strip scrolls; scrollPivotX 0.5 keeps the selected
        // title near the centre.
        navigator.isAdjustMode = false //关闭自适应宽度
        navigator.scrollPivotX = 0.5f
        navigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return categoryList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val scaleTransitionPagerTitleView = ScaleTransitionPagerTitleView(context)
                scaleTransitionPagerTitleView.text = categoryList[index].name
                scaleTransitionPagerTitleView.normalColor = Color.parseColor("#333333")
                scaleTransitionPagerTitleView.selectedColor = Color.parseColor("#EE5F23")
                scaleTransitionPagerTitleView.textSize = 15f
                scaleTransitionPagerTitleView.minScale = 0.98f
                scaleTransitionPagerTitleView.setOnClickListener {
                    // After switching pages, the tapped page's onResume is called directly, so
                    // whatever it does there runs again on every tap, even when that page is
                    // already current.
                    mBinding.navigateContent.currentItem = index
                    //设置顶部标题选择时刷新fragment
                    if (index < list.size) {
                        val fragment = list[index] as SortGoodsListFragment
                        fragment.onResume()
                    }
                }
                return scaleTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val linePagerIndicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at lineWidth (40dp) regardless of title width, 3dp
                // high and offset 3dp.
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.setYOffset(DisplayUtil.dip2px(context, 3f).toFloat())
                linePagerIndicator.lineWidth = DisplayUtil.dip2px(context, 40f).toFloat()
                linePagerIndicator.lineHeight = DisplayUtil.dip2px(context, 3f).toFloat()
                linePagerIndicator.setColors(Color.parseColor("#EE5F23"))
                return linePagerIndicator
            }
        }
        mBinding.navigateMagic.navigator = navigator
        // Binding forwards pager scroll and selection to the indicator, so swipes move the title
        // strip and its line.
        ViewPagerHelper.bind(mBinding.navigateMagic, mBinding.navigateContent)
    }

    /**
     * 请求页面接口
     */

    private fun getData() {
        viewModel.getGoodsCategoryTree()
    }

    override fun initData() {
        getData()
    }
}
