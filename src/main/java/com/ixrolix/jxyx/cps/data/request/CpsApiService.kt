/*
 * Declares the CPS backend endpoints as Retrofit suspend calls, each returning its payload wrapped
 * in BaseApiResponse. The paths are relative and resolve against SERVER_URL, which the lazily
 * built shared instance uses as its base address.
 */
package com.ixrolix.jxyx.cps.data.request

import com.ixrolix.common.base.BaseApiResponse
import com.ixrolix.jxyx.cps.data.bean.DkLivRoomShareInfo
import com.ixrolix.jxyx.cps.data.bean.DkLiveRoomList
import com.ixrolix.jxyx.cps.data.bean.DkOrder
import retrofit2.http.GET
import retrofit2.http.Query

interface CpsApiService {

    companion object {
        /**
         * Base address for the relative paths below; Retrofit requires the trailing slash.
         */
        const val SERVER_URL = "https://cps.app.example/"
    }

    //大卡直播间分页列表
    @GET("dmj-front/dk/pageRoom")
    suspend fun getPageRooms(
        @Query("current") current: Int,
        @Query("adverId") adverId: String?
    ): BaseApiResponse<DkLiveRoomList>


    //获取直播间分享信息
    @GET("dmj-front/dk/getPostCode")
    suspend fun getPostCode(
        @Query("adverLiveId") adverLiveId: Long
    ): BaseApiResponse<DkLivRoomShareInfo>


    //大卡订单列表
    @GET("dmj-front/dk/listDkOrder")
    suspend fun getDkOrder(
        @Query("current") current: Int,
        @Query("size") size: Int = 20,
        @Query("isPrd") isPrd: Int = 1,
    ): BaseApiResponse<DkOrder>
}
