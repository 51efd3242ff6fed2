/*
 * Shows a web page inside the app, with loading and error states wrapped around the WebView.
 * initView appends device=app to the url extra and loads it only if WebViewActivity.keepsInApp
 * accepts it, otherwise it closes the screen. The WebViewClient records main-frame network
 * failures in isErr, and onPageFinished reads that flag to choose between the success and error
 * states. Back navigation steps through the WebView history before closing, and onNewIntent loads
 * a new url in the same WebView after the same keepsInApp check.
 */
package com.ixrolix.jxyx.ui.user.withdraw

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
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
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.ext.view.showLoading
import com.ixrolix.common.widget.WebViewJsInterface
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.activity.WebViewActivity
import com.ixrolix.jxyx.databinding.ActivityWebSignBinding

class SignWebViewActivity : BaseActivity<BaseViewModel, ActivityWebSignBinding>() {
    private var isErr = false
    private lateinit var loadsir: LoadService<Any>
    private var uploadFile: ValueCallback<Uri>? = null

    // Filled from the intent extra "title"
    @JvmField
    var title: String? = ""

    // Filled from the intent extra "url"
    @JvmField
    var url: String? = ""

    override fun layoutId(): Int {
        return R.layout.activity_web_sign
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)

        // 状态页配置
        val commonWeb = mBinding.commonWeb
        // The retry callback clears isErr before reloading, so an earlier failure does not mark
        // the next finished load as an error.
        loadsir = commonWeb.run {
            loadServiceInit(this) {
                isErr = false
                loadsir.showLoading()
                mBinding.commonWeb.reload()
            }
        }
        if (!TextUtils.isEmpty(url) && !url!!.contains("device=app")) {
            url = if (url!!.contains("?")) url + "&device=app" else url + "?device=app"
        }
        mBinding.commonTitleBar.centerTextView.text = title
        mBinding.commonTitleBar.leftImageButton.setOnClickListener {
            onBackPressed()
        }
        // Exposes WebViewJsInterface to page scripts under the name live.
        mBinding.commonWeb.addJavascriptInterface(WebViewJsInterface(this), "live")
        if (WebViewActivity.keepsInApp(this, url)) mBinding.commonWeb.loadUrl(url) else finish()

        mBinding.commonWeb.webViewClient = object : WebViewClient() {

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Success is shown first and then replaced by the error state when this load hit a
                // flagged error.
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
                // Only main-frame failures count, so a failing image or script does not turn the
                // whole page into the error state.
                if (request?.isForMainFrame != true) return
                val eCode = error.errorCode
                if (eCode == WebViewClient.ERROR_TIMEOUT                     //加载超时
                    || eCode == WebViewClient.ERROR_HOST_LOOKUP              //网络问题
                    || eCode == WebViewClient.ERROR_CONNECT                  //无法建立连接
                ) {
                    isErr = true
                }
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Returning true stops the WebView from loading the link, so the WebView only
                // follows links that keepsInApp accepts.
                return !WebViewActivity.keepsInApp(this@SignWebViewActivity, url)
            }
        }

        mBinding.commonWeb.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // An empty title, or one equal to this fixed string, keeps the previous title.
                if (!title.isNullOrEmpty() && title != "营养博士")
                    mBinding.commonTitleBar.centerTextView.text = title
            }
        }

        // Syncs the WebView's cookies between memory and persistent storage.
        CookieSyncManager.createInstance(this)
        CookieSyncManager.getInstance().sync()

    }

    override fun onBackPressed() {
        if (mBinding.commonWeb.canGoBack()) {
            mBinding.commonWeb.goBack()
        } else {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        if (WebViewActivity.keepsInApp(this, intent.data.toString())) mBinding.commonWeb.loadUrl(intent.data.toString())
    }

    override fun onDestroy() {
        // Destroys the WebView to release its resources before the activity finishes tearing down.
        mBinding.commonWeb.destroy()
        super.onDestroy()
    }

    override fun createObserver() {}
}
