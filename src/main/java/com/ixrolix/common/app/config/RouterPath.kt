/*
 * Collects the route paths of Activity and Fragment pages as compile-time string constants,
 * grouped into nested objects by module. Each value has the form /group/PageName, and in every
 * object here the group segment matches that object's module: app, home, mall, user, cps, article,
 * scale or common. RouterPath declares no members of its own, so callers reach a value through its
 * nested object, for example RouterPath.Home.F_HOME. Kotlin inlines const val strings at each use
 * site, so a changed path takes effect in a caller only after that caller is recompiled.
 */
package com.ixrolix.common.app.config

/**
 * 存储页面路由覆盖范围：Activity/Fragment
 */
interface RouterPath {

    /**
     *   A_/F_ 模块名+类型+描述
     *
     */

    /**
     * 主module  路由
     */
    object App {
        /**
         * Entry page of the app module. Every route in App keeps the /app group, so a page added
         * here should keep that first segment to stay in this group.
         */
        const val A_MAIN = "/app/MainActivity"
        /**
         * The search and detail routes are separate constants. Changing one string leaves the
         * other page's route untouched.
         */
        const val A_GOODS_SEARCH = "/app/GoodsSearchActivity"
        const val A_GOODS_DETAIL = "/app/GoodsDetailActivity"

        /**
         * The cart route sits in the /app group rather than /home, although the Home object holds
         * most other mall pages.
         */
        const val A_SHOPPING_CART = "/app/ShoppingCartActivity"

        // WebView
        const val A_WEB_VIEW = "/app/WebViewActivity"

        //海报分享
        const val A_SHARE_ANNUAL_CARD = "/app/ShareAnnualCardActivity"

        //加购集合
        const val A_ADD_BUY = "/app/AddBuyActivity"

        // cps订单
        const val A_CPS_ORDER = "/app/CpsOrderActivity"

        // 收货地址
        const val A_ADDRESS_MANAGER = "/app/AddressManagerActivity"

        //新增银行卡 签约页面 通过WebView 实现
        const val A_WEB_ADD_BANK_SIGN = "/app/SignWebViewActivity"

    }

    /**
     * 主页 模块路由
     */
    object Home {
        /**
         * The home fragment and its bottom fragment share the /home prefix. They differ only in
         * the final path segment.
         */
        const val F_HOME = "/home/MallHomeFragment"
        /**
         * This is a Fragment route. Fragment routes are looked up by the same kind of string as
         * Activity routes, so only the value tells them apart.
         */
        const val F_HOME_BOTTOM = "/home/HomeBottomFragment"

        /**
         * This Activity is listed in Home and its path uses the /home group, even though it is a
         * share page.
         */
        const val A_HOME_FACE_MASK_SHARE = "/home/ShareFaceMaskActivity"

        // 券列表
        const val F_HOME_COUPON_LIST = "/home/CouponListFragment"

        //积分圈子
        const val F_SHARE = "/home/TwoFragment"
        //本地门店
        const val F_HOME_LOCAL_SHOP = "/home/LocalShopFragment"
        //e学院
        const val A_HOME_E_STUDY = "/home/ShopEStudyActivity"
        //设置商品包
        const val A_HOME_GOODS_PKG_LIST = "/home/GoodsPkgListActivity"
        //商品包商品编辑
        const val A_HOME_GOODS_PKG_LIST_EDIT = "/home/EditGoodsListActivity"
        //分享商品包
        const val A_HOME_SHARE_GOODS_PKG = "/home/ShareGoodsPkgActivity"
        //品牌专区
        const val A_HOME_BRAND_ZONE = "/home/BrandZoneActivity"
        // 秒杀专区
        const val A_HOME_SECKILL_ZONE = "/home/SeckillZoneActivity"
        //人气爆款专区
        const val A_HOME_POPULAR_ZONE = "/home/PopularZoneActivity"
        //核销记录分包
        const val F_HOME_PKG_TICKET_LIST = "/home/PkgTicketListFragment"

        // 物流详情
        const val A_HOME_MALL_LOGIC = "/home/LogisticsDetailsActivity"
        /**
         * This path differs from A_HOME_MALL_LOGIC only in the singular "Detail" against
         * "Details". The two constants therefore name two distinct routes, one for an Activity and
         * one for a Fragment.
         */
        const val F_HOME_MALL_LOGIC = "/home/LogisticsDetailFragment"

        // 订单商城
        const val F_HOME_MALL_ORDER = "/home/MallOrderFragment"
        /**
         * Fragment route for the user's own mall order list. It is a different path from
         * F_HOME_MALL_ORDER just above it.
         */
        const val F_HOME_MY_MALL_ORDER_LIST = "/home/MyMallOrderListFragment"
        // 我的商城订单 列表 --> 待送达、全部订单、待发货、核销这四个订单列表Tab
        const val A_HOME_MY_MALL_SHOP_ORDER = "/home/MyMallShopOrderActivity"
        // 商城订单详情
        const val A_HOME_MALL_ORDER_DETAIL = "/home/MallOrderDetailActivity"
        // 商城订单提交
        const val A_HOME_MALL_ORDER_CONFIRM = "/home/MallOrderConfirmActivity"
        // 商城订单支付
        const val A_HOME_MALL_ORDER_PAY = "/home/MallOrderPayActivity"
        /**
         * The old payment page keeps its own path, which ends in "Old". Both payment routes
         * therefore exist side by side, and callers choose between them by constant.
         */
        const val A_HOME_MALL_ORDER_PAY_OLD = "/home/MallOrderPayActivityOld"
        // 商城订单WebView支付
        const val A_HOME_MALL_WEB_PAY = "/home/MallPayWebViewActivity"
        // 商城订单列表
        const val A_HOME_MALL_ORDER_LIST = "/home/MallOrderListActivity"

        // 商户 订单列表
        const val F_HOME_SHOP_MALL_ORDER = "/home/ShopMallOrderFragment"

        // 商户 订单详情
        const val A_HOME_SHOP_MALL_ORDER_DETAIL = "/home/ShopMallOrderDetailActivity"

        // 商户 核销
        const val A_HOME_SHOP_MALL_ORDER_CONFIRM = "/home/ShopMallOrderConfirmActivity"
        //分包订单详情 ，下单后跳转的code
        const val F_HOME_TICKET_HISTORY = "/home/TicketHistoryFragment"
        //分发票包券码列表
        const val A_HOME_TICKET_LIST = "/home/TicketListActivity"

        // 已使用、已过期券列表
        const val A_HOME_TICKET_HISTORY = "/home/TicketHistoryActivity"

        // 券兑换
        const val A_HOME_TICKET_EXCHANGE = "/home/TicketExchangeActivity"

        //易付通相关
        const val A_HOME_JX_BANKCARD = "/home/JxBankCardActivity"
        /**
         * The add-card and withdraw routes share the JxBankCard/Jx prefix with A_HOME_JX_BANKCARD.
         * All three stay in the /home group.
         */
        const val A_HOME_JX_BANKCARD_ADD = "/home/JxAddBankCardActivity"
        /**
         * This withdraw route is separate from the shop withdraw routes in User, which use the
         * /user group.
         */
        const val A_HOME_JX_WITHDRAW = "/home/JxWithdrawActivity"

        // 用户提现易付通账户列表
        const val A_USER_WITHDRAW_JX_BANK_LIST = "/home/JxBankListActivity"
        // 用户提现订单列表
        const val F_USER_WITHDRAW_DETAIL_LIST = "/home/WithdrawDetailFragment"
        // 用户提现天标列表
        const val F_USER_WITHDRAW_DETAIL_TS_LIST = "/home/WithdrawTsDetailFragment"

        //        商品申请退款列表
        const val A_HOME_ITEM_REFUND_LIST = "/home/OrderItemRefundListActivity"
    }

    /**
     * 商城
     */
    object Mall {
        /**
         * The Mall object holds only these two sort routes, both Fragments under /mall.
         */
        const val F_MALL_SORT = "/mall/SortFragment"
        /**
         * The goods list route extends the SortFragment name with "Goods". It is still a separate
         * path and not a child of the route above.
         */
        const val F_MALL_SORT_GOODS = "/mall/SortGoodsListFragment"
    }

    /**
     * 用户
     */
    object User {
        /**
         * Root fragment of the user module.
         */
        const val F_USER = "/user/UserFragment"

        // 登录
        const val F_USER_LOGIN_PWD = "/user/LoginPwdFragment"
        /**
         * The code-login fragment and the password-login fragment above sit beside the login
         * Activity route. All three share the /user group.
         */
        const val F_USER_LOGIN_CODE = "/user/LoginCodeFragment"
        /**
         * This Activity route for login is a separate path from A_USER_LOGIN_PHONE_MAIN further
         * down.
         */
        const val A_USER_LOGIN = "/user/LoginActivity"

        // 邀请函
        const val A_USER_INVITATION = "/user/InvitationActivity"

        // 明星级别
        const val A_STAR_PERFORMANCE = "/user/StarPerformanceActivity"
        // 明星佣金
        const val A_STAR_COMMISSION = "/user/StarCommissionActivity"

        // 护理卡
        const val A_NURSE_CARD_LIST = "/user/NurseCardListActivity"
        /**
         * The nurse card list, add, order and sale routes all share the /user/NurseCard prefix.
         */
        const val A_NURSE_CARD_ADD = "/user/NurseCardAddActivity"
        /**
         * Order page for nurse cards. It is a separate route from the mall order pages in Home.
         */
        const val A_NURSE_CARD_ORDER = "/user/NurseCardOrderActivity"
        /**
         * Sale page for nurse cards, the last of the four NurseCard routes.
         */
        const val A_NURSE_CARD_SALE = "/user/NurseCardSaleActivity"

        // 选择区号
        const val A_USER_ZONE_CODE = "/user/SelectAreaCodeActivity"

        // 微信授权 - web
        const val A_USER_WX_AGENT_WEB = "/user/WxAgentWebViewActivity"
        // 手机号登录两步页
        const val A_USER_LOGIN_PHONE_MAIN = "/user/LoginPhoneMainActivity"

        // 关联转账
        const val A_USER_TRANSFER_SMS = "/user/TransferSmsActivity"
        // 关联转账余额页面
        const val A_USER_TRANSFER_BALANCE = "/user/TransferBalanceActivity"
        // 关联转账余额提示页面
        const val A_USER_TRANSFER_SUCCESS = "/user/TransferBalanceSuccessActivity"

        // 兑换码页面
        const val A_USER_SCANNER = "/user/CustomScannerActivity"

        // 绑定手机号
        const val A_USER_BIND_PHONE = "/user/BindPhoneActivity"

        // 实名认证
        const val A_USER_REAL_NAME_AUTH = "/user/RealNameAuthActivity"

        // 店铺主页
        const val F_USER_SHOP_HOME = "/user/ShopHomeFragment"
        // 店铺的订单列表
        const val F_USER_SHOP_HOME_ORDER_LIST = "/user/ShopOrderListFragment"
        // 店铺的订单列表 没有title
        const val F_USER_SHOP_HOME_ORDER_LIST_NO_TITLE = "/user/ShopOrderListFragmentNoTitle"
        // 店铺的订单内容列表 所有订单的
        const val F_USER_SHOP_ORDER_LIST = "/user/ShopOrderFragment"

        /**
         * This path has the same base name as F_USER_SHOP_HOME. Only the Activity and Fragment
         * suffix tells the two routes apart, so editing one suffix could make the two strings
         * equal.
         */
        const val A_USER_SHOP_HOME = "/user/ShopHomeActivity"

        // 店铺管理
        const val A_USER_SHOP_MANAGE = "/user/ShopManageActivity"

        // 店铺的消息列表
        const val F_USER_SHOP_PLATFORM_MSG = "/user/ShopPlatformMsgFragment"
        /**
         * Activity route for shop messages. The platform message Fragment route is declared just
         * above it.
         */
        const val A_USER_SHOP_MSG = "/user/ShopMessageActivity"

        // 结算记录明细
        const val A_USER_SHOP_ACCOUNT_DETAIL = "/user/ShopAccountDetailActivity"

        // 销售中心
        const val F_USER_MY_SHOP_SALE = "/user/MyShopSaleFragment"
        /**
         * This path pairs with F_USER_MY_SHOP_SALE in the same way: the same base name with an
         * Activity suffix instead of a Fragment suffix.
         */
        const val A_USER_MY_SHOP_SALE = "/user/MyShopSaleActivity"
        // 销售中心搜索页
        const val A_USER_MY_SHOP_SALE_SEARCH = "/user/MyShopSaleSearchActivity"

        // 商户商品
        const val F_USER_SHOP_GOODS = "/user/GoodManageFragment"
        // 商户商品不同渠道的页面
        const val F_USER_SHOP_GOODS_CHANNEL = "/user/GoodManageChannelFragment"
        // 商品设置渠道商品sku页面
        const val A_USER_SHOP_GOODS_SKU_SET = "/user/GoodsSkuSettingActivity"
        // 商品管理页面
        const val A_USER_SHOP_GOODS_MANAGE = "/user/GoodsManageActivity"

        // 商户 提现-提现到易付通账户
        const val A_USER_SHOP_WITHDRAW_TO_JX = "/user/ShopWithdrawToJxAccountActivity"
        // 商户 提现-提现到对公账户（天标）
        const val A_USER_SHOP_WITHDRAW_TO_TS = "/user/ShopWithdrawToTSAccountActivity"
        // 商户 提现-提现到个人账户
        const val A_USER_SHOP_WITHDRAW_TO_PERSON = "/user/ShopWithdrawToPersonAccountActivity"

        // 商户 序列银行 list
        const val A_USER_SHOP_BANK_LIST = "/user/ShopPersonBankListActivity"
        // 商户 序列银行 add
        const val A_USER_SHOP_BANK_ADD = "/user/ShopPersonBankAddActivity"

        // 商户 常用地址管理
        const val A_USER_SHOP_ADDRESS_MANAGE = "/user/ShopAddressManageActivity"
        // 商户 联系人
        const val A_USER_SHOP_CONTACTS = "/user/ShopContactsActivity"

        //        商户 客服设置
        const val A_USER_SHOP_CUSTOMER_SERVICE = "/user/ShopCustomerServiceActivity"

        // 店铺资质
        const val A_USER_SHOP_COMPANY_PERSON_APT = "/user/ShopCompanyOrPersonAptitudeActivity"

        // 创建店铺
        const val A_USER_CREATE_SHOP = "/user/CreateShopActivity"
        /**
         * This route differs from A_USER_CREATE_SHOP by the "2" inside the page name, so the two
         * shop-creation pages have separate routes.
         */
        const val A_USER_CREATE_SHOP2 = "/user/CreateShop2Activity"

        // 店铺提现
        const val A_USER_SHOP_WITHDRAW = "/user/ShopWithdrawActivity"
        // 店铺提现详情
        const val A_USER_SHOP_WITHDRAW_DETAIL = "/user/ShopWithdrawDetailActivity"

        // 店铺设置
        const val A_USER_SHOP_SETTING = "/user/ShopSettingActivity"

//        商户 退款申请列表
        const val A_USER_SHOP_REFUND_LIST = "/user/ShopRefundListActivity"
//        商户 退款申请详情
        const val A_USER_SHOP_REFUND_DETAIL = "/user/ShopRefundDetailActivity"

//        商户 新版 发货
        const val A_USER_SHOP_ORDER_DELIVERY = "/user/ShopOrderDeliveryActivity"

//        商户 订单消息
        const val F_USER_SHOP_ORDER_MSG = "/user/ShopMessageActivity"
//        商户 新版订单详情
        const val A_USER_SHOP_ORDER_DETAIL = "/user/ShopOrderDetailActivity"
//        商户 新版订单列表
        const val A_USER_SHOP_ORDER_LIST = "/user/ShopOrderListActivity"
        //用户积分页面
        const val A_USER_SCORE_CENTER = "/user/ScoreCenterActivity"
        //积分明细页面
        const val A_USER_SCORE_DETAIL = "/user/ScoreListActivity"
    }

    /**
     * The Cps object has no doc comment. Its constant names carry a DK prefix, and its paths use
     * the /cps group.
     */
    object Cps {
        /**
         * Route for the live room list. Its path ends in DkLiveRoomActivity, while the constant
         * name ends in LIST.
         */
        const val A_DK_LIVE_ROOM_LIST = "/cps/DkLiveRoomActivity"

        /**
         * The room detail route is kept separate from the list route. It shares the Dk prefix in
         * its page name.
         */
        const val A_DK_LIVE_ROOM_DETAIL = "/cps/DkRoomDetailActivity"

        /**
         * Route for the poster page. Its page name, DkSharePosterActivity, does not repeat
         * LiveRoom.
         */
        const val A_DK_LIVE_ROOM_POSTER = "/cps/DkSharePosterActivity"

        /**
         * This order route is separate from A_CPS_ORDER in App, which uses the /app group.
         */
        const val A_DK_ORDER = "/cps/DkOrderActivity"
    }

    /**
     * Article routes hold one Activity and two Fragments, all under the /article group.
     */
    object Article {
        // 文章
        const val A_ARTICLE = "/article/ArticlesActivity"

        // 文章列表
        const val F_ARTICLE_FRAGMENT = "/article/ArticleFragment"

        // 文章列表
        const val F_ARTICLE_FRAGMENT_LIST = "/article/ArticleListFragment"
    }

    /**
     * Scale routes are all Activities under the /scale group. They cover the module entry,
     * members, records, devices and help.
     */
    object Scale {
        // 模块入口页面
        const val A_SCALE = "/scale/ScaleActivity"

        // 成员主页
        const val A_SCALE_MEMBER = "/scale/ScaleMemberActivity"

        // 每日活动记录
        const val A_SCALE_DAILY_RECORD = "/scale/ScaleDailyRecordActivity"

        // 添加成员
        const val A_SCALE_ADD_MEMBER = "/scale/AddScaleMemberActivity"

        // 帮助页
        const val A_SCALE_HELP = "/scale/ScaleHelpActivity"

        // 家庭成员管理
        const val A_SCALE_MEMBER_MANAGE = "/scale/ScaleMemberManageActivity"

        // 家庭智能设备列表
        const val A_SCALE_MANAGE = "/scale/ScaleManageActivity"

        // 添加智能设备
        const val A_SCALE_FIND_DEVICES = "/scale/FindDevicesActivity"

        // 添加智能设备指引
        const val A_SCALE_GUIDE = "/scale/ScaleGuideActivity"
    }

    /**
     * 通用页面
     */
    object Common {
        // WebView
        const val A_WEB = "/common/CommonWebViewActivity"
    }
}
