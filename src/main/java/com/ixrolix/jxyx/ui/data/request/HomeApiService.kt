/*
 * Declares the Retrofit endpoints the mall screens call for home content, goods listings, cart,
 * checkout and payment, addresses, orders, refunds, coupons and shop suite orders. Every method is
 * a suspend function, so it must run inside a coroutine, and each result comes back wrapped in
 * BaseApiResponse with the typed payload as its generic argument. Paths are relative and resolve
 * against the base URL given to the Retrofit builder, and paged lists share current/size
 * parameters that default to page 1 and size 10. Lookups pass plain @Query or @Path values, while
 * writes send a RequestBody the caller has already built; getH5 is the exception and takes a
 * form-encoded FormBody. Several endpoints are reached by more than one method: addCart and
 * changeItem both post to cart/changeItem, and getJxyxWxPrePay and getJxyxAliPrePay share one path
 * and differ only in the type the response data is parsed into.
 */
package com.ixrolix.jxyx.ui.data.request

import com.alibaba.fastjson.JSONArray
import com.ixrolix.common.base.BaseApiResponse
import com.ixrolix.jxyx.bean.AfterSalePage
import com.ixrolix.jxyx.bean.H5Link
import com.ixrolix.jxyx.bean.JxyxPayment
import com.ixrolix.jxyx.bean.MarketSort
import com.ixrolix.jxyx.bean.YxAd
import com.ixrolix.jxyx.ui.article.bean.Articles
import com.ixrolix.jxyx.ui.mall.address.AddressList
import com.ixrolix.jxyx.ui.mall.cart.bean.CartList
import com.ixrolix.jxyx.ui.mall.coupon.bean.JxCoupon
import com.ixrolix.jxyx.ui.mall.home.bean.BestZoneBean
import com.ixrolix.jxyx.ui.mall.home.bean.GuessLikeBean
import com.ixrolix.jxyx.ui.mall.home.bean.MallHome
import com.ixrolix.jxyx.ui.mall.home.bean.PageGoodsBean
import com.ixrolix.jxyx.ui.mall.home.bean.ThemeSquareBean
import com.ixrolix.jxyx.mine.data.bean.DeliveryCheck
import com.ixrolix.jxyx.ui.mall.order.bean.DeliveryList
import com.ixrolix.jxyx.ui.mall.order.bean.ExchangeBuy
import com.ixrolix.jxyx.ui.mall.order.bean.GoodsEditShop
import com.ixrolix.jxyx.ui.mall.order.bean.GoodsEditUser
import com.ixrolix.jxyx.ui.mall.order.bean.GoodsPkgDetail
import com.ixrolix.jxyx.ui.mall.order.bean.ListReason
import com.ixrolix.jxyx.ui.mall.order.bean.MyShopOrderDetail
import com.ixrolix.jxyx.ui.mall.order.bean.MyShopOrderList
import com.ixrolix.jxyx.ui.mall.order.bean.OrderConfirm
import com.ixrolix.jxyx.ui.mall.order.bean.OrderDetail
import com.ixrolix.jxyx.ui.mall.order.bean.OrderList
import com.ixrolix.jxyx.ui.mall.order.bean.OrderPayResult
import com.ixrolix.jxyx.ui.mall.order.bean.PreAliPayJxyx
import com.ixrolix.jxyx.ui.mall.order.bean.PreWxPayJxyx
import com.ixrolix.jxyx.ui.mall.order.bean.RefundDetail
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitOrderReturn
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillDetail
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillList
import com.ixrolix.jxyx.ui.mall.ticket.bean.TicketCardDetail
import com.ixrolix.jxyx.ui.mall.ticket.bean.TicketListData
import com.ixrolix.jxyx.ui.mall.ticket.bean.TicketListHistory
import com.ixrolix.jxyx.ui.mall.ticket.bean.UserMsg

import okhttp3.FormBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface HomeApiService {

    /**
     * Takes no parameters and returns the whole home payload in one MallHome object, so the home
     * screen's layout data comes from this single call.
     */
    @GET("dmj-front/index/index")
    suspend fun getIndex(): BaseApiResponse<MallHome>

    /**
     * The payload is a nullable fastjson JSONArray rather than a typed list, so callers must
     * null-check it and read the elements by hand.
     */
    @GET("dmj-front/goods/hotKeyword")
    suspend fun getHotKeyword(): BaseApiResponse<JSONArray?>

    /**
     * 获取首页主题商品
     */
    @GET("dmj-front/index/getThemeGoods")
    suspend fun getThemeGoods(
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 10
    ): BaseApiResponse<ThemeSquareBean>

    /**
     * 按主题获取首页主题商品
     */
    @GET("dmj-front/index/getThemeGoods")
    suspend fun getThemeGoods(
        @Query("themeId") themeId: String,
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 10
    ): BaseApiResponse<ThemeSquareBean>

    /**
     * 获取分类
     */
    @POST("DMJAPPS/apps/getmarketingtype")
    suspend fun getMarketingType(): BaseApiResponse<ArrayList<MarketSort>>

    /**
     * 获取h5链接
     */
    @POST("DMJAPPS/apps/getmerchantweb")
    suspend fun getH5(@Body requestBody: FormBody): BaseApiResponse<ArrayList<H5Link>>

    /**
     * 获取分类商品
     */
    @GET("dmj-front/goods/pageGoods")
    suspend fun getCouponGoods(
        @Query("actId") actId: String,
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 10
    ): BaseApiResponse<PageGoodsBean>

    /**
     * 获取商品
     */
    @GET("dmj-front/goods/pageGoods")
    suspend fun getCouponGoods2(
        @Query("couponId") couponId: String,
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 10
    ): BaseApiResponse<PageGoodsBean>

    /**
     * 获取商品
     */
    @GET("dmj-front/goods/pageGoods")
    suspend fun getPageGoods(
        @Query("keyword") keyword: String,
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 10
    ): BaseApiResponse<PageGoodsBean>

    /**
     * 秒杀
     */
    @GET("dmj-front/seckill/pageSeckillSku")
    suspend fun getSeckillList(
        @Query("secKillId") secKillId: String,
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 10
    ): BaseApiResponse<SeckillList>

    /**
     * 秒杀详情
     */
    @GET("dmj-front/seckill/SecGoodsDetail")
    suspend fun getSecGoodsDetail(
        @Query("secKillId") secKillId: String,
        @Query("secGoodsId") secGoodsId: String,
        @Query("isEmployeeSku") isEmployeeSku: Boolean
    ): BaseApiResponse<SeckillDetail>

    /**
     * 店铺商品详情
     */
    @GET("dmj-front/userShopGoods/v2/goodsDetail/{goodsId}")
    suspend fun getShopGoodsDetail(@Path("goodsId") goodsId: String): BaseApiResponse<SeckillDetail>

    /**
     * 优惠券我的
     */
    @GET("dmj-front/coupon/myCoupon")
    suspend fun getMyCoupon(
        @Query("status") status: String,
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 10
    ): BaseApiResponse<JxCoupon>

    /**
     * 换购列表
     */
    @GET("dmj-front/activity/exchangeBuyList")
    suspend fun getExchangeBuyList(
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 10
    ): BaseApiResponse<ExchangeBuy>

    /**
     * 新闻列表
     */
    @GET("dmj-front/articles")
    suspend fun getArticles(
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 10
    ): BaseApiResponse<Articles>

    /**
     * 首页标签列表
     */
    @GET("dmj-front/index/bestZone")
    suspend fun getBestZone(
        @Query("current") current: Int,
        @Query("themeId") themeId: String,
        @Query("size") size: Int=10
    ): BaseApiResponse<BestZoneBean>

    /**
     * 广告详情
     */
    @GET("dmj-front/advertisement/pageAdverGoods")
    suspend fun getPageAdGoods(
        @Query("adverId") adverId: String,
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 10
    ): BaseApiResponse<ThemeSquareBean>

    /**
     * 获取购物车列表
     */
    @POST("dmj-front/cart/cartList")
    suspend fun getCartList(@Body requestBody: RequestBody): BaseApiResponse<CartList>

    /**
     * 添加购物车
     */
    @POST("dmj-front/cart/changeItem")
    suspend fun addCart(@Body requestBody: RequestBody): BaseApiResponse<Any>

    /**
     * 修改购物车
     */
    @POST("dmj-front/cart/changeItem")
    suspend fun changeItem(@Body requestBody: RequestBody): BaseApiResponse<Any>

    /**
     * 删除购物车
     */
    @POST("dmj-front/cart/deleteItem")
    suspend fun deleteItem(@Body requestBody: RequestBody): BaseApiResponse<Any>

    /**
     * The Kotlin parameter is named shareCode but goes out under the query key userParam. Whatever
     * string is passed becomes the value of userParam unchanged, and the result is decoded as
     * UserMsg.
     */
    @GET("dmj-front/user/getByPhoneOrExtensionId")
    suspend fun getByPhoneOrExtensionId(@Query("userParam") shareCode: String): BaseApiResponse<UserMsg>

    /**
     * 订单预览信息
     */
    @POST("dmj-front/order/confirm-info")
    suspend fun getOrderConfirm(@Body requestBody: RequestBody): BaseApiResponse<OrderConfirm>

    /**
     * 店铺订单预览信息
     */
    @POST("dmj-front/userShopOrder/v2/confirm-info")
    suspend fun getShopOrderConfirm(@Body requestBody: RequestBody): BaseApiResponse<OrderConfirm>

    /**
     * 提交订单
     */
    @POST("dmj-front/order/create")
    suspend fun createConfirm(@Body requestBody: RequestBody): BaseApiResponse<SubmitOrderReturn>

    /**
     * 店铺提交订单
     */
    @POST("dmj-front/userShopOrder/v2/create")
    suspend fun shopCreateConfirm(@Body requestBody: RequestBody): BaseApiResponse<SubmitOrderReturn>

    /**
     * 查询支付结果
     */
    @GET("dmj-front/order/queryPayResult")
    suspend fun queryPayResult(@Query("payTradeNo") payTradeNo: String): BaseApiResponse<OrderPayResult>

    /**
     * 生成支付信息
     */
    @POST("dmj-front/payment/my/createJxyxPayment")
    suspend fun createJxyxPayment(@Body requestBody: RequestBody): BaseApiResponse<JxyxPayment>

    /**
     * 微信预支付
     */
    @POST("dmj-front/jxyxPayment/my/prePay")
    suspend fun getJxyxWxPrePay(@Body requestBody: RequestBody): BaseApiResponse<PreWxPayJxyx>

    /**
     * 支付宝预支付
     */
    @POST("dmj-front/jxyxPayment/my/prePay")
    suspend fun getJxyxAliPrePay(@Body requestBody: RequestBody): BaseApiResponse<PreAliPayJxyx>

    /**
     * 地址列表
     */
    @GET("dmj-front/userAddress/pageAddress")
    suspend fun getAddressList(
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 10
    ): BaseApiResponse<AddressList>

    /**
     * 地址数据字典
     */
    @GET("dmj-front/sys/addressList")
    suspend fun getAddressDetail(): BaseApiResponse<Any>

    /**
     * 地址删除
     */
    @GET("dmj-front/userAddress/delete")
    suspend fun delAddress(@Query("addressId") addressId: String): BaseApiResponse<Any>

    /**
     * 地址新增
     */
    @POST("dmj-front/userAddress/save")
    suspend fun saveAddress(@Body json: RequestBody): BaseApiResponse<Any>

    /**
     * 地址保存
     */
    @POST("dmj-front/userAddress/update")
    suspend fun updateAddress(@Body json: RequestBody): BaseApiResponse<Any>

    /**
     * 设置默认地址
     */
    @GET("dmj-front/userAddress/setDefaultAddress")
    suspend fun setDefaultAddress(@Query("addressId") addressId: String): BaseApiResponse<Any>

    /**
     * applyType is sent as a String even though it selects a category, and the reasons come back
     * as a plain List with no paging.
     */
    @GET("dmj-front/orderRefund/listReason")
    suspend fun getListReason(@Query("applyType") applyType: String): BaseApiResponse<List<ListReason>>

    /**
     * userid and orderStatus are both Strings and are always sent, so callers need a value for
     * each, even when listing across statuses. The shop variant below takes the same parameters
     * but decodes into MyShopOrderList. The detail methods take orderId as an Int, while cancel,
     * confirm and delete take it as a String, so callers convert between the two forms.
     */
    @GET("dmj-front/order/orderList")
    suspend fun getOrderList(
        @Query("userid") userid: String,
        @Query("orderStatus") orderStatus: String,
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 10
    ): BaseApiResponse<OrderList>

    /**
     * 店铺订单列表
     */
    @GET("dmj-front/userShopOrder/v2/orderList")
    suspend fun getShopOrderList(
        @Query("userid") userid: String,
        @Query("orderStatus") orderStatus: String,
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 10
    ): BaseApiResponse<MyShopOrderList>

    /**
     * 订单详情
     */
    @GET("dmj-front/order/orderDetail")
    suspend fun getOrderDetail(@Query("orderId") orderId: Int): BaseApiResponse<OrderDetail>

    /**
     * 店铺订单详情
     */
    @GET("dmj-front/userShopOrder/v2/orderDetail")
    suspend fun getShopOrderDetail(@Query("orderId") orderId: Int): BaseApiResponse<MyShopOrderDetail>

    /**
     * 取消订单
     */
    @GET("dmj-front/order/cancel")
    suspend fun cancelOrder(@Query("orderId") orderId: String): BaseApiResponse<Any>

    /**
     * 店铺取消订单
     */
    @GET("dmj-front/userShopOrder/v2/cancel")
    suspend fun shopCancelOrder(@Query("orderId") orderId: String): BaseApiResponse<Any>

    /**
     * 确认订单
     */
    @GET("dmj-front/order/confirmReceive")
    suspend fun confirmOrder(@Query("orderId") orderId: String): BaseApiResponse<Any>

    /**
     * 店铺确认订单
     */
    @GET("dmj-front/userShopOrder/v2/confirmReceive")
    suspend fun shopConfirmOrder(@Query("orderId") orderId: String): BaseApiResponse<Any>

    /**
     * 删除订单
     */
    @GET("dmj-front/order/delete")
    suspend fun delOrder(@Query("orderId") orderId: String): BaseApiResponse<Any>

    /**
     * 店铺删除订单
     */
    @GET("dmj-front/userShopOrder/v2/delete")
    suspend fun shopDelOrder(@Query("orderId") orderId: String): BaseApiResponse<Any>

    /**
     * 列表物流信息
     */
    @GET("dmj-front/delivery/listDelivery")
    suspend fun getListDelivery(): BaseApiResponse<List<DeliveryList>>

    /**
     * 订单查询物流
     */
    @GET("dmj-front/delivery/deliveryCheck")
    suspend fun getDeliveryCheck(@Query("orderId") orderId: String): BaseApiResponse<List<DeliveryCheck>>

    /**
     * 店铺订单查询物流
     */
    @GET("dmj-front/userShopOrder/v2/deliveryCheck")
    suspend fun getShopDeliveryCheck(@Query("orderId") orderId: String): BaseApiResponse<List<DeliveryCheck>>

    /**
     * 申请退款
     */
    @POST("dmj-front/orderRefund/apply")
    suspend fun applyRefund(@Body json: RequestBody): BaseApiResponse<Any>

    /**
     * 售后详情
     */
    @GET("dmj-front/order/afterSalePage")
    suspend fun getAfterSalePage(@Query("orderItemId") orderItemId: String): BaseApiResponse<AfterSalePage>

    /**
     * 退款详情
     */
    @GET("dmj-front/orderRefund/info")
    suspend fun getRefundDetail(@Query("refundSn") refundSn: String): BaseApiResponse<RefundDetail>

    /**
     * 退款物流信息更新
     */
    @POST("dmj-front/orderRefund/updateDvy")
    suspend fun updateDvy(@Body json: RequestBody): BaseApiResponse<Any>

    /**
     * 广告位
     */
    @POST("dmj-front/advertisement/position")
    suspend fun getAd(@Body json: RequestBody): BaseApiResponse<YxAd>

    /**
     * 优惠券我的
     */
    @GET("dmj-front/cardCouponController/page")
    suspend fun getTicketList(
        @Query("couponStatus") couponStatus: Int,
        @Query("type") type: Int,
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 10
    ): BaseApiResponse<TicketListData>

    /**
     * 优惠券历史我的
     */
    @GET("dmj-front/cardCouponController/history/page")
    suspend fun getTicketHistoryList(
        @Query("cardType") cardType: Int,
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 10
    ): BaseApiResponse<TicketListHistory>

    /**
     * 优惠券详情
     */
    @GET("dmj-front/cardCouponController/cardDetail")
    suspend fun getTicketCardDetail(
        @Query("cardType") type: Int,
        @Query("id") id: String,
    ): BaseApiResponse<TicketCardDetail>

    /**
     * 优惠券转赠
     */
    @POST("dmj-front/cardCouponController/transfer/{id}")
    suspend fun ticketTransfer(
        @Path("id") id: String,
        @Body requestBody: RequestBody
    ): BaseApiResponse<Any>

    /**
     * 优惠券兑换
     */
    @POST("dmj-front/cardCouponController/exchange/{id}")
    suspend fun ticketExchange(
        @Path("id") id: String,
        @Body requestBody: RequestBody
    ): BaseApiResponse<Any>

    /**
     * 组合详情
     */
    @GET("dmj-front/userShopGoods/v2/suiteDetail/{suiteId}")
    suspend fun getGoodSuiteDetail(
        @Path("suiteId") suiteId: Long,
        @Query("shopId") shopId: Long
    ): BaseApiResponse<GoodsPkgDetail>

    /**
     * Unlike the other paged lists, this one defaults to 30 items per page. A call such as
     * getGuessLikeList(2) therefore asks for current=2&size=30, i.e. items 31 to 60 if the server
     * pages from 1.
     */
    @GET("dmj-front/index/guessLike")
    suspend fun getGuessLikeList(
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 30
    ): BaseApiResponse<GuessLikeBean>

    @GET("dmj-front/userShopOrder/v2/oderSuiteDetailUser/{orderNo}")
    suspend fun getOrderSuiteDetailUser(
        @Path("orderNo") orderNo: String
    ): BaseApiResponse<GoodsEditUser>

    /**
     * This is the shop-side counterpart of the call above for the same orderNo. It decodes into a
     * mutable list of GoodsEditShop instead of a single GoodsEditUser, so callers can edit the
     * list in place.
     */
    @GET("dmj-front/userShopOrder/v2/oderSuiteDetailShop/{orderNo}")
    suspend fun getOrderSuiteDetailShop(
        @Path("orderNo") orderNo: String
    ): BaseApiResponse<MutableList<GoodsEditShop>>

    /**
     * The request body is opaque here and the data is typed Any. Only the BaseApiResponse wrapper
     * carries typed information the caller can rely on after an order change.
     */
    @POST("dmj-front/userShopOrder/v2/operateModifyOrder")
    suspend fun operateModifyOrder(
        @Body requestBody: RequestBody
    ): BaseApiResponse<Any>

    /**
     * This call has the same shape as operateModifyOrder, a caller-built body and an untyped Any
     * payload, but posts to its own modifySmallOrder path.
     */
    @POST("dmj-front/userShopOrder/v2/modifySmallOrder")
    suspend fun modifySmallOrder(
        @Body requestBody: RequestBody
    ): BaseApiResponse<Any>


    /**
     * Putting the constant in the companion object lets callers reach it as
     * HomeApiService.SERVER_URL without an instance of the proxy.
     */
    companion object {
        // Because this is a const val, its value is inlined into each class that reads it, so
        // changing it means recompiling those callers. Retrofit requires a base URL to end in "/",
        // and since none of the paths above starts with "/", each is appended after this base
        // path.
        const val SERVER_URL = "https://api.mall.example/"
    }
}
