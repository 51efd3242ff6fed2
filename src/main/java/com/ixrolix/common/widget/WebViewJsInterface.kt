/*
 * Provides methods that script running in a WebView page can call. The getters return stored
 * tokens, the user id, the OS release, the app version code, the status bar height and a constant
 * device type. The action methods open routes through ARouter or close the hosting Activity. The
 * share, goods-detail and cart methods check login status first and open the login route instead
 * when the user is logged out. Methods marked open can be overridden by subclasses.
 */
package com.ixrolix.common.widget

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.webkit.JavascriptInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.R
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.utils.CommonUtils
import com.ixrolix.common.utils.StatusBarUtils
import com.ixrolix.common.utils.ToastUtil

/**
 * The context is nullable, yet the clipboard, toast and status bar calls pass it on, and both
 * closing methods cast it to Activity.
 */
open class WebViewJsInterface(private val context: Context?) {
    /**
     * 获取token
     *
     * @return token
     */
    @JavascriptInterface
    fun getToken(): String? {
        // Returns the old stored token, while getNewToken returns a separate common token.
        return DataStorage.getOldToken()
    }

    /**
     * 获取token
     *
     * @return token
     */
    @JavascriptInterface
    fun getNewToken(): String? {
        return DataStorage.getCommonToken()
    }

    /**
     * 获取用户id
     *
     * @return 用户id
     */
    @JavascriptInterface
    fun getUserId(): String? {
        // The user id is read again from stored user info on every call.
        return DataStorage.getUserInfo().getUserId()
    }

    /**
     * Android 系统版本号
     * */
    @JavascriptInterface
    fun systemVer(): String {
        // Returns the release string, not the SDK integer.
        return Build.VERSION.RELEASE
    }

    /**
     * 版本号versionCode
     * @return 版本号
     */
    @JavascriptInterface
    fun getDevVersion(): Int {
        // Returns the numeric versionCode, not the version name.
        return CommonUtils.getAppVersionCode()
    }


    /**
     * 复制
     *
     * @param text text
     */
    @JavascriptInterface
    fun copyText(text: String?) {
        (context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
            ClipData.newPlainText(
                "Jxyx",
                text
            )
        )
        // The toast appears after the clip is set, whatever text was passed.
        ToastUtil.showCommonToast(context, "复制成功")
    }

    /**
     * 去登录
     */
    @JavascriptInterface
    fun toLogin() {
        // Opens the route with no extras and also serves as the fallback for the login-gated
        // methods.
        ARouter.getInstance().build("/user/LoginActivity").navigation()
    }


    @JavascriptInterface
    fun toStarPerformance() {
        // Unlike the share and cart methods, this runs no login check.
        ARouter.getInstance().build("/user/StarPerformanceActivity").navigation()
    }

    /**
     * 关闭当前页面-WebView Js 调用
     * 返回提现页面
     */
    @JavascriptInterface
    fun toWithdrawIndex() {
        (context as Activity).finish()
    }

    /**
     * 年卡分享
     */
    @JavascriptInterface
    fun annualCardShare(page: String) {
        // When the user is logged out, the method opens login and returns, so the page argument is
        // dropped.
        if (!DataStorage.getLoginStatus()) {
            toLogin()
            return
        }
        // An empty page string ends the call here without navigating.
        if (TextUtils.isEmpty(page)) return
        // Opens with fade animations and passes page as the string extra "page".
        ARouter.getInstance().build("/app/ShareAnnualCardActivity")
            .withTransition(R.anim.common_in_from_fade, R.anim.common_out_to_fade)
            .withString("page", page).navigation()
    }


    @JavascriptInterface
    fun facialMaskShare(page: String) {
        // Uses the same login gate and empty check as annualCardShare, but a different route.
        if (!DataStorage.getLoginStatus()) {
            toLogin()
            return
        }
        if (TextUtils.isEmpty(page)) return
        ARouter.getInstance().build("/home/ShareFaceMaskActivity")
            .withTransition(R.anim.common_in_from_fade, R.anim.common_out_to_fade)
            .withString("page", page).navigation()
    }

    //跳转商品详情
    @JavascriptInterface
    fun goodsDetail(secGoodsId: String) {
        // The login gate applies, but secGoodsId is not checked for empty.
        if (!DataStorage.getLoginStatus()) {
            toLogin()
            return
        }
        //标注： secGoodsId: 商品id
        ARouter.getInstance().build("/app/GoodsDetailActivity").withString("secGoodsId", secGoodsId)
            .navigation()
    }

    /**
     * 切换到采购清单界面
     * @param: tabIndex 采购清单界面需要默认切换到的tab下标
     * */
    @JavascriptInterface
    open fun addBuyList(tabIndex: Int) {
        // There is no login check, and tabIndex is passed through unchanged as an int extra.
        ARouter.getInstance().build("/app/AddBuyActivity").withInt("tabIndex", tabIndex).navigation()
    }

    //跳转购物车
    @JavascriptInterface
    fun toCart() {
        if (!DataStorage.getLoginStatus()) {
            toLogin()
            return
        }
        ARouter.getInstance().build("/app/ShoppingCartActivity").navigation()
    }


    /**
     * 获取状态栏高度
     * @return 状态栏高度
     */
    @JavascriptInterface
    open fun getStatusBarHeight(): Int {
        return StatusBarUtils.getStatusBarHeight(context)
    }

    /**
     * 返回，关闭当前页面
     */
    @JavascriptInterface
    open fun goBack() {
        (context as Activity).finish()
    }

    /**
     * 跳转店铺首页
     * shopId 店铺id
     */
    @JavascriptInterface
    open fun toShopIndex(shopId: String) {
        try {
            // For example, "123" becomes 123L, while "abc" makes toLong throw, the catch below
            // prints it and nothing opens.
            ARouter.getInstance().build("/user/ShopHomeActivity").withLong("shopId", shopId.toLong())
                .navigation()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 获取用户设备类型
     * @return 00    Android
     */
    @JavascriptInterface
    fun getDevType(): String {
        // The value is a constant, matching the doc comment.
        return "00"
    }


    companion object {
        /**
         * Because this is a var in the companion, all instances share one value and it can be
         * reassigned.
         */
        var jsInterfaceName = "JxyxJSKit"
    }

}
