/*
 * Shows article categories as swipeable pages with a scrolling tab strip. `initData` asks the view
 * model for the category list. The observer registered in `createObserver` passes a successful
 * result to `setTree`, or shows the error message as a toast. `setTree` builds one
 * `ArticleListFragment` per category through ARouter, puts them in the pager and builds a
 * MagicIndicator tab strip bound to that pager. Each `refreshUserInfo` event reruns `initData`, so
 * a new list rebuilds both pages and tabs.
 */
package com.ixrolix.jxyx.article.ui.fragment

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
import com.ixrolix.common.ext.loadImage
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.utils.DisplayUtil
import com.ixrolix.common.widget.ScaleTransitionPagerTitleView
import com.ixrolix.jxyx.article.R
import com.ixrolix.jxyx.article.data.bean.ArticleCategoryTree
import com.ixrolix.jxyx.article.databinding.ArticleFragmentSortBinding
import com.ixrolix.jxyx.article.viewmodel.data.ArticleViewModel
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class SortArticleFragment: BaseFragment<BaseViewModel, ArticleFragmentSortBinding>() {

    /**
     * Fragment-scoped ArticleViewModel, separate from the BaseViewModel type argument, which holds
     * the category request and its result LiveData.
     */
    private val viewModel by viewModels< ArticleViewModel>()

    override fun layoutId(): Int = R.layout.article_fragment_sort

    override fun initView( savedInstanceState: Bundle?) {
        // ARouter injection fills any autowired fields of this fragment from its arguments.
        ARouter.getInstance().inject(this)
        mBinding.ivHead.loadImage("https://images.example/market/college/banner.png")
        // Each refresh event reruns initData, which requests the categories again.
        eventViewModel.refreshUserInfo.observeInFragment(this) { initData() }//收到刷新指令，并刷新
    }

    override fun createObserver() {
        viewModel.getCategoriesListResult.observe(this) { resultState ->
            parseState(resultState, {
                // A successful but null list is ignored, so the earlier tabs and divider stay as
                // they were.
                if (it!=null){
                    setTree(it)
                }
            },{
                showToast(it.errorMsg)
            })
        }
        eventViewModel.refreshUserInfo.observeInFragment(this) { initData() }//收到刷新指令，并刷新
    }

    fun setTree(categoryList:List<ArticleCategoryTree> ){
        // The divider appears only once a category list has arrived.
        mBinding.vLine.visibility = View.VISIBLE
        //初始化Fragment
        val mFragments = ArrayList<Fragment>()
        // Pages follow list order, so page i and tab i both show categoryList[i]. An empty list
        // gives zero pages and zero tabs, and the cast throws if the route resolves to another
        // fragment type.
        for (i in 0 until categoryList.size) {
            mFragments.add(
                ARouter.getInstance()
                    .build("/article/ArticleListFragment")
                    .withSerializable("category", categoryList[i] )
                    .navigation() as ArticleListFragment
            )
        }
        val adapter = FragmentAdapter(childFragmentManager, mFragments)
        mBinding.navigateContent.adapter = adapter
        // The offscreen limit equals the category count, so every page stays alive once created;
        // with 5 categories all 5 fragments are kept instead of only the neighbours.
        mBinding.navigateContent.offscreenPageLimit = categoryList.size
        //初始化标题
        val commonNavigator = CommonNavigator(activity)
        // Tabs keep their natural width and scroll, and the 0.5 pivot scrolls the selected tab
        // toward the centre.
        commonNavigator.isAdjustMode = false
        commonNavigator.scrollPivotX = 0.5f
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount():Int {
                return categoryList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = ScaleTransitionPagerTitleView( context)
                colorTransitionPagerTitleView.text = categoryList[index].name
                colorTransitionPagerTitleView.setNormalColor( Color.parseColor("#333333"));
                colorTransitionPagerTitleView.setSelectedColor(  Color.parseColor("#EE5F23"));
                colorTransitionPagerTitleView.textSize = 15f
                colorTransitionPagerTitleView.minScale = 0.98f
                // A click switches the pager and calls onResume directly on that page's fragment,
                // so its resume logic runs again even when the page already exists.
                colorTransitionPagerTitleView.setOnClickListener {
                    mBinding.navigateContent.currentItem = index
                    if (index < mFragments.size) {
                        (mFragments[index] as ArticleListFragment).onResume()
                    }
                }
                return colorTransitionPagerTitleView
            }
            override fun getIndicator(context: Context): IPagerIndicator {
                val mIndicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws a line of the fixed 40dp lineWidth rather than the title's
                // width, and yOffset places it 3dp from the bottom.
                mIndicator.mode = LinePagerIndicator.MODE_EXACTLY

                mIndicator.yOffset = DisplayUtil.dip2px(context, 3f).toFloat()
                mIndicator.lineWidth = DisplayUtil.dip2px(context, 40f).toFloat()
                mIndicator.lineHeight = DisplayUtil.dip2px(context, 3f).toFloat()
                mIndicator.setColors( Color.parseColor("#EE5F23"))
                return mIndicator
            }
        }
        mBinding.navigateMagic.navigator = commonNavigator
        // Binding forwards the pager's scroll and selection to the tab strip, so swiping moves the
        // highlight and line.
        ViewPagerHelper.bind(mBinding.navigateMagic, mBinding.navigateContent)
    }

    private fun getData(){
        // The result arrives later through getCategoriesListResult, not as a return value.
        viewModel.getCategoriesList()
    }

    override fun initData() {
        getData()
    }
}
