/*
 * Shows a web page in a WebView under a title bar, taking its title and URL from intent extras
 * filled in by ARouter injection. initView tags the URL with device=app, decides whether the title
 * bar is shown, registers the JavaScript bridge, loads the page and installs the WebView
 * callbacks. The isErr flag is shared by the error callback, the page-finished callback and the
 * retry callback, so a network failure ends in the error layout instead of the success layout.
 * Back presses walk the WebView's history before finishing, and a refreshUserInfo event reloads
 * the stored URL.
 */
package com.ixrolix.common.app.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.CookieSyncManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.databinding.CommonActivityWebBinding
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.ext.view.showLoading
import com.ixrolix.common.widget.WebViewJsInterface

class CommonWebViewActivity : BaseActivity<BaseViewModel, CommonActivityWebBinding>() {

    @JvmField
    var title: String = ""

    @JvmField
    var url: String = ""
    /**
     * Wraps the WebView so it can switch between loading, success and error layouts; it is
     * assigned in initView, so it must not be touched before that runs.
     */
    private lateinit var loadsir: LoadService<Any>
    private var uploadFile: ValueCallback<Uri>? = null
    /**
     * Set only for host-lookup, connect or timeout errors, read when the page finishes, and
     * cleared before a retry.
     */
    private var isErr: Boolean = false
    override fun layoutId(): Int {
        return com.ixrolix.common.R.layout.common_activity_web
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Injection has to run before url and title are read below, or both keep their empty
        // defaults.
        ARouter.getInstance().inject(this);
        // The retry callback clears the flag before reloading, so a reload that succeeds is not
        // shown as an error.
        loadsir = mBinding.commonWeb.loadServiceInit {
            isErr = false
            loadsir.showLoading()
            mBinding.commonWeb.reload()
        }

        if (!TextUtils.isEmpty(url)) {
            if (!url.contains("device=app")) {
                url = url + if (url.contains("?")) "&device=app" else "?device=app"
            }
        }

        // Any URL containing the substring isFullScreen hides the title bar.
        if (url.contains("isFullScreen")) {
            mBinding.commonTitleBar.visibility = View.GONE
        } else {
            mBinding.commonTitleBar.visibility = View.VISIBLE
            mBinding.commonTitleBar.centerTextView.text = title
        }


        //标题
        mBinding.commonTitleBar.centerTextView.text = title
        mBinding.commonTitleBar.leftImageButton.setOnClickListener {
            onBackPressed()
        }
        mBinding.commonWeb.addJavascriptInterface(
            WebViewJsInterface(this),
            WebViewJsInterface.jsInterfaceName
        )

        mBinding.commonWeb.loadUrl(url)
        mBinding.commonWeb.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Pages that failed still reach onPageFinished, so success is shown first and then
                // replaced by the error layout when the flag is set.
                loadsir.showSuccess()
                if (isErr) {
                    loadsir.showError()
                }
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError
            ) {
                super.onReceivedError(view, request, error)
                val errorCode = error.errorCode
                // Only these three codes mark the page as failed; any other error still ends in
                // the success layout.
                if (errorCode == WebViewClient.ERROR_HOST_LOOKUP
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                ) {
                    isErr = true
                }
            }

            // Returning false makes the WebView load every navigation itself, in place.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return false
            }
        }
        mBinding.commonWeb.webChromeClient = object : WebChromeClient() {

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // Empty titles and that exact page title are ignored, so the title bar keeps the
                // injected title in those cases.
                if (!title.isNullOrEmpty() && title != "micro-dmj-applet") {
                    mBinding.commonTitleBar.centerTextView.text = title
                }
            }
        }
        CookieSyncManager.createInstance(this)
        CookieSyncManager.getInstance().sync()
    }

    override fun createObserver() {
        // 接收event事件
        eventViewModel.refreshUserInfo.observeInActivity(this) {
            if (it) {
                // This reloads the URL that already carries the device=app suffix, not the page
                // currently shown.
                mBinding.commonWeb.loadUrl(url)
            }
        }
    }

    override fun onBackPressed() {
        // Steps back through the WebView's history first, and finishes the activity only once
        // there is no history left.
        if (mBinding.commonWeb.canGoBack()) {
            mBinding.commonWeb.goBack()
        } else {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The new intent's data URI is loaded into the same WebView instead of opening a new
        // activity.
        mBinding.commonWeb.loadUrl(intent.data.toString())
    }

    override fun onDestroy() {
        // The WebView is destroyed before the base class tears down the activity.
        mBinding.commonWeb.destroy();
        super.onDestroy()

    }
}
