/*
 * Shows a paged, pull-to-refresh list of articles for one category and opens an article's H5 page
 * when a row is tapped. Refresh, retry and the lazy first load reset current to 1, load more
 * increments it, and each then calls getData, which asks ArticleViewModel for that page. The
 * observer in createObserver replaces or appends rows, ends the refresh and load-more gestures,
 * and switches the status page between success, empty and error, using current to tell a first
 * page from a later one.
 */
package com.ixrolix.jxyx.article.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.ixrolix.jxyx.article.databinding.MineFragmentArticleBinding
import com.ixrolix.jxyx.article.ui.adapter.ArticleContentAdapter
import com.ixrolix.jxyx.article.viewmodel.data.ArticleViewModel

class ArticleFragment : BaseLazyFragment<BaseViewModel, MineFragmentArticleBinding>() {
    // 由 ARouter 从 arguments 注入
    @JvmField
    var categoryId: String = ""

    private val viewModel: ArticleViewModel by viewModels()
    override fun layoutId(): Int = R.layout.mine_fragment_article
    lateinit var loadsir: LoadService<Any>

    /**
     * Page number of the last requested page, starting at 1; shared by the listeners and the
     * observer.
     */
    var current = 1

    lateinit var mAdapter: ArticleContentAdapter

    override fun initView(savedInstanceState: Bundle?) {
        // Must come first so categoryId is set before any request is made.
        ARouter.getInstance().inject(this)
        //状态页配置
        loadsir = mBinding.smartCommon.loadServiceInit {
            // 点击重试时触发的操作
            current = 1
            getData()
        }
        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            getData()
        }

        mBinding.smartCommon.setOnLoadMoreListener {
            // Advanced before the request; the observer's failure branch steps it back.
            current++
            getData()
        }



        mAdapter = ArticleContentAdapter()
        mBinding.mRecyclerView.let {
            it.adapter = mAdapter
            it.layoutManager = LinearLayoutManager(it.context, LinearLayoutManager.VERTICAL, false)
        }

        mAdapter.setOnItemClickListener { adapter, view, position ->
            ARouter.getInstance().build("/app/WebViewActivity")
                .withString(Variable.webUrl, mAdapter.data[position].h5Url)
                .withBoolean("isTitle", false)
                .navigation()
        }

    }

    override fun createObserver() {
        viewModel.getArticlesPageResult.observe(this, Observer { resultState ->
            try {
                loadsir.showSuccess()
                mBinding.smartCommon.finishRefresh()
                // A null successful result only clears the loading and refresh states and changes
                // no rows.
                parseState(resultState, { articledetailList ->
                    articledetailList?.let {
                        if (articledetailList.records.isNotEmpty()) {
                            if (current == 1) {
                                mAdapter.setNewData(articledetailList.records)
                            } else {
                                mAdapter.addData(articledetailList.records)
                            }
                            // For example, current 3 with pages 3 stops further load-more, while
                            // current 2 with pages 3 allows another.
                            if (articledetailList.current >=
                                articledetailList.pages
                            ) {
                                mBinding.smartCommon.finishLoadMoreWithNoMoreData()//将不会再次触发加载更多事件
                            } else {
                                mBinding.smartCommon.finishLoadMore()
                            }
                        } else {
                            // An empty first page shows the empty state; an empty later page just
                            // ends paging.
                            if (current == 1) {
                                loadsir.showEmpty()
                            } else
                                mBinding.smartCommon.finishLoadMoreWithNoMoreData()//将不会再次触发加载更多事件
                        }
                    }
                }, {
                    //请求失败
                    if (current > 1) {
                        // Stepping back makes the next load-more request the same failed page
                        // again instead of skipping it.
                        current--
                        mBinding.smartCommon.finishLoadMore(false)
                    } else {
                        loadsir.showError()
                    }
                })
            } catch (e: Exception) {
                loadsir.showError()
            }
        })
    }

    //网络数据
    private fun getData() {
        viewModel.getArticlesPage(categoryId, current)
    }

    /**
     * Uses loadsir, a lateinit set in initView, so this must run after initView.
     */
    override fun lazyLoadFragmentData() {
        loadsir.showLoading()
        current = 1;
        getData()
    }


}
