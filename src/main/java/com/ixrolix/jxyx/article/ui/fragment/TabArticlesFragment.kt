/*
 * Shows a tabbed article screen: a banner image, a horizontal title strip and a ViewPager with one
 * routed ArticleFragment per category. initData asks the view model for categories, and the
 * observer turns each category into a title entry and a page that receives that category's id.
 * Title clicks move the pager, and page changes reset the selection flags, so the highlighted
 * title follows the current page either way. A refreshUserInfo event requests the categories
 * again.
 */
package com.ixrolix.jxyx.article.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.adapter.FragmentAdapter
import com.ixrolix.common.app.BaseFragment
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.loadImage
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.article.R
import com.ixrolix.jxyx.article.databinding.ArticleFragmentArtclesBinding
import com.ixrolix.jxyx.article.ui.adapter.ArticlesTitleAdapter
import com.ixrolix.jxyx.article.viewmodel.data.ArticleViewModel

class TabArticlesFragment : BaseFragment<BaseViewModel, ArticleFragmentArtclesBinding>() {
    private val viewModel by viewModels<ArticleViewModel>()

    lateinit var articlesTitleAdapter: ArticlesTitleAdapter
    override fun layoutId(): Int = R.layout.article_fragment_artcles
    lateinit var fragmentAdapter: FragmentAdapter
    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)

        mBinding.ivHead.loadImage("https://assets.example/images/market/college/banner.png")

        //初始化标题
        articlesTitleAdapter = ArticlesTitleAdapter()
        mBinding.mRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        mBinding.mRecyclerView.adapter = articlesTitleAdapter
        //点击标题，切换fragment
        articlesTitleAdapter.setOnItemClickListener { _, _, position ->
            mBinding.mViewPager.setCurrentItem(position, true)
            // Clears every item's flag except the clicked one, so exactly one title is
            // highlighted; notifyDataSetChanged then redraws the whole strip.
            articlesTitleAdapter.data.forEachIndexed { index, articleCategoryTree -> articleCategoryTree.isSelected = index == position }
            articlesTitleAdapter.notifyDataSetChanged()
        }

        mBinding.mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
            }

            // Runs for swipes as well as for the setCurrentItem call above, so swiping also moves
            // the highlight.
            override fun onPageSelected(position: Int) {
                articlesTitleAdapter.data.forEachIndexed { index, articleCategoryTree -> articleCategoryTree.isSelected = index == position }
                articlesTitleAdapter.notifyDataSetChanged()
                // Only pages past index 3 scroll the title strip, e.g. selecting page 5 brings
                // title 5 into view, while pages 0 to 3 leave the strip where it is.
                if (position > 3) {
                    mBinding.mRecyclerView.smoothScrollToPosition(position)
                }
            }

            override fun onPageScrollStateChanged(p0: Int) {
            }

        })
    }

    override fun createObserver() {
        viewModel.getCategoriesListResult.observe(this) {
            parseState(it, { categories ->
                if (categories.isNullOrEmpty()) {
                    // A null or empty result empties the title strip; the pager adapter is not
                    // touched in this branch.
                    articlesTitleAdapter.setNewData(null)
                } else {
                    articlesTitleAdapter.setNewData(categories)
                    // 初始化 fragment
                    val fragsList: MutableList<Fragment> = ArrayList()
                    categories.forEachIndexed { index, categoryTreeBean ->
                        if (index == 0) {
                            // Only the first title starts highlighted, which matches the pager
                            // being reset to page 0 below.
                            categoryTreeBean.isSelected = true
                        }
                        // Each page comes from the router with the category id as the "categoryId"
                        // argument, and the result is cast to ArticleFragment.
                        fragsList.add(ARouter.getInstance().build("/article/ArticleFragment")
                            .withString("categoryId", categoryTreeBean.id)
                            .navigation() as ArticleFragment)
                    }

                    // Each successful result builds a new adapter, so a refresh replaces all
                    // pages.
                    fragmentAdapter = FragmentAdapter(childFragmentManager, fragsList)
                    mBinding.mViewPager.adapter = fragmentAdapter
                    mBinding.mViewPager.currentItem = 0
                    // Setting the limit to the category count keeps every page alive once built,
                    // e.g. with 6 categories none are dropped when swiping away.
                    mBinding.mViewPager.offscreenPageLimit = categories.size
                }
            }, {
                showToast(it.errorMsg)
            })
        }
        eventViewModel.refreshUserInfo.observeInFragment(this, Observer {
            initData()
        })
    }

    override fun initData() {
        getCategory()
    }

    private fun getCategory() {
        viewModel.getCategoriesList()
    }
}
