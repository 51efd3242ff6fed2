/*
 * Shows a paged article list for one category. A side list of subcategories chooses which articles
 * load, and pull-to-refresh or load-more fetch pages through ArticleViewModel. categoryId and
 * current hold the active category and page, and every request reads them. The result observer
 * uses current to decide between replacing and appending records, and it steps current back when a
 * load-more fails. initView must inject the ARouter arguments before category is read, and
 * lazyLoadFragmentData then selects the first subcategory and sends the first request.
 */
package com.ixrolix.jxyx.article.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.app.config.Variable
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showEmpty
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.ext.view.showLoading
import com.ixrolix.jxyx.article.R
import com.ixrolix.jxyx.article.data.bean.ArticleCategoryTree
import com.ixrolix.jxyx.article.databinding.ArticleFragmentListBinding
import com.ixrolix.jxyx.article.ui.adapter.ArticleContentAdapter
import com.ixrolix.jxyx.article.ui.adapter.SortArticleCategoryAdapter
import com.ixrolix.jxyx.article.viewmodel.data.ArticleViewModel

class ArticleListFragment : BaseLazyFragment<BaseViewModel, ArticleFragmentListBinding>() {

    /**
     * A plain field, so the generated injector can assign it directly; it stays null when no
     * category argument was passed.
     */
    @JvmField
    var category: ArticleCategoryTree? = null

    /**
     * The category id sent with every page request; it stays "0" until lazyLoadFragmentData or a
     * subcategory click sets it.
     */
    var categoryId = "0"
    lateinit var loadSir: LoadService<Any>
    private val articleAdapter by lazy { ArticleContentAdapter() }
    private val sortGoodsCategoryAdapter by lazy { SortArticleCategoryAdapter() }
    private val mallViewModel: ArticleViewModel by viewModels()
    /**
     * The page number of the latest request, starting at 1.
     */
    var current = 1

    override fun layoutId(): Int = R.layout.article_fragment_list

    override fun initView(savedInstanceState: Bundle?) {
        // Must come before category?.children is read below, or the side list gets no data.
        ARouter.getInstance().inject(this)

        // 状态页配置
        loadSir = mBinding.smartCommon.loadServiceInit {
            // The retry callback re-requests the same category and page.
            loadSir.showLoading()
            mallViewModel.getArticlesPage(categoryId, current)
        }
        mBinding.rvSort.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = sortGoodsCategoryAdapter
        }
        sortGoodsCategoryAdapter.setNewData(category?.children)
        mBinding.rvCommon.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = articleAdapter
        }

        sortGoodsCategoryAdapter.setOnItemClickListener { _, _, position ->
            sortGoodsCategoryAdapter.getItem(position)?.run {
                categoryId = this.id.toString()
                sortGoodsCategoryAdapter.setSelectId(this.id)
                // Resetting to page 1 makes the observer replace the list instead of appending to
                // it.
                current = 1
                mallViewModel.getArticlesPage(categoryId, current)
            }
        }
        articleAdapter.setOnItemClickListener { _, _, position ->
            ARouter.getInstance().build("/app/WebViewActivity")
                .withString(Variable.webUrl, articleAdapter.data[position].h5Url)
                .withBoolean("isTitle", false)
                .navigation()
        }
        // Sends LIKE or UNLIKE according to the article's current isLiked flag; success triggers a
        // reload in createObserver.
        articleAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_like -> {
                    if (articleAdapter.data[position].isLiked) {
                        mallViewModel.setArticleBehavior(articleAdapter.data[position].id, "UNLIKE")
                    } else {
                        mallViewModel.setArticleBehavior(articleAdapter.data[position].id, "LIKE")
                    }
                }
            }
        }
        mBinding.smartCommon.postDelayed({
            // 延迟 100ms 后切换为内容页
            loadSir.showSuccess()
        }, 100)
    }

    override fun setListener() {
        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            showLoading()
            mallViewModel.getArticlesPage(categoryId, current)
        }

        mBinding.smartCommon.setOnLoadMoreListener {
            // Incremented before the request; the failure branch decrements it so that the next
            // load-more asks for the same page again.
            current++
            mallViewModel.getArticlesPage(categoryId, current)
        }
    }

    override fun createObserver() {
        mallViewModel.getArticlesPageResult.observe(this) {
            loadSir.showSuccess()
            dismissLoading()
            mBinding.smartCommon.finishRefresh()
            parseState(
                it,
                {
                    // A success with no body changes nothing beyond the loading state that was
                    // already cleared above.
                    if (it == null) return@parseState
                    if (it.records.isNotEmpty()) {
                        if (current == 1) {
                            articleAdapter.setNewData(it.records)
                        } else {
                            articleAdapter.addData(it.records)
                        }
                        // If total is 25 and the adapter holds 25 items after appending, the
                        // footer shows no more data; at 20 items, more can still load.
                        if (articleAdapter.itemCount >= it.total) {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        } else {
                            mBinding.smartCommon.finishLoadMore()
                        }
                    } else {
                        // An empty first page clears the list and shows the empty state, while an
                        // empty later page only ends load-more.
                        if (current == 1) {
                            articleAdapter.setNewData(null)
                            loadSir.showEmpty()
                        } else {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }
                    }
                }, {
                    // A failed later page keeps the loaded items; only a failed first page
                    // switches to the error state.
                    if (current > 1) {
                        current--
                        mBinding.smartCommon.finishLoadMore(false)
                    } else {
                        loadSir.showError()
                    }
                }
            )
        }
        mallViewModel.getArticleBehaviorResult.observe(this) {
            parseState(it, {
                // Reloads from page 1 so the like state refreshes, which drops any pages loaded
                // after the first.
                current = 1
                mallViewModel.getArticlesPage(categoryId, current)
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    override fun lazyLoadFragmentData() {
        // isNullOrEmpty covers both a null category and an empty children list.
        category?.children.run {
            if (!isNullOrEmpty()) {
                categoryId = this[0].id.toString()
                sortGoodsCategoryAdapter.setSelectId(this[0].id)
                // Uses the current value of current, which is 1 unless a load-more has already
                // run.
                mallViewModel.getArticlesPage(categoryId, current)
            } else {
                loadSir.showEmpty()
            }
        }
    }
}
