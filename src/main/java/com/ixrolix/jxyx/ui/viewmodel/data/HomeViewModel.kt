/*
 * Connects the shopping screens to this package's backend calls: home content, goods, cart,
 * orders, payment, coupons, tickets, addresses and after-sale. Each public method prepares its
 * arguments as plain values, a string map or a JSON string made with GsonUtils. It then hands the
 * inherited request helper a lambda that makes the aliased backend call, plus the MutableLiveData
 * the outcome is reported into as a ResultState. The fields are the only state, and no method
 * reads them, so calls are independent and may repeat. Any order between calls, such as fetching a
 * prepay only after an order exists, is left to callers.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSONArray
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.request
import com.ixrolix.common.state.ResultState
import com.ixrolix.jxyx.bean.AdRequest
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
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitConfirmInfo
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitGoodsEditInfo
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitOrder
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitOrderReturn
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillDetail
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillList
import com.ixrolix.jxyx.ui.mall.ticket.bean.TicketCardDetail
import com.ixrolix.jxyx.ui.mall.ticket.bean.TicketListData
import com.ixrolix.jxyx.ui.mall.ticket.bean.TicketListHistory
import com.ixrolix.jxyx.ui.mall.ticket.bean.UserMsg
import com.ixrolix.jxyx.utils.GsonUtils
// The backend calls of this package, under the names this class calls them by.
import com.ixrolix.jxyx.ui.viewmodel.data.getIndex as getIndexRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getBestZone as getBestZoneRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getHomeAd as getHomeAdRequest
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelGetSecGoodsDetail as getSecGoodsDetailRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getGuessLikeList as getGuessLikeListRequest
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelAddCart1 as addCartRequest
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelAddCart2 as addCart2Request
import com.ixrolix.jxyx.ui.viewmodel.data.getH5 as getH5Request
import com.ixrolix.jxyx.ui.viewmodel.data.getMarketingType as getMarketingTypeRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getMineAd as getMineAdRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getThemeGoods as getThemeGoodsRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getThemeGoods as getThemeGoods2Request
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelGetPageAdGoods as getPageAdGoodsRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getOrderList as getOrderListRequest
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelDelOrder as delOrderRequest
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelCancelOrder as cancelOrderRequest
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelConfirmOrder as confirmOrderRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getOrderDetail as getOrderDetailRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getOrderConfirm as getOrderConfirmRequest
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelCreateConfirm as createConfirmRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getJxyxAliPrePay as getJxyxAliPrePayRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getJxyxWxPrePay as getJxyxWxPrePayRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getCartList as getCartListRequest
import com.ixrolix.jxyx.ui.viewmodel.data.deleteItem as deleteItemRequest
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelChangeItem as changeItemRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getMyCoupon as getMyCouponRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getCouponGoodsActId as getCouponGoodsActIdRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getCouponGoodsCouponId as getCouponGoodsCouponIdRequest
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelGetSeckillList as getSeckillListRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getHotKeyword as getHotKeywordRequest
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelGetPageGoods as getPageGoodsRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getExchangeBuyList as getExchangeBuyListRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getArticles as getArticlesRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getAddressList as getAddressListRequest
import com.ixrolix.jxyx.ui.viewmodel.data.setDefaultAddress as setDefaultAddressRequest
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelDelAddress as delAddressRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getAddressDetail as getAddressDetailRequest
import com.ixrolix.jxyx.ui.viewmodel.data.saveAddress as saveAddressRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getGoodSuiteDetail as getGoodSuiteDetailRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getTicketList as getTicketListRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getByPhoneOrExtensionId as getByPhoneOrExtensionIdRequest
import com.ixrolix.jxyx.ui.viewmodel.data.ticketTransfer as ticketTransferRequest
import com.ixrolix.jxyx.ui.viewmodel.data.ticketExchange as ticketExchangeRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getTicketCardDetail as getTicketCardDetailRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getTicketHistoryList as getTicketHistoryListRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getShopOrderList as getShopOrderListRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getShopOrderDetail as getShopOrderDetailRequest
import com.ixrolix.jxyx.ui.viewmodel.data.shopConfirmOrder as shopConfirmOrderRequest
import com.ixrolix.jxyx.ui.viewmodel.data.shopCancelOrder as shopCancelOrderRequest
import com.ixrolix.jxyx.ui.viewmodel.data.shopDelOrder as shopDelOrderRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getShopOrderConfirm as getShopOrderConfirmRequest
import com.ixrolix.jxyx.ui.viewmodel.data.shopCreateConfirm as shopCreateConfirmRequest
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelGetOrderSuiteDetailShop as getOrderSuiteDetailShopRequest
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelGetOrderSuiteDetailUser as getOrderSuiteDetailUserRequest
import com.ixrolix.jxyx.ui.viewmodel.data.modifySmallOrder as modifySmallOrderRequest
import com.ixrolix.jxyx.ui.viewmodel.data.operateModifyOrder as operateModifyOrderRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getDeliveryCheck as getDeliveryCheckRequest
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelGetShopDeliveryCheck as getShopDeliveryCheckRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getAfterSalePage as getAfterSalePageRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getListReason as getListReasonRequest
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelApplyRefund as applyRefundRequest
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelGetRefundDetail as getRefundDetailRequest
import com.ixrolix.jxyx.ui.viewmodel.data.getListDelivery as getListDeliveryRequest
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelGetShopGoodsDetail as getShopGoodsDetailRequest
import com.ixrolix.jxyx.ui.viewmodel.data.queryPayResult as queryPayResultRequest
import com.ixrolix.jxyx.ui.viewmodel.data.homeViewModelCreateJxyxPayment as createJxyxPaymentRequest

/**
 * Holds no request state of its own beyond the LiveData fields below. Every method only builds
 * arguments and delegates to request, so the class can grow by adding one field and one method per
 * backend call.
 */
class HomeViewModel : BaseViewModel() {

    /**
     * Each field carries the ResultState of one or more calls. The UI observes these fields rather
     * than receiving return values, because every method below returns Unit.
     */
    var mallHomeResult: MutableLiveData<ResultState<MallHome>> = MutableLiveData()
    var bestZoneBeanResult: MutableLiveData<ResultState<BestZoneBean>> = MutableLiveData()
    var yxAdResult: MutableLiveData<ResultState<YxAd>> = MutableLiveData()
    /**
     * Both getSecGoodsDetail and getShopGoodsDetail report here, so an observer sees whichever of
     * the two finished last and cannot tell them apart by this field alone.
     */
    var seckillDetailResult: MutableLiveData<ResultState<SeckillDetail>> = MutableLiveData()
    var guessLikeResult: MutableLiveData<ResultState<GuessLikeBean>> = MutableLiveData()
    /**
     * Shared by both addCart overloads, the inner-buy flag form and the scene form.
     */
    var addCartResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var getH5Result: MutableLiveData<ResultState<ArrayList<H5Link>>> = MutableLiveData()
    var getMarketContentResult: MutableLiveData<ResultState<ArrayList<MarketSort>>> = MutableLiveData()
    var mineAdResult: MutableLiveData<ResultState<YxAd>> = MutableLiveData()
    /**
     * Fed by both getThemeGoods overloads and by getPageAdGoods. All three therefore deliver
     * ThemeSquareBean through one stream.
     */
    var getThemeGoodsResult: MutableLiveData<ResultState<ThemeSquareBean>> = MutableLiveData()
    var getOrderListResult: MutableLiveData<ResultState<OrderList>> = MutableLiveData()
    var getShopOrderListResult: MutableLiveData<ResultState<MyShopOrderList>> = MutableLiveData()
    /**
     * This field and the next two are reused by the shop order variants (shopDelOrder,
     * shopCancelOrder, shopConfirmOrder). A screen that runs both kinds must track which one it
     * started.
     */
    var delOrderResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var cancelOrderResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var confirmOrderResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var getOrderDetailResult: MutableLiveData<ResultState<OrderDetail>> = MutableLiveData()
    var getShopOrderDetailResult: MutableLiveData<ResultState<MyShopOrderDetail>> = MutableLiveData()
    /**
     * Both getOrderConfirm and getShopOrderConfirm land here, and the next field is shared
     * likewise by createConfirm and shopCreateConfirm.
     */
    var getOrderConfirmResult: MutableLiveData<ResultState<OrderConfirm>> = MutableLiveData()
    var getSubmitConfirmResult: MutableLiveData<ResultState<SubmitOrderReturn>> = MutableLiveData()
    var getJxyxAliPrePayResult: MutableLiveData<ResultState<PreAliPayJxyx>> = MutableLiveData()
    var getJxyxWxPrePayResult: MutableLiveData<ResultState<PreWxPayJxyx>> = MutableLiveData()
    var getCartListResult: MutableLiveData<ResultState<CartList>> = MutableLiveData()
    var getDelItemResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var getChangeItemResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var getMyCouponResult: MutableLiveData<ResultState<JxCoupon>> = MutableLiveData()
    /**
     * Written by both coupon goods lookups, by activity id and by coupon id.
     */
    var getCouponGoodsResult: MutableLiveData<ResultState<PageGoodsBean>> = MutableLiveData()
    var getSeckillListResult: MutableLiveData<ResultState<SeckillList>> = MutableLiveData()
    /**
     * Typed as a fastjson JSONArray rather than a bean, so consumers read the hot keyword entries
     * themselves.
     */
    var getHotKeywordResult: MutableLiveData<ResultState<JSONArray>> = MutableLiveData()
    var getPageGoodsResult: MutableLiveData<ResultState<PageGoodsBean>> = MutableLiveData()
    var getExchangeBuyResult: MutableLiveData<ResultState<ExchangeBuy>> = MutableLiveData()
    var getArticlesResult: MutableLiveData<ResultState<Articles>> = MutableLiveData()
    var getAddressResult: MutableLiveData<ResultState<AddressList>> = MutableLiveData()
    var setDefaultAddressResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var delAddressResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var getAddressDetailResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var saveAddressResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var updateAddressResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var getGoodsPkgDetailResult: MutableLiveData<ResultState<GoodsPkgDetail>> = MutableLiveData()
    var getTicketListResult: MutableLiveData<ResultState<TicketListData>> = MutableLiveData()
    var getUserMsgResult: MutableLiveData<ResultState<UserMsg>> = MutableLiveData()
    var ticketTransferResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var ticketDetailResult: MutableLiveData<ResultState<TicketCardDetail>> = MutableLiveData()
    var ticketExchangeResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var getTicketHistoryListResult: MutableLiveData<ResultState<TicketListHistory>> = MutableLiveData()
    /**
     * The shop variant yields a list of GoodsEditShop, while the user variant in the next field
     * yields a single GoodsEditUser object.
     */
    var getShopGoodsEditListResult: MutableLiveData<ResultState<List<GoodsEditShop>>> = MutableLiveData()
    var getUserGoodsEditListResult: MutableLiveData<ResultState<GoodsEditUser>> = MutableLiveData()
    var getModifyOrderResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var getOperateModifyOrderResult: MutableLiveData<ResultState<Any>> = MutableLiveData()


    /**
     * Shared by getDeliveryCheck and getShopDeliveryCheck.
     */
    var getDeliveryCheckResult: MutableLiveData<ResultState<List<DeliveryCheck>>> = MutableLiveData()
    var getAfterSalePageResult: MutableLiveData<ResultState<AfterSalePage>> = MutableLiveData()
    var getReasonResult: MutableLiveData<ResultState<List<ListReason>>> = MutableLiveData()
    var getRefundApplyResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var getRefundDetailResult: MutableLiveData<ResultState<RefundDetail>> = MutableLiveData()
    var getDeliveryListResult: MutableLiveData<ResultState<List<DeliveryList>>> = MutableLiveData()
    var getUpdateDvyResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var queryPayResultResult: MutableLiveData<ResultState<OrderPayResult>> = MutableLiveData()
    var getJxyxPaymentResult: MutableLiveData<ResultState<JxyxPayment>> = MutableLiveData()

    /**
     * Takes no arguments and fills mallHomeResult.
     */
    fun getIndex(){
        request({ getIndexRequest() }, mallHomeResult)
    }

    /**
     * The page number comes first in the backend call, the reverse of getThemeGoods(themeId,
     * current).
     */
    fun getBestZone(current: Int,themeId: String){
        request({ getBestZoneRequest(current,themeId) }, bestZoneBeanResult)
    }

    /**
     * Wraps the single ad type in a one-element list inside an AdRequest and sends it as JSON. For
     * example, getHomeAd(2) serialises an AdRequest whose type list is [2]. Several types cannot
     * be asked for in one call through this method.
     */
    fun getHomeAd(type: Int){
        // The local val shares its name with the request helper, but Kotlin resolves request(...)
        // with a call argument list to the function, so the later call still reaches the helper.
        val request = AdRequest()
        val typelist: MutableList<Int> = mutableListOf()
        typelist.add(type)
        request.type = typelist
        val json = GsonUtils.toJson(request)
        request({ getHomeAdRequest(json) }, yxAdResult)
    }

    /**
     * isEmployeeSku is passed through as a Boolean here, while addCart turns the same flag into a
     * string.
     */
    fun getSecGoodsDetail(secKillId: String, secGoodsId: String, isEmployeeSku: Boolean) {
        request({ getSecGoodsDetailRequest(secKillId, secGoodsId, isEmployeeSku) }, seckillDetailResult)
    }

    fun getGuessLikeList() {
        request({ getGuessLikeListRequest() }, guessLikeResult)
    }

    /**
     * Builds a form-style map in which every value is a string. For example, addCart(2, "g1", 5,
     * true) sends count "2", goodsId "g1", skuId "5" and isInnerBuy "true". Passing false sends
     * "false" rather than leaving the key out.
     */
    fun addCart(count: Int, goodsId: String, skuId: Int, isEmployeeSku: Boolean) {
        val param: HashMap<String, String> = hashMapOf()
        param["count"] = count.toString()
        param["goodsId"] = goodsId
        param["skuId"] = skuId.toString()
        param["isInnerBuy"] = if (isEmployeeSku) "true" else "false"
        request({ addCartRequest(param) }, addCartResult)
    }

    /**
     * This overload sends a numeric scene instead of isInnerBuy and goes to a different backend
     * call. Callers choose the overload by the type of the last argument, Boolean or Int.
     */
    fun addCart(count: Int, goodsId: String, skuId: Int, scene: Int) {
        val param: HashMap<String, String> = hashMapOf()
        param["count"] = count.toString()
        param["goodsId"] = goodsId
        param["skuId"] = skuId.toString()
        param["scene"] = scene.toString()
        request({ addCart2Request(param) }, addCartResult)
    }

    /**
     * The type key is fixed at "1", so this method can only request that one H5 link group.
     */
    fun getH5() {
        val map = HashMap<String, String>()
        map["type"] = "1"
        request({ getH5Request(map) }, getH5Result)
    }


    fun getMarketingType() {
        request({ getMarketingTypeRequest() }, getMarketContentResult)
    }


    /**
     * Builds the same one-element AdRequest JSON as getHomeAd and differs only in the backend call
     * it makes.
     */
    fun getMineAd(type: Int){
        val request = AdRequest()
        val typelist: MutableList<Int> = mutableListOf()
        typelist.add(type)
        request.type = typelist
        val json = GsonUtils.toJson(request)
        request({ getMineAdRequest(json) }, yxAdResult)
    }

    /**
     * themeId is passed ahead of the page number. The single-argument overload below asks for
     * theme goods with no theme id.
     */
    fun getThemeGoods(themeId: String, current: Int) {
        request({ getThemeGoodsRequest(themeId, current) }, getThemeGoodsResult)
    }

    /**
     * Both imported aliases point at the same getThemeGoods function, so the overload chosen there
     * depends on argument count alone.
     */
    fun getThemeGoods(current: Int) {
        request({ getThemeGoods2Request(current) }, getThemeGoodsResult)
    }

    /**
     * Reports into getThemeGoodsResult, so ad-page goods arrive in the same ThemeSquareBean shape
     * as theme goods.
     */
    fun getPageAdGoods(adverId: String, current: Int) {
        request({ getPageAdGoodsRequest(adverId, current) }, getThemeGoodsResult)
    }

    /**
     * current defaults to 1, so callers that leave it out always get the first page.
     */
    fun getOrderList(userid: String,orderStatus: String,current: Int= 1) {
        request({ getOrderListRequest(userid,orderStatus, current) }, getOrderListResult)
    }

    fun delOrder(orderId: String) {
        request({ delOrderRequest(orderId) }, delOrderResult)
    }

    fun cancelOrder(orderId: String) {
        request({ cancelOrderRequest(orderId) }, cancelOrderResult)
    }

    fun confirmOrder(orderId: String) {
        request({ confirmOrderRequest(orderId) }, confirmOrderResult)
    }

    /**
     * Takes an Int order id, while the delete, cancel and confirm calls above take a String.
     */
    fun getOrderDetail(orderId: Int) {
        request({ getOrderDetailRequest(orderId) }, getOrderDetailResult)
    }

    /**
     * Serialises the whole SubmitConfirmInfo with GsonUtils and sends the JSON text. Fields are
     * read when this method runs, so later changes to the object are not sent.
     */
    fun getOrderConfirm(submitConfirmInfo: SubmitConfirmInfo) {
        val json = GsonUtils.toJson(submitConfirmInfo)
        request({ getOrderConfirmRequest(json) }, getOrderConfirmResult)
    }

    /**
     * The SubmitOrderReturn reported here comes from the same backend flow whose trade number the
     * prepay and payment methods below take as payTradeNo.
     */
    fun createConfirm(submitOrder: SubmitOrder) {
        val json = GsonUtils.toJson(submitOrder)
        request({ createConfirmRequest(json) }, getSubmitConfirmResult)
    }

    /**
     * Sends payTradeNo and payType as a two-key string map. The WeChat variant below builds the
     * identical map but reports a PreWxPayJxyx into its own field.
     */
    fun getJxyxAliPrePay(payTradeNo: String,payType: String) {
        val param: HashMap<String, String> = hashMapOf()
        param["payTradeNo"] = payTradeNo
        param["payType"] = payType
        request({ getJxyxAliPrePayRequest(param) }, getJxyxAliPrePayResult)
    }

    fun getJxyxWxPrePay(payTradeNo: String,payType: String) {
        val param: HashMap<String, String> = hashMapOf()
        param["payTradeNo"] = payTradeNo
        param["payType"] = payType
        request({ getJxyxWxPrePayRequest(param) }, getJxyxWxPrePayResult)
    }

    /**
     * The cart calls take caller-built JSON strings and pass them through unchanged. Any checks on
     * the body happen on the caller's side or the backend's.
     */
    fun getCartList(json: String) {
        request({ getCartListRequest(json) }, getCartListResult)
    }

    fun deleteItem(json: String) {
        request({ deleteItemRequest(json) }, getDelItemResult)
    }

    fun changeItem(json: String) {
        request({ changeItemRequest(json) }, getChangeItemResult)
    }

    /**
     * status stays a String here, while the ticket list uses an Int couponStatus.
     */
    fun getMyCoupon(status: String,current: Int) {
        request({ getMyCouponRequest(status,current) }, getMyCouponResult)
    }

    /**
     * This lookup and getCouponGoodsCouponId differ only in which id they send. Both report paged
     * goods as PageGoodsBean.
     */
    fun getCouponGoodsActId(actId: String, current: Int) {
        request({ getCouponGoodsActIdRequest(actId,current) }, getCouponGoodsResult)
    }

    fun getCouponGoodsCouponId(couponId: String, current: Int) {
        request({ getCouponGoodsCouponIdRequest(couponId,current) }, getCouponGoodsResult)
    }

    fun getSeckillList(secKillId: String, current: Int) {
        request({ getSeckillListRequest(secKillId, current) }, getSeckillListResult)
    }

    fun getHotKeyword() {
        request({ getHotKeywordRequest() }, getHotKeywordResult)
    }

    fun getPageGoods(keyword: String, current: Int) {
        request({ getPageGoodsRequest(keyword, current) }, getPageGoodsResult)
    }

    fun getExchangeBuyList(current: Int) {
        request({ getExchangeBuyListRequest(current) }, getExchangeBuyResult)
    }

    fun getArticles(current: Int) {
        request({ getArticlesRequest(current) }, getArticlesResult)
    }

    /**
     * Only the page number is sent; there is no user id argument.
     */
    fun getAddressList(current: Int) {
        request({ getAddressListRequest(current) }, getAddressResult)
    }

    fun setDefaultAddress(addressId: String) {
        request({ setDefaultAddressRequest(addressId) }, setDefaultAddressResult)
    }

    fun delAddress(addressId: String) {
        request({ delAddressRequest(addressId) }, delAddressResult)
    }

    fun getAddressDetail() {
        request({ getAddressDetailRequest() }, getAddressDetailResult)
    }

    /**
     * paramMap is passed to the backend as given, so the caller decides its keys.
     */
    fun saveAddress(paramMap: HashMap<String, String>) {
        request({ saveAddressRequest(paramMap) }, saveAddressResult)
    }

    /**
     * Takes the same kind of map as saveAddress but reports into updateAddressResult, so save and
     * update outcomes can be watched apart.
     */
    fun updateAddress(paramMap: HashMap<String, String>) {
        request({ updateAddressRequest(paramMap) }, updateAddressResult)
    }

    /**
     * Both ids are Long, unlike the String and Int ids used elsewhere in this class.
     */
    fun getGoodSuiteDetail(suiteId: Long,shopId: Long) {
        request({ getGoodSuiteDetailRequest(suiteId,shopId) }, getGoodsPkgDetailResult)
    }

    fun getTicketList(couponStatus:Int,type:Int,current:Int) {
        request({ getTicketListRequest(couponStatus,type,current) }, getTicketListResult)
    }

    fun getByPhoneOrExtensionId(userParam: String) {
        request({ getByPhoneOrExtensionIdRequest(userParam) }, getUserMsgResult)
    }

    /**
     * The ticket id travels as its own argument, while quantity and the receiving userId go in the
     * map. For example, ticketTransfer("t1", 3, "u9") sends id "t1" with quantity "3" and userId
     * "u9".
     */
    fun ticketTransfer(id: String,quantity: Int,userId: String) {
        val map: HashMap<String, String> = hashMapOf()
        map["quantity"] = quantity.toString()
        map["userId"] = userId
        request({ ticketTransferRequest(id,map) }, ticketTransferResult)
    }

    fun getTicketCardDetail(cardType: Int,id: String) {
        request({ getTicketCardDetailRequest(cardType,id) }, ticketDetailResult)
    }

    /**
     * Builds a one-key map whose count is stringified, for example count "2" for
     * ticketExchange(id, 2).
     */
    fun ticketExchange(id: String,count: Int) {
        val map: HashMap<String, String> = hashMapOf()
        map["count"] = count.toString()
        request({ ticketExchangeRequest(id,map) }, ticketExchangeResult)
    }

    fun getTicketHistoryList(type: Int,current: Int) {
        request({ getTicketHistoryListRequest(type,current) }, getTicketHistoryListResult)
    }

    /**
     * Mirrors getOrderList, with the same default page of 1, but reports a MyShopOrderList into
     * its own field.
     */
    fun getShopOrderList(userid: String,orderStatus: String,current: Int= 1) {
        request({ getShopOrderListRequest(userid,orderStatus, current) }, getShopOrderListResult)
    }

    fun getShopOrderDetail(orderId: Int) {
        request({ getShopOrderDetailRequest(orderId) }, getShopOrderDetailResult)
    }

    /**
     * The shop order actions reuse the user order result fields, so only this backend call differs
     * from confirmOrder.
     */
    fun shopConfirmOrder(orderId: String) {
        request({ shopConfirmOrderRequest(orderId) }, confirmOrderResult)
    }

    fun shopCancelOrder(orderId: String) {
        request({ shopCancelOrderRequest(orderId) }, cancelOrderResult)
    }

    fun shopDelOrder(orderId: String) {
        request({ shopDelOrderRequest(orderId) }, delOrderResult)
    }

    /**
     * Same JSON serialisation as getOrderConfirm. The result shares getOrderConfirmResult, so
     * screens using both variants see one stream.
     */
    fun getShopOrderConfirm(submitConfirmInfo: SubmitConfirmInfo) {
        val json = GsonUtils.toJson(submitConfirmInfo)
        request({ getShopOrderConfirmRequest(json) }, getOrderConfirmResult)
    }

    fun shopCreateConfirm(submitOrder: SubmitOrder) {
        val json = GsonUtils.toJson(submitOrder)
        request({ shopCreateConfirmRequest(json) }, getSubmitConfirmResult)
    }

    /**
     * Looks up goods by order number (orderNo), not by the numeric order id used by
     * getShopOrderDetail.
     */
    fun getOrderSuiteDetailShop(orderNo: String) {
        request({ getOrderSuiteDetailShopRequest(orderNo) }, getShopGoodsEditListResult)
    }

    /**
     * The parameter is named submitConfirmInfo but holds a SubmitGoodsEditInfo, which is
     * serialised whole to JSON.
     */
    fun modifySmallOrder(submitConfirmInfo: SubmitGoodsEditInfo) {
        val json = GsonUtils.toJson(submitConfirmInfo)
        request({ modifySmallOrderRequest(json) }, getModifyOrderResult)
    }

    /**
     * Sends status and tradeNo as strings, with no check on either value here.
     */
    fun operateModifyOrder(status: String,tradeNo:String) {
        val param: HashMap<String, String> = hashMapOf()
        param["status"] = status
        param["tradeNo"] = tradeNo
        request({ operateModifyOrderRequest(param) }, getOperateModifyOrderResult)
    }

    fun getOrderSuiteDetailUser(orderNo: String) {
        request({ getOrderSuiteDetailUserRequest(orderNo) }, getUserGoodsEditListResult)
    }



    /**
     * This call and getShopDeliveryCheck send the same orderId argument to different backend calls
     * and share one result field.
     */
    fun getDeliveryCheck(orderId: String) {
        request({ getDeliveryCheckRequest(orderId) }, getDeliveryCheckResult)
    }

    fun getShopDeliveryCheck(orderId: String) {
        request({ getShopDeliveryCheckRequest(orderId) }, getDeliveryCheckResult)
    }

    fun getAfterSalePage(orderItemId: String) {
        request({ getAfterSalePageRequest(orderItemId) }, getAfterSalePageResult)
    }

    fun getListReason(applyType: String) {
        request({ getListReasonRequest(applyType) }, getReasonResult)
    }

    /**
     * The refund form arrives as a prepared map and is sent unchanged.
     */
    fun applyRefund(paramMap: HashMap<String, String>) {
        request({ applyRefundRequest(paramMap) }, getRefundApplyResult)
    }

    fun getRefundDetail(refundSn: String) {
        request({ getRefundDetailRequest(refundSn) }, getRefundDetailResult)
    }

    fun getListDelivery() {
        request({ getListDeliveryRequest() }, getDeliveryListResult)
    }

    /**
     * paramMap passes straight through, and the outcome is reported into getUpdateDvyResult.
     */
    fun updateDvy(paramMap: HashMap<String, String>) {
        request({ updateDvyRequest(paramMap) }, getUpdateDvyResult)
    }

    /**
     * Reports into seckillDetailResult, so shop goods details arrive as a SeckillDetail like
     * second-kill goods do.
     */
    fun getShopGoodsDetail(secGoodsId: String) {

        request({ getShopGoodsDetailRequest(secGoodsId) }, seckillDetailResult)
    }

    /**
     * Reports an OrderPayResult for the given trade number. Nothing here repeats the call; any
     * polling is up to the caller.
     */
    fun queryPayResult(payTradeNo: String){
        request({ queryPayResultRequest(payTradeNo) },queryPayResultResult)
    }

    /**
     * Besides the trade number, the map always carries a fixed appCode string written here.
     * Changing that value changes the appCode sent for every payment created through this method.
     */
    fun createJxyxPayment(payTradeNo:String){
        val param: HashMap<String, String> = hashMapOf()
        param["payTradeNo"] = payTradeNo
        param["appCode"] = "YOUR_WECHAT_APP_ID_00"
        request({ createJxyxPaymentRequest(param) }, getJxyxPaymentResult)
    }
}
