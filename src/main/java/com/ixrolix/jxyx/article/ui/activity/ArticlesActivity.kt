/*
 * Hosts the article screen: the title bar can close the activity, and the content area is filled
 * by adding a SortArticleFragment to fl_container when the view is set up.
 */
package com.ixrolix.jxyx.article.ui.activity

import android.os.Bundle
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.jxyx.article.R
import com.ixrolix.jxyx.article.databinding.ArticleActivityArticlesBinding
import com.ixrolix.jxyx.article.ui.fragment.SortArticleFragment

class ArticlesActivity : BaseActivity<BaseViewModel, ArticleActivityArticlesBinding>() {

    override fun layoutId(): Int = R.layout.article_activity_articles

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.commonTitleBar.setListener { _, action, _ ->
            when (action) {
                // Only action 2 is handled, and it finishes the activity; other title bar actions
                // do nothing.
                2 -> {
                    finish()
                }
            }
        }

        val categoryTreeFragment = SortArticleFragment()
        supportFragmentManager
            .beginTransaction()
            .add(R.id.fl_container, categoryTreeFragment)
            .commit()

    }

}
