/*
 * Shows a payment web page in a WebView and links it to native Alipay and WeChat payment. ARouter
 * injection fills the launch fields, then initData either reuses an existing trade number or asks
 * HomeViewModel to create a payment, and the page is loaded only when payData is present. The
 * page's script uses the inner interface to read the payment data, start an app payment or report
 * success. Native results go back to the page through checkPayStatus. The global canPayPop flag is
 * cleared before a payment app opens, so onResume can tell a payment return from any other resume.
 */
package com.ixrolix.jxyx.ui.mall.order

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.CookieSyncManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.config.AppConstants
import com.ixrolix.common.app.config.Variable
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.util.loge
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.ext.view.showLoading
import com.ixrolix.common.widget.WebViewJsInterface
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.bean.PayData
import com.ixrolix.jxyx.bean.PayType
import com.ixrolix.jxyx.databinding.ActivityWebMallPayBinding
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.GsonUtils
import com.ixrolix.jxyx.utils.H5UrlUtil
import com.ixrolix.jxyx.utils.ToastUtil
import com.ixrolix.jxyx.utils.pay.PayUtils

import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

/**
 * description ： 商城支付网页页面
 */
@Route(path = "/home/MallPayWebViewActivity")
class MallPayWebViewActivity :
    BaseActivity<BaseViewModel, ActivityWebMallPayBinding>() {

    /**
     * 标题名称
     */
    @JvmField
    @Autowired(name = "title")
    var title = ""

    /**
     * url
     */
    @JvmField
    @Autowired(name = "url")
    var url = ""

    /**
     * 支付所需要的参数
     */
    @JvmField
    @Autowired(name = "payData")
    var payData: PayData? = null

    /**
     * 是否是H5调起的支付
     */
    @JvmField
    @Autowired(name = "isH5Pay")
    var isH5Pay = false

    /**
     * 是否是扫码支付进入
     */
    @JvmField
    @Autowired(name = "isScanPay")
    var isScanPay = false

    /**
     * Error and loading overlay around the WebView, created in initView; its retry callback clears
     * isErr and reloads the page.
     */
    private lateinit var loadsir: LoadService<Any>
    /**
     * Set by onReceivedError for timeout, connect and host-lookup failures and read in
     * onPageFinished; it stays true until the user retries.
     */
    private var isErr = false

    private var uploadFile: ValueCallback<Uri>? = null

    /**
     * Once the page calls toDeletetPayMsgJS, this stays false, and getPayMsg returns "" for the
     * rest of the activity's life.
     */
    private var canGetPayMsg = true
    private val homeViewModel = HomeViewModel()
    private var currentPayType = PayType.ALIPAY_APP

    override fun initView(savedInstanceState: Bundle?) {
        // Injection must run first, because the lines below read title and initData reads payData
        // and the flags.
        ARouter.getInstance().inject(this)
        // Any url passed in is replaced by this fixed address before the common params are
        // appended.
        url = "https://cps.mall.example/jx-plus/"
        // Cleared here so that the first onResume does not report a failed payment to the page.
        AppConstants.Constants.canPayPop = false

        //webview错误状态显示
        loadsir = mBinding.commonWeb.loadServiceInit {
            isErr = false
            loadsir.showLoading()
            mBinding.commonWeb.reload()
        }
        url = H5UrlUtil.addCommonParams(url)
        // A url that contains "isFullScreen" anywhere, including in the appended params, hides the
        // native title bar.
        if (url.contains("isFullScreen")) { //是否全屏
            mBinding.commonTitleBar.visibility = View.GONE
        } else {
            mBinding.commonTitleBar.visibility = View.VISIBLE
            mBinding.commonTitleBar.centerTextView.text = title
        }
        mBinding.commonTitleBar.centerTextView.text = title
        mBinding.commonTitleBar.leftImageButton.setOnClickListener {
            onBackPressed()
        }
        // JS calls reach MyWebViewJsInterface under the shared interface name that the page
        // expects.
        mBinding.commonWeb.addJavascriptInterface(
            MyWebViewJsInterface(this),
            WebViewJsInterface.Companion.jsInterfaceName
        )
        mBinding.commonWeb.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // onPageFinished also fires after a failed load, so success is shown first and
                // then replaced by the error view when isErr is set.
                loadsir.showSuccess()
                //如果有错误就显示错误页面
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
                // Any other error code leaves isErr unchanged, so the page is still shown as
                // loaded.
                when (error.errorCode) {
                    ERROR_TIMEOUT -> {//超时
                        isErr = true
                    }

                    ERROR_CONNECT -> {//连接失败
                        isErr = true
                    }

                    ERROR_HOST_LOOKUP -> {//网址未找到
                        isErr = true
                    }
                }
            }

            // Returning false lets the WebView load every navigation itself and never hands it to
            // another app.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return false
            }
        }
        mBinding.commonWeb.setWebChromeClient(object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // Empty titles and the literal "micro-dmj-applet" are skipped, so the title bar
                // keeps its previous text.
                if (!title.isNullOrEmpty() && title != "micro-dmj-applet") {
                    mBinding.commonTitleBar.centerTextView.text = title
                }
            }
        })
        CookieSyncManager.createInstance(this)
        CookieSyncManager.getInstance().sync()
    }

    override fun initData() {
        // Without payData nothing is loaded, and the WebView stays blank.
        if (payData != null) {
            // Trade numbers containing "JYT" are already payable, so inTradeNo is used as tradeNo
            // and no payment is created.
            if (payData!!.inTradeNo.contains("JYT")) {
                payData?.tradeNo = payData?.inTradeNo.toString()
                mBinding.commonWeb.loadUrl(url)
            } else {
                payData?.let {
                    showLoading()
                    // The page loads later in the getJxyxPaymentResult observer, once tradeNo is
                    // known.
                    homeViewModel.createJxyxPayment(it.inTradeNo)
                }
            }
        }
    }

    override fun createObserver() {
        homeViewModel.getJxyxPaymentResult.observe(this) {
            try {
                dismissLoading()
                // A null result, a request error or any thrown exception all close the activity,
                // because the page cannot pay without a tradeNo.
                parseState(it, { data ->
                    if (data == null) {
                        showToast("调起支付失败")
                        finish()
                        return@parseState
                    } else {
                        payData?.tradeNo = data.tradeNo
                        // The payment types from the launch are kept unless the server returns a
                        // non-empty list.
                        if (!data.payTypeLists.isNullOrEmpty()) {
                            payData?.payType = data.payTypeLists
                        }
                        mBinding.commonWeb.loadUrl(url)
                    }
                }, { t ->
                    t.printStackTrace()
                    showToast(t.errorMsg)
                    finish()
                })
            } catch (e: Exception) {
                e.printStackTrace()
                finish()
            }
        }

        //支付宝下单回调结果
        homeViewModel.getJxyxAliPrePayResult.observe(this, Observer {
            dismissLoading()
            parseState(it, { jxyx ->
                if (jxyx == null) return@parseState
                // An empty prePayDetail means Alipay cannot be started, so only a toast is shown
                // and the page gets no status.
                if (TextUtils.isEmpty(jxyx.prePayDetail)) {
                    showToast("获取支付信息失败")
                    return@parseState
                }
                // Cleared before leaving for Alipay, so the resume on return does not also send a
                // failure status.
                AppConstants.Constants.canPayPop = false
                PayUtils().aliPay(this,
                    jxyx.prePayDetail,
                    object : PayUtils.MyPayResult {
                        override fun onSuccess() {
                            checkPayStatus(1)//1代表支付成功
                        }

                        override fun onFailed() {
                            checkPayStatus(0)//支付失败
                        }
                    })
            }, { error ->
                showToast(error.errorMsg)
            })
        })

        //微信下单回调结果
        homeViewModel.getJxyxWxPrePayResult.observe(this, Observer {
            dismissLoading()
            parseState(it, { jxyx ->
                if (jxyx == null) return@parseState
                // Same reason as for Alipay: the resume after WeChat returns must not report a
                // failure.
                AppConstants.Constants.canPayPop = false
                try {
                    if (jxyx.prePayDetail != null) {
                        val api = WXAPIFactory.createWXAPI(this, Variable.weChatAppId, false)
                        // Without WeChat installed the request is dropped after the toast, and the
                        // page is not told.
                        if (!api.isWXAppInstalled) {
                            ToastUtil.showImageToast(this, "请安装微信", R.mipmap.toast_error)
                            return@parseState
                        }
                        api.registerApp(Variable.weChatAppId)
                        val req = PayReq()
                        req.appId = jxyx.prePayDetail!!.appid
                        req.partnerId = jxyx.prePayDetail!!.partnerid
                        req.prepayId = jxyx.prePayDetail!!.prepayid
                        req.nonceStr = jxyx.prePayDetail!!.noncestr
                        req.timeStamp = jxyx.prePayDetail!!.timestamp
                        req.packageValue = jxyx.prePayDetail!!.`package`
                        req.sign = jxyx.prePayDetail!!.sign
                        // The outcome arrives later through eventViewModel.onWxPaySuccess,
                        // observed below.
                        api.sendReq(req)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, { error ->
                showToast(error.errorMsg)
            })
        })

        //微信支付结果回调
        eventViewModel.onWxPaySuccess.observeInActivity(this, Observer {
            if (it) {
                checkPayStatus(1)//1代表支付成功
            } else {
                checkPayStatus(0) //支付失败或者是取消了
            }
        })
    }

    /**
     * Calls the page's toCheckPayStatus with 1 for success or 0 for failure or cancel, for example
     * toCheckPayStatus(0).
     */
    fun checkPayStatus(status: Int) {
        val jsStr = "toCheckPayStatus($status)"
        // lifecycleScope runs on the main thread, so callers on other threads can use this safely,
        // because WebView calls must run on that thread.
        lifecycleScope.launch {
            mBinding.commonWeb.evaluateJavascript(jsStr, null)
        }
    }

    override fun onBackPressed() {
        // Web history is used up first, and the activity closes only when there is nothing to go
        // back to.
        if (mBinding.commonWeb.canGoBack()) {
            mBinding.commonWeb.goBack()
        } else {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An Intent without a data Uri is ignored.
        val data = intent.data ?: return
        val base = Uri.parse(url)
        if (data.scheme.equals(base.scheme, ignoreCase = true) &&
            data.host.equals(base.host, ignoreCase = true)
        ) {
            mBinding.commonWeb.loadUrl("$data")
        }
    }

    override fun onResume() {
        super.onResume()
        System.out.println("JxPayWebViewActivity:${AppConstants.Constants.canPayPop}")
        // The flag is still true only if this resume does not follow a payment launched here. A
        // plain return from the background therefore reports 0, while the return from Alipay or
        // WeChat finds it false and stays silent.
        if (AppConstants.Constants.canPayPop) {
            checkPayStatus(0)//支付失败或者是取消了
        }
        // Set again so that the next resume counts as a non-payment return unless a payment clears
        // the flag first.
        AppConstants.Constants.canPayPop = true
    }

    override fun onDestroy() {
        // The WebView is destroyed before the activity's own teardown.
        mBinding.commonWeb.destroy()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // 1001 is the request code used by h5Pay, so this runs when the nested payment
                // screen finished with RESULT_OK.
                1001 -> {
                    mBinding.commonWeb.evaluateJavascript("onH5PayResult('1')", null)
                }
                else -> {}
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_web_mall_pay
    }

    /**
     * The page calls these methods by name through the registered interface. They run on a WebView
     * background thread, so UI work is posted through lifecycleScope.
     */
    inner class MyWebViewJsInterface(context: Context) :
        WebViewJsInterface(context) {

        @JavascriptInterface
        fun goBack(result: String) {
            // Closes the whole activity, even when the WebView has history.
            finish()
        }

        /**
         * 支付成功，跳转订单支付结果页
         */
        @JavascriptInterface
        fun paySuccess(result: String) {
            try {
                val jsonObject = JSONObject(result)
                loge(jsonObject.toString())
                // optDouble returns NaN when totalAmount is missing, so payAmount would be passed
                // on as "NaN".
                val payAmount = jsonObject.optDouble("totalAmount")
                val isPaySuccess = jsonObject.optBoolean("isPaySuccess")
                val payStatus = jsonObject.optString("payStatus")
                // A missing or false isPaySuccess does nothing, and the activity stays open.
                if (isPaySuccess) {
                    payData?.let {
                        // Scan and H5 launches return RESULT_OK to their caller; for a nested H5
                        // launch that result triggers onH5PayResult('1') in the parent. Other
                        // launches go to the order result page.
                        if (isScanPay) {
                            setResult(Activity.RESULT_OK)
                        } else if (!isH5Pay) {
                            ARouter.getInstance()
                                .build("/home/MallOrderPayActivity")
                                .withString("payAmount", payAmount.toString())
                                .withString("payStatus", payStatus)
                                .withInt("orderId", it.orderId)
                                .withString("inTradeNo", it.inTradeNo)
                                .navigation()
                        } else {
                            setResult(Activity.RESULT_OK)
                        }
                    }
                    // The activity closes on any reported success, even when payData is null and
                    // no result or navigation happened.
                    finish()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * 在通用网页页面打开指定url
         * {"url":"..."}
         */
        @JavascriptInterface
        fun navToUrl(result: String) {
            try {
                val jsonObject = JSONObject(result)
                val url = jsonObject.optString("url")
                ARouter.getInstance()
                    .build("/common/CommonWebViewActivity")
                    .withString("url", url)
                    .navigation()
                // The target url opens in the common web page, and this payment screen is closed.
                finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        @JavascriptInterface
        fun navToPPCalbackUrl(result: String) {
        }

        @JavascriptInterface
        fun getPayMsg(): String {
            // Returns payData as JSON until the page calls toDeletetPayMsgJS, and "" after that or
            // when payData is null.
            if (!canGetPayMsg) return ""
            if (payData != null) {
                val msg = GsonUtils.toJson(payData)
                loge(msg)
                return msg
            }
            return ""
        }

        @JavascriptInterface
        fun toDeletetPayMsgJS() {
            canGetPayMsg = false
        }

        /**
         * H5下单后打开支付页面
         */
        @JavascriptInterface
        fun h5Pay(result: String) {
            // Opens a nested instance of this screen for the outTradeNo; its success result comes
            // back through onActivityResult with request code 1001.
            try {
                val jsonObject = JSONObject(result)
                // optString returns "" when outTradeNo is missing, so the nested screen would get
                // an empty trade number.
                val inTradeNo = jsonObject.optString("outTradeNo")
                val payData = PayData(inTradeNo, 0)
                ARouter.getInstance().build("/home/MallPayWebViewActivity")
                    .withSerializable("payData", payData)
                    .withSerializable("isH5Pay", true)
                    .navigation(this@MallPayWebViewActivity, 1001)
            } catch (e: JSONException) {
                e.printStackTrace()
                showToast("调起付款失败，请稍后再试")
            }
        }

        @JavascriptInterface
        fun toAliPay() {
            // The loading view is shown on the main thread; it is hidden by the Alipay pre-pay
            // observer.
            lifecycleScope.launch { showLoading() }
            // tradeNo was set in initData or in the create-payment observer, so this call depends
            // on that having finished.
            payData?.let { homeViewModel.getJxyxAliPrePay(it.tradeNo, "ALIPAY_APP") }
        }

        @JavascriptInterface
        fun toWxPay() {
            currentPayType = PayType.WECHAT_APP
            lifecycleScope.launch { showLoading() }
            // The loading view is hidden in the WeChat pre-pay observer, which then builds and
            // sends the PayReq.
            payData?.let { homeViewModel.getJxyxWxPrePay(it.tradeNo, "WECHAT_APP") }
        }
    }

}
