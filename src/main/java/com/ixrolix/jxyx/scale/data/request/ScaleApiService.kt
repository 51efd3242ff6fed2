/*
 * Declares the Retrofit endpoints for the scale feature: uploading body data and issue reports,
 * managing family members and devices, and reading home-page and paged analysis data. Every
 * function is suspend, so it must be called from a coroutine, and each wraps its payload in
 * BaseApiResponse. Write calls take a prebuilt OkHttp RequestBody, so the caller does the
 * encoding.
 */
package com.ixrolix.jxyx.scale.data.request

import com.ixrolix.common.base.BaseApiResponse
import com.ixrolix.jxyx.scale.data.bean.AnalysisData
import com.ixrolix.jxyx.scale.data.bean.DeviceInfo
import com.ixrolix.jxyx.scale.data.bean.ScaleHomeData
import com.ixrolix.jxyx.scale.data.bean.UploadScaleReturn
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ScaleApiService {


    /**
     * Only this call's return type is nullable, so callers must handle a null response as well as
     * the wrapped result.
     */
    @POST("nc-match/api/user/scale/bodyData")
    suspend fun uploadBodyData(@Body params: RequestBody): BaseApiResponse<UploadScaleReturn>?


    @POST("nc-match/api/user/scale/issue-report")
    suspend fun uploadChenException(@Body params: RequestBody): BaseApiResponse<Any?>

    @POST("nc-match/api/user/scale/familiarInfo")
    suspend fun addFamiliarInfo(@Body params: RequestBody): BaseApiResponse<Any?>

    /**
     * Deletes here and below use GET, with the id as a path segment and no body.
     */
    @GET("nc-match/api/user/scale/familiarInfo/delete/{id}")
    suspend fun delFamiliar(@Path("id") id: String): BaseApiResponse<Any?>

    @POST("nc-match/api/user/scale/familiarInfo/update")
    suspend fun editFamiliarInfo(@Body params: RequestBody): BaseApiResponse<Any?>

    @GET("nc-match/api/user/scale/familiarInfo")
    suspend fun getFamiliarInfo(): BaseApiResponse<List<ScaleHomeData.FamiliarInfo>?>

    @GET("nc-match/api/user/scale/familiarInfo/current/{id}")
    suspend fun switchFamiliar(@Path("id") id: String): BaseApiResponse<Any?>

    @GET("nc-match/api/user/scale/bodyData/homePage")
    suspend fun getHomeData(): BaseApiResponse<ScaleHomeData?>

    @GET("nc-match/api/user/scale/device")
    suspend fun getDevice(): BaseApiResponse<List<DeviceInfo>>

    @POST("nc-match/api/user/scale/device")
    suspend fun addDevice(@Body params: RequestBody): BaseApiResponse<Any?>

    @GET("nc-match/api/user/scale/device/delete/{id}")
    suspend fun delDevice(@Path("id") id: String): BaseApiResponse<Any?>


    /**
     * Paged query where current selects the page. With the defaults, getAnalysis(id, 2) requests
     * familiarId=id, current=2, size=20 and scaleType=1.
     */
    @GET("nc-match/api/user/scale/bodyData/analysis")
    suspend fun getAnalysis(
        @Query("familiarId") familiarId: String,
        @Query("current") current: Int,
        @Query("size") size: Int = 20,
        @Query("scaleType") scaleType: Int = 1
    ): BaseApiResponse<AnalysisData?>

    @GET("nc-match/api/user/scale/bodyData/delete/{id}")
    suspend fun delAnalysisData(@Path("id") id: String): BaseApiResponse<Any?>

    companion object{
        const val SERVER_URL = "https://api.scale-shop.example/"
    }
}
