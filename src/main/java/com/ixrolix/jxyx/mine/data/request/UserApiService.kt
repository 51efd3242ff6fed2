/*
 * Declares the Retrofit service for account, shop, wallet and order calls. Each suspend method
 * maps to one HTTP request under dmj-front and resolves to a BaseApiResponse that wraps the typed
 * payload. Reads pass their arguments as query or path values. Many writes take a RequestBody
 * built by the caller, which is sent as given, so the caller picks its format and content type.
 * Paged lists share the current/size pair, which usually defaults to ten rows. The interface holds
 * no state, and an instance is obtained from NetworkApi with SERVER_URL.
 */
package com.ixrolix.jxyx.mine.data.request

import com.ixrolix.common.app.data.bean.ShopInfo
import com.ixrolix.common.app.data.bean.UserInfo
import com.ixrolix.common.app.data.bean.user.CommonInfo
import com.ixrolix.common.base.BaseApiResponse
import com.ixrolix.jxyx.mine.data.bean.AreaCode
import com.ixrolix.jxyx.mine.data.bean.DeliveryCheck
import com.ixrolix.jxyx.mine.data.bean.EStudyHome
import com.ixrolix.jxyx.mine.data.bean.IdCardRecord
import com.ixrolix.jxyx.mine.data.bean.InvitationInfo
import com.ixrolix.jxyx.mine.data.bean.JxAccountInfo
import com.ixrolix.jxyx.mine.data.bean.JxCommissionList
import com.ixrolix.jxyx.mine.data.bean.NurseCardList
import com.ixrolix.jxyx.mine.data.bean.SalesCardInfo
import com.ixrolix.jxyx.mine.data.bean.ShopAccountDetail
import com.ixrolix.jxyx.mine.data.bean.ShopAddressList
import com.ixrolix.jxyx.mine.data.bean.ShopBankList
import com.ixrolix.jxyx.mine.data.bean.ShopChannel
import com.ixrolix.jxyx.mine.data.bean.ShopDelivery
import com.ixrolix.jxyx.mine.data.bean.ShopGoodsSku
import com.ixrolix.jxyx.mine.data.bean.ShopHomeIndex
import com.ixrolix.jxyx.mine.data.bean.ShopIncome
import com.ixrolix.jxyx.mine.data.bean.ShopMineGoods
import com.ixrolix.jxyx.mine.data.bean.ShopMsgPage
import com.ixrolix.jxyx.mine.data.bean.ShopOrderCount
import com.ixrolix.jxyx.mine.data.bean.ShopOrderDeliveryScore
import com.ixrolix.jxyx.mine.data.bean.ShopOrderDetail
import com.ixrolix.jxyx.mine.data.bean.ShopOrderList
import com.ixrolix.jxyx.mine.data.bean.ShopOrderPreDelivery
import com.ixrolix.jxyx.mine.data.bean.ShopRefundDetail
import com.ixrolix.jxyx.mine.data.bean.ShopRefundList
import com.ixrolix.jxyx.mine.data.bean.ShopWithdrawDetail
import com.ixrolix.jxyx.mine.data.bean.ShopWithdrawIndex
import com.ixrolix.jxyx.mine.data.bean.StarCommissionList
import com.ixrolix.jxyx.mine.data.bean.StartMemberPerformance
import com.ixrolix.jxyx.mine.data.bean.StartMemberUserPage
import com.ixrolix.jxyx.mine.data.bean.UpdateGoodsStatus
import com.ixrolix.jxyx.mine.data.bean.UserAptitudeDetails
import com.ixrolix.jxyx.mine.data.bean.UserWalletInfo
import java.util.ArrayList
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every method is suspend, so it must be called from a coroutine. Retrofit either returns the
 * decoded body or throws, for example on a network failure or a non-2xx status, so callers need to
 * catch exceptions as well as check the wrapper.
 */
interface UserApiService {

    /**
     * Takes no arguments and returns the whole list in one response, with no paging.
     */
    @GET("dmj-front/auth/countryCode")
    suspend fun getCountryCode(): BaseApiResponse<List<AreaCode>>

    /**
     * loginPwd, loginPhone, appWxLogin and appRegisterWx all post a caller-built body and decode
     * the same CommonInfo payload, so one handler can process the result of any of the four.
     */
    @POST("dmj-front/auth/app-login/pwd")
    suspend fun loginPwd(@Body requestBody : RequestBody): BaseApiResponse<CommonInfo>

    @POST("dmj-front/auth/app-register/mobile")
    suspend fun loginPhone(@Body requestBody : RequestBody): BaseApiResponse<CommonInfo>

    @POST("dmj-front/auth/appWx-login")
    suspend fun appWxLogin(@Body requestBody : RequestBody): BaseApiResponse<CommonInfo>

    @POST("dmj-front/auth/app-register/wx")
    suspend fun appRegisterWx(@Body requestBody : RequestBody): BaseApiResponse<CommonInfo>

    /**
     * The id is sent unchanged as the extensionId query value, and the response is decoded as
     * InvitationInfo.
     */
    @GET("dmj-front/auth/getByExtensionId")
    suspend fun getByExtensionId(@Query("extensionId") extensionId: String): BaseApiResponse<InvitationInfo>

    /**
     * The payload is typed Any, so callers can rely only on the wrapper's own fields and not on
     * any decoded data.
     */
    @POST("dmj-front/sms/sendSms")
    suspend fun sendSms(@Body requestBody : RequestBody): BaseApiResponse<Any>

    /**
     * The query key is the lowercase "userid", while the Kotlin parameter is userId. The server
     * sees only the key in the annotation.
     */
    @GET("dmj-front/user/myFinancial")
    suspend fun getSimpleUserInfo(@Query("userid") userId: String): BaseApiResponse<UserInfo>

    /**
     * 绑定邀请码
     */
    @GET("dmj-front/user/setInviteCode")
    suspend fun setInviteCode(@Header("TOKEN") token: String,@Query("inviteCode")extensionId: String?): BaseApiResponse<Any>

    /**
     * 商户入驻
     */
    @POST("dmj-front/userShop/v2")
    suspend fun createUserShop(@Body requestBody: RequestBody): BaseApiResponse<ShopInfo>

    /**
     * Because the path begins with a slash, Retrofit resolves it from the host root instead of
     * from the base URL's path. SERVER_URL has no path segment, so this gives the same address as
     * the unslashed paths.
     */
    @GET("/dmj-front/userShop/{id}")
    suspend fun getShopInfo(@Path("id") id: String): BaseApiResponse<ShopInfo>

    /**
     * Shares its path with getShopInfo, and only the HTTP method tells the two apart: GET reads
     * the shop, POST sends the caller's body for the same id.
     */
    @POST("/dmj-front/userShop/{id}")
    suspend fun updateShopInfo(@Path("id") id: String,
                               @Body requestBody: RequestBody): BaseApiResponse<Any>

    @GET("dmj-front/userShop/my/channelList")
    suspend fun getChannelList(): BaseApiResponse<List<ShopChannel>>

    /**
     * The payload is a plain String, not a structured bean. Both page and scene are required query
     * values.
     */
    @GET("dmj-front/wxapp/wxCode")
    suspend fun getWxCode(@Query("page") page: String,
                          @Query("scene") scene: String): BaseApiResponse<String>

    /**
     * Called with no arguments, this asks for page 1 with 10 rows, for example
     * "?current=1&size=10".
     */
    @GET("dmj-front/userShop/userAddress/page")
    suspend fun getAddressList(@Query("current") current: Int = 1,
                               @Query("size") size: Int = 10
    ): BaseApiResponse<ShopAddressList>

    /**
     * Deletion is a POST with the id in the path and no body. The id is placed directly into the
     * URL segment.
     */
    @POST("dmj-front/userShop/userAddress/delete/{id}")
    suspend fun delAddress(@Path("id") id: String): BaseApiResponse<Any>

    @POST("dmj-front/userShop/userAddress")
    suspend fun saveAddress(@Body requestBody: RequestBody): BaseApiResponse<Any>

    /**
     * Uses the same base path as saveAddress; the extra id segment directs the body to an existing
     * address.
     */
    @POST("dmj-front/userShop/userAddress/{id}")
    suspend fun updateAddress(@Path("id") id: String,
                              @Body requestBody: RequestBody): BaseApiResponse<Any>

    /**
     * Only the id is sent. The request has no body fields to say which address stops being the
     * default.
     */
    @POST("dmj-front/userShop/userAddress/default/{id}")
    suspend fun setDefaultAddress(@Path("id") id: String): BaseApiResponse<Any>

    @GET("dmj-front/userShop/validShopOpen")
    suspend fun validShopOpen(): BaseApiResponse<Any>

    @GET("dmj-front/eCollegeController/getHomePageUrl")
    suspend fun getEStudyHomePage(): BaseApiResponse<EStudyHome>

    /**
     * Unlike most writes here, this decodes a typed UpdateGoodsStatus payload, so the caller can
     * read the outcome of the update.
     */
    @POST("dmj-front/userShopGoods/v2/update")
    suspend fun changeGoodsStock(@Body requestBody: RequestBody): BaseApiResponse<UpdateGoodsStatus>

    @POST("dmj-front/userShopGoods/v2/oneKeyUpDownGoods")
    suspend fun oneKeyUpDownGoods(@Body requestBody: RequestBody): BaseApiResponse<Any>

    @GET("dmj-front/userShopGoods/v2/stocks/{goodsId}")
    suspend fun getGoodsSku(@Path("goodsId") goodsId: String): BaseApiResponse<List<ShopGoodsSku>>

    /**
     * The page number is required and the size defaults to 10. The channel and goodsType strings
     * are sent unchanged as filters.
     */
    @GET("dmj-front/userShopGoods/v2/page")
    suspend fun getMineGoods(@Query("channel") channel: String,
                             @Query("goodsType") goodsType: String,
                             @Query("current") current: Int,
                             @Query("size") size: Int = 10
    ): BaseApiResponse<ShopMineGoods>

    @GET("dmj-front/shop/v2/orderCount")
    suspend fun getOrderCount(): BaseApiResponse<ShopOrderCount>

    @GET("dmj-front/userShop/shopCommStatistics")
    suspend fun getShopIncome(): BaseApiResponse<ShopIncome>

    /**
     * Both lookups are keyed per order: this one by orderNo, getShopOrderPreDelivery by orderId.
     * The two keys are separate query names.
     */
    @GET("dmj-front/userShopOrder/v2/shopOrderDeliveryScore")
    suspend fun getShopOrderDeliveryScore(@Query("orderNo") orderNo: String): BaseApiResponse<ShopOrderDeliveryScore>

    @GET("dmj-front/delivery/shopOrderPreDelivery")
    suspend fun getShopOrderPreDelivery(@Query("orderId") orderId: String): BaseApiResponse<ShopOrderPreDelivery>

    /**
     * Like getWxCode, this returns a String payload. Both goodsId and shopId must be given.
     */
    @GET("dmj-front/seckill/goodsWxCode")
    suspend fun getShopGoodsCode(@Query("goodsId") goodsId: String,
                                 @Query("shopId") shopId: String): BaseApiResponse<String>

    /**
     * The shopId and page number are required, and the size defaults to 10.
     */
    @GET("dmj-front/userShopGoods/v2/indexGoods/page")
    suspend fun getShopHomeGoods(@Query("shopId") shopId: String,
                                 @Query("current") current: Int,
                                 @Query("size") size: Int = 10
    ): BaseApiResponse<ShopHomeIndex>

    @GET("dmj-front/userShopWithdraw/userAptitudeDetails")
    suspend fun getUserAptitudeDetails(): BaseApiResponse<UserAptitudeDetails>

    @POST("dmj-front/userShopWithdraw/saveOrUpdateAptitude")
    suspend fun saveOrUpdateAptitude(@Body requestBody: RequestBody): BaseApiResponse<Any>

    /**
     * The bank list, account detail and withdraw detail calls below share this paging pattern: the
     * page is required and the size defaults to 10.
     */
    @GET("dmj-front/userShopWithdraw/userBankAccountPage")
    suspend fun getUserBankList(@Query("current") current: Int,
                                @Query("size") size: Int = 10
    ): BaseApiResponse<ShopBankList>

    @GET("dmj-front/userShop/userCommissionRecordPage")
    suspend fun getShopAccountDetail(@Query("current") current: Int,
                                     @Query("size") size: Int = 10
    ): BaseApiResponse<ShopAccountDetail>

    @GET("dmj-front/userShopWithdraw/withdrawRecordPage")
    suspend fun getShopWithdrawDetail(@Query("current") current: Int,
                                      @Query("size") size: Int = 10
    ): BaseApiResponse<ShopWithdrawDetail>

    @POST("dmj-front/userShopWithdraw/apply")
    suspend fun shopWithdrawApply(@Body requestBody: RequestBody): BaseApiResponse<Any>

    @GET("dmj-front/userShop/{id}/shopContact")
    suspend fun getShopContact(@Path("id") id: String): BaseApiResponse<ShopInfo>

    @GET("dmj-front/user/mdPageCode")
    suspend fun getMdPageCode(): BaseApiResponse<String>

    @POST("dmj-front/userShopWithdraw/saveBankAccount")
    suspend fun saveBankAccount(@Body requestBody: RequestBody): BaseApiResponse<Any>

    @GET("dmj-front/userShopWithdraw/deleteBankAccount")
    suspend fun delUserBank(@Query("id") id: String): BaseApiResponse<Any>

    @GET("dmj-front/user/startMemberPerformance")
    suspend fun getStartMemberPerformance(): BaseApiResponse<StartMemberPerformance>

    /**
     * Only current is sent, so the page size is whatever the server applies when size is absent.
     */
    @GET("dmj-front/user/startCommissionPage")
    suspend fun getStartCommissionPage(@Query("current") current: Int): BaseApiResponse<StarCommissionList>

    /**
     * The default size is 100, not 10. isCurrMonth travels as a String, so the caller supplies the
     * exact text the server expects.
     */
    @GET("dmj-front/user/startMemberUserPage")
    suspend fun getStartMemberUserPage(@Query("isCurrMonth") isCurrMonth: String,
                                       @Query("current") current: Int,
                                       @Query("size") size: Int = 100
    ): BaseApiResponse<StartMemberUserPage>

    /**
     * 京享钱包查询
     */
    @GET("dmj-front/settle/getUserMoneyAccountInfo")
    suspend fun getUserMoneyAccountInfo(): BaseApiResponse<JxAccountInfo>

    /**
     * 账单接口
     */
    @GET("dmj-front/user/queryOrderCommission")
    suspend fun queryOrderCommission(@Query("orderStatus") orderStatus: String,
                                     @Query("keyword") keyword: String,
                                     @Query("current") current: Int
    ): BaseApiResponse<JxCommissionList>

    /**
     * userid is nullable, and Retrofit leaves out a query parameter whose value is null. With
     * userid null, only shopId, orderStatus, current and size reach the server.
     */
    @GET("dmj-front/userShopOrder/v2/shopOrderList")
    suspend fun getOrderList(@Query("shopId") shopId: String,
                             @Query("userid") userid: String?,
                             @Query("orderStatus") orderStatus: String,
                             @Query("current") current: Int = 1,
                             @Query("size") size: Int = 10
    ): BaseApiResponse<ShopOrderList>

    /**
     * The Long id is written as its decimal text, so 42 becomes "orderId=42".
     */
    @GET("dmj-front/userShopOrder/v2/shopOrderDetail")
    suspend fun getOrderDetail(@Query("orderId") orderId: Long): BaseApiResponse<ShopOrderDetail>

    @POST("dmj-front/userShopOrder/v2/shopOrderLocalDeliver")
    suspend fun sendLocalOrderDelivery(@Body requestBody: RequestBody): BaseApiResponse<Any>

    @POST("dmj-front/userShopOrder/v2/shopNcDeliveryCloud")
    suspend fun shopNcDeliveryCloud(@Body requestBody: RequestBody): BaseApiResponse<Any>

    @POST("dmj-front/userShopOrder/v2/shopOrderDelivery")
    suspend fun sendOrderDelivery(@Body requestBody: RequestBody): BaseApiResponse<Any>

    /**
     * Shares its path with sendOrderDelivery. GET sends only the orderNo query, which is omitted
     * when null, while POST sends a body.
     */
    @GET("dmj-front/userShopOrder/v2/shopOrderDelivery")
    suspend fun shopOrderDelivery(@Query("orderNo") orderNo: String?): BaseApiResponse<Any>

    @POST("/dmj-front/userShopOrder/v2/shopOwnerConfirmProceeds")
    suspend fun shopOwnerConfirmProceeds(@Body requestBody: RequestBody): BaseApiResponse<Any>

    @GET("dmj-front/delivery/listDelivery")
    suspend fun getShopListDelivery(): BaseApiResponse<List<ShopDelivery>>

    /**
     * The value passed as goodsId goes out under the orderId query key, alongside shopId.
     */
    @GET("/dmj-front/userShopOrder/v2/shopCancel")
    suspend fun cancelUserShopOrder(@Query("orderId") goodsId: String,
                                    @Query("shopId") shopId: String
    ): BaseApiResponse<Any>

    /**
     * A POST whose parameters all travel in the query string, with no body. current defaults to 1
     * and size to 10.
     */
    @POST("dmj-front/userShopMessage/shopMessagePage")
    suspend fun getShopMsgPage(@Query("messageType") messageType: Int,
                               @Query("current") current: Int = 1,
                               @Query("size") size: Int = 10
    ): BaseApiResponse<ShopMsgPage>

    /**
     * shopId is a Long here, while the order calls take it as a String. Both end up as decimal
     * text in the query.
     */
    @GET("dmj-front/shop/v2/refundPage")
    suspend fun getShopRefundList(@Query("shopId") shopId: Long,
                                  @Query("current") current: Int,
                                  @Query("size") size: Int = 10
    ): BaseApiResponse<ShopRefundList>

    /**
     * A null chargeId is left out of the query, so the request then carries only shopId.
     */
    @GET("dmj-front/shop/v2/refundDetail")
    suspend fun getShopRefundDetail(@Query("shopId") shopId: Long,
                                    @Query("chargeId") chargeId: String?
    ): BaseApiResponse<ShopRefundDetail>

    /**
     * All three values are nullable, and any that is null is left out of the query. With only
     * orderItemId set, the request carries just that key.
     */
    @GET("dmj-front/shop/v2/refundByShopper")
    suspend fun refundByShopper(@Query("orderItemId") orderItemId: String?,
                                @Query("refundAmount") refundAmount: String?,
                                @Query("refundDescription") refundDescription: String?
    ): BaseApiResponse<Any>

    /**
     * auditRefundByShopper and rejectRefund send the same chargeId/refundDescription pair, both
     * required. Only the path differs.
     */
    @GET("dmj-front/shop/v2/auditRefundByShopper")
    suspend fun auditRefundByShopper(@Query("chargeId") chargeId: String,
                                     @Query("refundDescription") refundDescription: String
    ): BaseApiResponse<Any>

    @GET("dmj-front/shop/v2/agreeReturnGoods")
    suspend fun agreeReturnGoods(@Query("chargeId") chargeId: String): BaseApiResponse<Any>

    @GET("dmj-front/shop/v2/rejectRefund")
    suspend fun rejectRefund(@Query("chargeId") chargeId: String,
                             @Query("refundDescription") refundDescription: String
    ): BaseApiResponse<Any>

    /**
     * The phone number is sent as a query value and the result is decoded as UserWalletInfo.
     */
    @GET("dmj-front/userWallet/queryUserInfo")
    suspend fun queryUserInfo(@Query("userPhone") userPhone: String): BaseApiResponse<UserWalletInfo>

    @POST("dmj-front/userWallet/transfer")
    suspend fun transferBalance(@Body requestBody: RequestBody): BaseApiResponse<Any>

    @POST("dmj-front/yearCard/salesYearCard")
    suspend fun salesYearCard(@Body requestBody: RequestBody): BaseApiResponse<Any>

    @GET("dmj-front/yearCard/salesCardInfo")
    suspend fun getSalesCardInfo(@Query("orderNo") orderNo: String): BaseApiResponse<SalesCardInfo>

    /**
     * The payload is decoded into a java.util.ArrayList, not a Kotlin List.
     */
    @GET("dmj-front/yearCard/deliveryCheck")
    suspend fun getDeliveryCheck(@Query("orderNo") orderNo: String): BaseApiResponse<ArrayList<DeliveryCheck>>

    /**
     * A POST that carries only the page number in its query, with no size and no body.
     */
    @POST("dmj-front/yearCard/pageYearCardRecord")
    suspend fun getYearCardRecordPage(@Query("current") current: Int): BaseApiResponse<NurseCardList>

    /**
     * A POST with no parameters at all.
     */
    @POST("dmj-front/userShopWithdraw/index")
    suspend fun shopWithdrawIndex(): BaseApiResponse<ShopWithdrawIndex>

    @GET("dmj-front/idCardCheckRecord/findByUserId")
    suspend fun queryIdCard(): BaseApiResponse<IdCardRecord>

    @POST("dmj-front/idCardCheckRecord/saveOrUpdate")
    suspend fun saveOrUpdateIdCard(@Body requestBody: RequestBody): BaseApiResponse<Any>


    companion object {
        // Being const, the value can be used in annotations and read before any service instance
        // exists. It is the address passed to NetworkApi when the service is created.
        const val SERVER_URL = "https://api.shop.example/"

    }
}
