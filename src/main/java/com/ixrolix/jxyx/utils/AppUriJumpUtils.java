/*
 * Routes in-app jump links to screens. dispatchByUrl splits a link on "&" with getUrlDataIndex and
 * treats the first segment as a type code matched against the GO_TYPE constants. For most codes it
 * strips a fixed key prefix from the second segment to get an id, then either starts an Activity
 * intent or navigates through ARouter. A link whose first segment matches no code opens in the
 * in-app web view if it starts with http, and otherwise shows an unsupported-type toast.
 * parseQuery separately turns a key=value query string into a map.
 */
package com.ixrolix.jxyx.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixrolix.common.app.config.Variable;
import com.ixrolix.common.app.data.DataStorage;
import com.ixrolix.jxyx.MyApplication;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.activity.WebViewActivity;
import com.ixrolix.jxyx.bean.UserInfo;
import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.ui.activity.GoodsExchangeListActivity;
import com.ixrolix.jxyx.ui.mall.home.LiveRoomAdActivity;
import com.ixrolix.jxyx.ui.mall.home.ThemeSquareActivity;
import com.ixrolix.jxyx.ui.mall.home.ThemeSquareJcActivity;
import com.ixrolix.jxyx.ui.mall.order.MallExchangeBuyListActivity;
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity;

import java.util.HashMap;

public class AppUriJumpUtils {

    //专区类型
    public static final String GO_TYPE1 = "?goType=1";
    public static final String GO_TYPE2 = "?goType=2";
    public static final String GO_TYPE3 = "?goType=3";
    public static final String GO_TYPE6 = "?goType=6";
    public static final String GO_TYPE9 = "?goType=9";
    public static final String GO_TYPE13 = "?goType=13";
    public static final String GO_TYPE17 = "?goType=17";
    public static final String GO_TYPE18 = "?goType=18";
    public static final String GO_TYPE24 = "?goType=24";
    public static final String GO_TYPE29 = "?goType=29";
    public static final String GO_TYPE66 = "?goType=66";

    /**
     * 内部跳转链接
     */
    public static void dispatchByUrl(Activity context, String url) {
        // Any exception thrown while dispatching is caught and printed below, so a link that
        // cannot be handled opens nothing and the caller does not crash.
        try {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            String index = getUrlDataIndex(url, 0);
            if (TextUtils.isEmpty(index)) {
                return;
            }
            Intent intent = null;
            switch (index) {
                case GO_TYPE1://位置1，商品详情
                    String secGoodsId = getUrlDataIndex(url, 1);
                    if (TextUtils.isEmpty(secGoodsId)) {
                        return;
                    }
                    // Example: "?goType=1&goodId=55" gives the segment "goodId=55", which becomes
                    // "55"; a value without the prefix passes through unchanged.
                    secGoodsId = secGoodsId.replace("goodId=", "");
                    intent = new Intent(context, GoodsDetailActivity.class);
                    intent.putExtra("secGoodsId", secGoodsId);
                    break;
                case GO_TYPE2://位置2，专区页面跳转
                    String themeId = getUrlDataIndex(url, 1);
                    themeId = themeId.replace("themeId=", "");
                    intent = new Intent(context, ThemeSquareActivity.class);
                    intent.putExtra("themeId", themeId);
                    break;
                case GO_TYPE3://轮播广告跳转
                    String adverId = getUrlDataIndex(url, 1);
                    adverId = adverId.replace("adverId=", "");
                    intent = new Intent(context, ThemeSquareActivity.class);
                    intent.putExtra("adverId", adverId);
                    break;
                case GO_TYPE6:
                    // Without a login this type only routes to the login screen and leaves intent
                    // null, so nothing else starts.
                    if (DateStorage.getLoginStatus()) {
                        String adverId_GE = getUrlDataIndex(url, 1);
                        adverId_GE = adverId_GE.replace("themeId=", "");
                        intent = new Intent(context, GoodsExchangeListActivity.class);
                        intent.putExtra("themeId", adverId_GE);
                    } else {
                        ARouter.getInstance().build("/user/LoginActivity").navigation();
                    }
                    break;
                case GO_TYPE9: {//轮播广告跳转 活动跳转
                    String liveId = getUrlDataIndex(url, 1);
                    liveId = liveId.replace("themeId=", "");
                    intent = new Intent(context, LiveRoomAdActivity.class);
                    intent.putExtra("themeId", liveId);
                }
                break;
                case GO_TYPE13: {//轮播广告跳转 派代活动跳转
                    String adverId_DK = getUrlDataIndex(url, 1);
                    adverId_DK = adverId_DK.replace("adverId=", "");
                    // ARouter branches navigate on their own and leave intent null, so the
                    // startActivity step below is skipped for them.
                    ARouter.getInstance().build("/cps/DkLiveRoomActivity").withString("adverId", adverId_DK).navigation();
                }
                break;
                case GO_TYPE17: {//专区页面跳转
                    String jcThemeId = getUrlDataIndex(url, 1);
                    jcThemeId = jcThemeId.replace("themeId=", "");
                    intent = new Intent(context, ThemeSquareJcActivity.class);
                    intent.putExtra("themeId", jcThemeId);
                }
                break;
                case GO_TYPE18://直接跳转兑换主会场
                    intent = new Intent(context, MallExchangeBuyListActivity.class);
                    break;
                case GO_TYPE24:
                    ARouter.getInstance().build("/user/WxAgentWebViewActivity")
                            .withString("url","https://agent.example/web/youxuanShop/activityAmount/activity.html?")
                            .navigation();
                    break;
                case GO_TYPE29:
                    // No segment of the link is read here; the page address is built from the
                    // stored user guid and shop guid.
                    String url_shop_light_base = "https://mall.example/jx-page/#/pagesMarket/shop/light-body/index?userGuid="+ DateStorage.getInformation().getUserGuid() + "&shopGuid=" + DataStorage.INSTANCE.getShopInfo().getShopGuid();
                    intent = new Intent(context, WebViewActivity.class);
                    intent.putExtra(Variable.webUrl, url_shop_light_base);
                    intent.putExtra("isTitle", false);
                    break;
                case GO_TYPE66://首页支持打开小程序
                    String appPath = getUrlDataIndex(url, 1);
                    if (TextUtils.isEmpty(appPath)) {
                        return;
                    }
                    UserInfo information = DateStorage.getInformation();
                    // Example: the segment "path=pages/a?x=1" is passed on as
                    // "pages/a?x=1&extensionid=" followed by the user's extension id.
                    Utils.launchLittleApp(context, appPath.replace("path=", "") + "&extensionid=" + information.getExtensionid());
                    break;
                default:
                    // A plain web link without "&" has the whole link as its first segment,
                    // matches no type code and lands here; the full link, not a segment, goes to
                    // the web view.
                    if (url.startsWith("http")) {//如果是http开头则直接打开web页面
                        intent = new Intent(context, WebViewActivity.class);
                        intent.putExtra(Variable.webUrl, url);
                        intent.putExtra("isTitle", false);
                    } else {
                        ToastUtil.showImageToast(MyApplication.getContext(), "暂不支持该类型跳转，请升级到最新版本", R.mipmap.toast_error);
                    }
                    break;
            }

            // Only branches that built an intent reach startActivity; the login redirect, ARouter
            // routes, the mini program launch and the toast leave it null.
            if (intent != null) {
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits on "&" and then on the first "=" only, so "a=1&u=x=y&c&b=" yields a=1, u=x=y and b=
     * while "c", which has no "=", is dropped. A repeated key keeps its last value, and null or
     * empty input gives an empty map.
     */
    public static HashMap<String, String> parseQuery(String query) {
        HashMap<String, String> result = new HashMap<>();
        if (query == null) {
            return result;
        }
        if (query.isEmpty()) {
            return result;
        }
        String[] params = query.split("&");
        for (String param : params) {
            String[] keyAndValue = param.split("=", 2);
            if (keyAndValue.length == 2) {
                result.put(keyAndValue[0], keyAndValue[1]);
            }
        }
        return result;
    }

    /**
     * Returns the zero-based segment after splitting on "&", e.g. position 1 of
     * "?goType=2&themeId=7" is "themeId=7"; a position past the end or a null first argument
     * yields null through the catch.
     */
    public static String getUrlDataIndex(String 源, int 坐标) {
        String 返回的数值 = null;
        try {
            String[] sourceStrArray = 源.split("&");
            返回的数值 = sourceStrArray[坐标];
        } catch (Exception e) {
            // 下标越界或源为空时返回null
        }
        return 返回的数值;
    }
}
