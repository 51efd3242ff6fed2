/*
 * Builds each legacy endpoint by joining the build-time host with one of two path prefixes. One is
 * the form prefix with a lower-case action name; the other is the dmj-front prefix with a
 * module/method path. The constants are plain strings handed to NetworkRequest's GET, form, JSON
 * or upload methods, and the caller's choice of method sets the HTTP verb and body format; nothing
 * here does. Every value is a compile-time constant, so callers hold inlined copies, and a host
 * change needs a rebuild of all of them.
 */
package com.ixrolix.jxyx.logic;

import com.ixrolix.common.BuildConfig;

/*
 * 接口地址
 * Legacy request URLs used with NetworkRequest. Form calls live under DMJAPPS/apps/, calls that have a
 * Retrofit twin use the same dmj-front path as the twin.
 * */
public class HttpCommon {

    /**
     * HOST must end with a slash, because the prefixes are appended without one: a host ending in
     * "/" gives <host>DMJAPPS/apps/version.
     */
    private static final String HOST = BuildConfig.HttpCommon;
    /**
     * Form endpoints append the lower-case action name directly, with no trailing slash.
     */
    private static final String APPS = HOST + "DMJAPPS/apps/";
    /**
     * Front endpoints use camel-case module/method paths, such as index/getThemeGoods.
     */
    private static final String FRONT = HOST + "dmj-front/";

    /**
     * Each constant is a complete URL. Parameters are added only by NetworkRequest, as a query in
     * GETNew or as a body in the POST and upload methods.
     */
    public static final String Version = APPS + "version";
    public static final String LoginToken = APPS + "logintoken";
    public static final String GetRatio = APPS + "getratio";
    public static final String SetCid = APPS + "setcid";
    public static final String AdvertisementClick = APPS + "advertisementclick";
    public static final String Extension = APPS + "extension";
    public static final String ArticleContentDetail = APPS + "articlecontentdetail";
    public static final String MESSAGE_LIST = APPS + "messagelist";
    public static final String MSG_DETAILS = APPS + "msgdetails";
    public static final String UPDATE_MSG_TYPE = APPS + "updatemsgtype";
    public static final String ProfitSum = APPS + "profitsum";
    public static final String PROFIT_LIST = APPS + "profitlist";
    public static final String Marketing = APPS + "marketing";
    public static final String SendCircleMarketing = APPS + "sendcirclemarketing";
    public static final String SCORE_EVENT = APPS + "scoreevent";
    public static final String INTEGRAL_RULE = APPS + "integralrule";
    public static final String FANS_TOTAL = APPS + "fanstotal";
    public static final String FANS_PAGE = APPS + "fanspage";
    public static final String GET_CPS_ORDER = APPS + "getcpsorder";
    public static final String BusinessCooperation = APPS + "businesscooperation";

    /**
     * Shopping, coupon, order and refund calls, still on the form prefix.
     */
    public static final String ADD_BUY_ACT_IDS = APPS + "addbuyactids";
    public static final String ADD_BUY = APPS + "addbuy";
    public static final String SECKILL_CATALOG = APPS + "seckillcatalog";
    public static final String PAGE_EMPLOYEE_GOODS = APPS + "pageemployeegoods";
    public static final String PAGE_EMPLOYEE_ACC_DETAIL = APPS + "pageemployeeaccdetail";
    public static final String COUPON_ACTIVITY_LIST = APPS + "couponactivitylist";
    public static final String GET_COUPON = APPS + "getcoupon";
    public static final String COUPON_COMMAND = APPS + "couponcommand";
    public static final String ChooseCoupon = APPS + "choosecoupon";
    public static final String ORDER_PRE_PAY = APPS + "orderprepay";
    public static final String ORDER_ORDER_PAY = APPS + "orderorderpay";
    public static final String ORDER_NURSE_INFO = APPS + "ordernurseinfo";
    public static final String ORDER_REFUND_PAGE = APPS + "orderrefundpage";
    public static final String QUERY_JTEA_COUPON_NO = APPS + "queryjteacouponno";

    /**
     * Settlement and bank-card calls on the form prefix.
     */
    public static final String GET_PRE_SETTLE_ORDER_COST = APPS + "getpresettleordercost";
    public static final String APPLY_SETTLE_ORDER = APPS + "applysettleorder";
    public static final String GET_USER_SETTLE_RECORDS = APPS + "getusersettlerecords";
    public static final String GET_SETTLE_ACCOUNT_INFO = APPS + "getsettleaccountinfo";
    public static final String REMOVE_BIND_BANK_CARD = APPS + "removebindbankcard";
    /** The card number is appended by the caller. */
    public static final String GET_BANK_CARD_INFO = APPS + "getbankcardinfo/";
    public static final String GET_BANK_LIST = APPS + "getbanklist";
    public static final String BIND_BANKCARD = APPS + "bindbankcard";
    public static final String SETTLE_UPLOAD_PIC = APPS + "settleuploadpic";
    public static final String SETTLE_TRANSFER_BALANCE = APPS + "settletransferbalance";

    /**
     * Constant names often differ from their paths: ADVERTISEMENT maps to advertisement/position
     * and ORDER_ORDER_PAY_RESULT to order/queryPayResult. Search by path, not by constant name.
     */
    public static final String THEME_GOODS = FRONT + "index/getThemeGoods";
    public static final String BEST_ZONE = FRONT + "index/bestZone";
    public static final String GUESS_LIKE = FRONT + "index/guessLike";
    public static final String CART_CHANGE_ITEM = FRONT + "cart/changeItem";
    public static final String ADVERTISEMENT = FRONT + "advertisement/position";
    public static final String ORDER_ORDER_PAY_RESULT = FRONT + "order/queryPayResult";
    public static final String ORDER_REFUND_INFO = FRONT + "orderRefund/info";
    public static final String PageCommissionRecord = FRONT + "profit/pageCommissionRecord";
    public static final String GET_USER_MONEY_ACCOUNT = FRONT + "settle/getUserMoneyAccountInfo";
    public static final String WX_CODE = FRONT + "wxapp/wxCode";
    public static final String GOODS_WX_CODE = FRONT + "seckill/goodsWxCode";
    /**
     * Points at the generic sms/sendSms path; nothing in the URL ties it to withdrawals.
     */
    public static final String WITHDRAW_SEND_SMS = FRONT + "sms/sendSms";
}
