/*
 * Shows a web page whose URL arrives in the "h5Url" intent extra, with the title bar's left button
 * closing the screen.
 */
package com.ixrolix.jxyx.ui.article

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.ActivityArticleDetailBinding

class ArticleDetailActivity : BaseActivity<BaseViewModel, ActivityArticleDetailBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mBinding!!.commonTitleBar.leftImageButton.setOnClickListener { v: View? -> finish() }

        val stringExtra = intent.getStringExtra("h5Url")

        val webSettings = mBinding!!.web.settings
        // Lets a secure page load insecure subresources instead of blocking them.
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

        // Without the extra nothing is loaded and the WebView stays empty.
        stringExtra?.apply {
            mBinding!!.web.loadUrl(this)
        }
    }


    override fun layoutId(): Int {
        return R.layout.activity_article_detail
    }
}
