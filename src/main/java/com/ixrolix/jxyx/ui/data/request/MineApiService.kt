/*
 * Declares suspend Retrofit endpoints for user, order, score, income and ad data, bound to
 * SERVER_URL through mineApiService. DMJAPPS endpoints take form bodies and return a raw
 * JsonObject that callers must parse themselves. The dmj-front endpoints return BaseApiResponse
 * wrappers that carry typed data.
 */
package com.ixrolix.jxyx.ui.data.request

import com.google.gson.JsonObject
import com.ixrolix.common.base.BaseApiResponse
import com.ixrolix.jxyx.bean.AppIconListData
import com.ixrolix.jxyx.bean.OrderCount
import com.ixrolix.jxyx.bean.UserInfo
import com.ixrolix.jxyx.bean.YxAd
import com.ixrolix.jxyx.ui.income.bean.CommissionRecord
import com.ixrolix.jxyx.ui.mall.home.bean.GuessLikeBean
import com.ixrolix.jxyx.ui.mall.order.bean.RefundDetail
import com.ixrolix.jxyx.ui.user.score.bean.ScoreDetailList
import com.ixrolix.jxyx.ui.user.score.bean.TaskList
import com.ixrolix.jxyx.ui.user.withdraw.bean.ModuleStatus
import com.ixrolix.jxyx.ui.user.withdraw.bean.WithdrawTsRecord
import okhttp3.FormBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Paged calls send current and size as query parameters and default to page 1 with 20 rows;
 * guessLike defaults to 30. The parameter of getOrderRefundIfoList is named current but is sent as
 * orderItemId, and it defaults to "0".
 */
interface MineApiService {

    //动态获取icon
    @POST("DMJAPPS/apps/getappico")
    suspend fun getAppIcon(): JsonObject

    //动态获取广告
    @POST("DMJAPPS/apps/getadvertisement")
    suspend fun getBanner(@Body body: FormBody): JsonObject

    //动态获取用户消息
    @POST("DMJAPPS/apps/getnewmessagecnt")
    suspend fun getUnRead(@Body body: FormBody): JsonObject

    //订单统计
    @GET("dmj-front/order/orderCount")
    suspend fun getOrderCount(): BaseApiResponse<OrderCount>

    //积分明细
    @GET("dmj-front/score/pageScore")
    suspend fun getScoreDetailList(
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 20
    ): BaseApiResponse<ScoreDetailList>

    // 售后进度详情
    @GET("dmj-front/orderRefund/infoList")
    suspend fun getOrderRefundIfoList(@Query("orderItemId") current: String = "0"): BaseApiResponse<ArrayList<RefundDetail>>

    //分账明细
    @GET("dmj-front/profit/pageCommissionRecord")
    suspend fun pageCommissionRecord(
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 20
    ): BaseApiResponse<CommissionRecord>

    //签到积分
    @GET("dmj-front/score/signScore")
    suspend fun signScore(): BaseApiResponse<Any>

    //积分任务列表
    @GET("dmj-front/score/listGoldTask")
    suspend fun listGoldTask(): BaseApiResponse<TaskList>

    //第三方使用记录
    @GET("dmj-front/user/queryThirdPartyUsages")
    suspend fun queryThirdPartyUsages(
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 20
    ): BaseApiResponse<WithdrawTsRecord>

    //猜你喜欢
    @GET("dmj-front/index/guessLike")
    suspend fun guessLike(
        @Query("current") current: Int = 1,
        @Query("size") size: Int = 30
    ): BaseApiResponse<GuessLikeBean>

    // 广告位
    @POST("dmj-front/advertisement/position")
    suspend fun getAd(@Body body: RequestBody): BaseApiResponse<YxAd>

    // 获取用户信息
    @POST("DMJAPPS/apps/getuserinfo")
    suspend fun getUserInfo(@Body body: FormBody): JsonObject

    // 新动态获取icon
    @GET("dmj-front/appPicos/list")
    suspend fun getNewAppIcon(): BaseApiResponse<List<AppIconListData>>

    /**
     * Takes no parameters and returns the module entries as a typed list of ModuleStatus inside
     * the standard wrapper.
     */
    @GET("dmj-front/sys-code/modules")
    suspend fun getModules(): BaseApiResponse<List<ModuleStatus>>

    // 用户信息
    @GET("dmj-front/user/myFinancial")
    suspend fun getSimpleUserInfo(@Query("userid") userid: String): BaseApiResponse<UserInfo>

    companion object {
        // Retrofit resolves the relative paths above, such as dmj-front/score/pageScore, against
        // this base URL. It must keep its trailing slash, because Retrofit rejects a base URL that
        // lacks one.
        const val SERVER_URL = "https://cps.mall.example/"
    }
}
