/*
 * Hosts a WebView page whose address comes in as an ARouter-injected extra. It first fetches a
 * login code from ShopViewModel, then loads the url with that code appended. initView wires up the
 * title bar, a LoadSir loading/error layer, a JavaScript bridge and the page clients. initData
 * starts the code request, and createObserver loads the page once the code arrives. The bridge
 * opens a scanner (request 100) or a payment screen (request 200), and onActivityResult passes
 * their results back into the page.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.webkit.CookieSyncManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.ext.view.showLoading
import com.ixrolix.common.widget.WebViewJsInterface
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityWxAgentWebBinding
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel
import org.json.JSONObject

class WxAgentWebViewActivity : BaseActivity<BaseViewModel, MineActivityWxAgentWebBinding>(){

    private val viewModel: ShopViewModel by viewModels()
    private lateinit var loadsir: LoadService<Any>
    @JvmField
    var title: String?  = ""

    @JvmField
    var url: String? = ""

    /**
     * Set by onReceivedError for connect, timeout and host-lookup failures, read in onPageFinished
     * to choose the error layout, and cleared by the retry callback.
     */
    private var isErr = false

    override fun layoutId(): Int {
        return R.layout.mine_activity_wx_agent_web
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        // Retry callback of the LoadSir layer; it resets the error flag before reloading so that a
        // successful reload ends in the success state.
        loadsir = mBinding.commonWeb.loadServiceInit {
            isErr = false
            loadsir.showLoading()
            mBinding.commonWeb.reload()
        }
        mBinding.commonTitleBar.centerTextView.text = title
        mBinding.commonTitleBar.leftImageButton.setOnClickListener {
            this.onBackPressed()
        }
        mBinding.commonWeb.addJavascriptInterface(MyWebViewJsInterface(this), WebViewJsInterface.jsInterfaceName)
        mBinding.commonWeb.webViewClient = object : WebViewClient(){
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Success is shown first and then overridden by the error state, so a failed load
                // still ends on the error layout.
                loadsir.showSuccess()
                if(isErr){
                    loadsir.showError()
                }
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: String?): Boolean {
                return false
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError) {
                super.onReceivedError(view, request, error)
                when(error.errorCode){
                    ERROR_CONNECT,
                    ERROR_TIMEOUT,
                    ERROR_HOST_LOOKUP -> {
                        isErr = true
                    }
                }
            }
        }
        mBinding.commonWeb.webChromeClient = object : WebChromeClient() {
            // A non-empty page title replaces the extra-supplied title, except for the literal
            // checked below, which leaves the current text in place.
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                //设置app的title
                if (!title.isNullOrEmpty()&&title!="micro-dmj-applet") {
                    var webTitle = title
                    mBinding.commonTitleBar.centerTextView.text = webTitle
                }
            }
        }

        //初始化并同步webview cookies
        CookieSyncManager.createInstance(this)
        CookieSyncManager.getInstance().sync()
    }

    override fun createObserver() {
        viewModel.getMdPageCodeResult.observe(this, Observer { resultState ->
            dismissLoading()
            parseState(resultState, { uuid ->
                if (!TextUtils.isEmpty(uuid)) {
                    // The code is joined with '&', so url is expected to already carry a query,
                    // e.g. x?a=1 becomes x?a=1&loginSign=<code>; each emission appends again to
                    // the stored url.
                    url = "$url&loginSign=$uuid"
                    mBinding.commonWeb.loadUrl(url!!)
                } else {
                    // An empty code loads no page and only shows a retry toast.
                    showToast("请稍后重试")
                }
            },{ error ->
                showToast(error.errorMsg)
            })
        })

    }

    override fun initData() {
        viewModel.getMdPageCode()
    }



    override fun onBackPressed() {
        // Back steps through the WebView history before closing the activity.
        if (mBinding.commonWeb.canGoBack()) {
            mBinding.commonWeb.goBack()
        } else {
            finish()
        }
    }
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val target = intent.data
        if (isPageHost(target)) {
            mBinding.commonWeb.loadUrl(target.toString())
        }
    }

    private fun isPageHost(target: Uri?): Boolean {
        val baseHost = url?.let { Uri.parse(it).host } ?: return false
        val scheme = target?.scheme ?: return false
        if (!scheme.equals("http", true) && !scheme.equals("https", true)) return false
        return baseHost.equals(target.host, ignoreCase = true)
    }

    class MyWebViewJsInterface(private val context: Activity) : WebViewJsInterface(context){
        @JavascriptInterface
        fun toScanQrCode() {
            ARouter.getInstance().build("/user/CustomScannerActivity").navigation(context, 100)
        }

        /**
         * Bridge calls arrive off the main thread, so the LiveData value is set inside
         * runOnUiThread; RESULT_OK tells the caller that shipping finished.
         */
        @JavascriptInterface
        fun shipSuccess() {
            //刷新订单
            context.runOnUiThread { eventViewModel.refreshShopOrderList.value = true }
            context.setResult(Activity.RESULT_OK)
        }

        @JavascriptInterface
        fun toPay(result: String) {
            try {
                // result must be a JSON string; a parse failure is caught and printed, and a
                // missing or empty payTradeNo opens nothing.
                val jsonObject = JSONObject(result)
                val payTradeNo = jsonObject.optString("payTradeNo")
                if (!TextUtils.isEmpty(payTradeNo)) {
                    ARouter.getInstance().build("/home/MallOrderPayActivityOld")
                        .withString("payTradeNo", payTradeNo)
                        .withBoolean("isScanPay",true)
                        .navigation(context, 200)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

    }

    override fun onDestroy() {
        mBinding.commonWeb.destroy()
        // Closing the screen requests an order-list refresh whether or not shipSuccess ran.
        eventViewModel.refreshShopOrderList.value = true
        super.onDestroy()
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The scanner's code (request 100) is passed to the page's getQrcodeStr as a JSON-quoted
        // string literal; any return from the payment screen (request 200), whatever its result
        // code, reloads the page.
        if(requestCode==100&&resultCode==Activity.RESULT_OK){
            // 扫码结果作为转义后的JS字符串传入页面
            mBinding.commonWeb.evaluateJavascript("getQrcodeStr(${JSONObject.quote(data?.getStringExtra("code").toString())})",null)
        }else if(requestCode == 200){
            //刷新web页面
            mBinding.commonWeb.reload()
        }
    }


}
