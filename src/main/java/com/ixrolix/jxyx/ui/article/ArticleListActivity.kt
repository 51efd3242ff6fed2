/*
 * A paged article list with pull-to-refresh and load-more. The current field holds the page
 * number: refresh resets it to 1, load-more increments it, and both fetch through
 * HomeViewModel.getArticles. The observer replaces the list for page 1, appends for later pages,
 * and steps current back when a later page comes back empty or fails. Tapping a row opens
 * ArticleDetailActivity with that row's h5Url.
 */
package com.ixrolix.jxyx.ui.article

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.ActivityArticleListBinding
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager

class ArticleListActivity : BaseActivity<BaseViewModel, ActivityArticleListBinding>() {

    private val viewModel: HomeViewModel by viewModels()

    /**
     * 1-based page index. It is raised before a load-more request and lowered again on an empty or
     * failed result, so the next attempt asks for the same page.
     */
    var current: Int = 1
    private lateinit var mAdapter: ArticleListAdapter
    private lateinit var emptyView: View

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)

        mBinding!!.smartCommon.setOnRefreshListener {
            current = 1
            getData()
        }
        mBinding!!.smartCommon.setOnLoadMoreListener {
            ++current
            getData()
        }
        mBinding!!.commonTitleBar.leftImageButton.setOnClickListener { v: View? -> finish() }

        // Inflated without a parent. It is attached to the adapter after each successful response.
        emptyView = layoutInflater.inflate(R.layout.view_empty_common, null)
        mBinding!!.rvCommon.layoutManager = MyLayoutManager.getInstance().LayoutManager(this, false)
        mAdapter = ArticleListAdapter()
        mBinding!!.rvCommon.adapter = mAdapter
        mBinding!!.rvCommon.isNestedScrollingEnabled = false

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.data[position]
                item?.apply {
                    val intent = Intent(this@ArticleListActivity, ArticleDetailActivity::class.java)
                    intent.putExtra("h5Url", item.h5Url)
                    startActivity(intent)
                }
            }
    }

    override fun initData() {
        // The loading indicator is dismissed by the observer on every result, success or error.
        showLoading()
        getData()

    }

    private fun getData() {
        viewModel.getArticles(current)
    }

    override fun createObserver() {
        viewModel.getArticlesResult.observe(this) { state ->
            dismissLoading()
            try {
                mBinding!!.smartCommon.finishRefresh()
                // The first lambda handles success data and the second the error; a null payload
                // returns early without finishing load-more.
                parseState(state, {
                    it ?: return@parseState
                    if (it.records.isNotEmpty()) {
                        if (current == 1) {
                            mAdapter.setNewData(it.records)
                        } else {
                            mAdapter.addData(it.records)
                        }

                        // 判断是否已加载完所有数据
                        if (mAdapter.itemCount == it.total) {
                            mBinding!!.smartCommon.finishLoadMoreWithNoMoreData()
                        } else {
                            mBinding!!.smartCommon.finishLoadMore()
                        }
                    } else {
                        // An empty first page clears the list. An empty later page undoes the page
                        // increment and marks no more data.
                        if (current == 1) {
                            mAdapter.setNewData(null)
                        } else {
                            --current
                            mBinding!!.smartCommon.finishLoadMoreWithNoMoreData()
                        }
                    }
                    mAdapter.setEmptyView(emptyView)
                }, {
                    // A failed first page leaves current at 1; only later pages roll back and mark
                    // the load-more as failed.
                    if (current > 1) {
                        --current
                        mBinding!!.smartCommon.finishLoadMore(false)
                    }
                    showToast(it.errorMsg)
                })
            } catch (e: Exception) {
                showToast("请稍后再试")
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_article_list
    }
}
