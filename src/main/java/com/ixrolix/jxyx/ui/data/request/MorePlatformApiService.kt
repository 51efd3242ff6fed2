/*
 * Declares the other platform's login-status call by user id, resolved under the weixin path of
 * SERVER_URL. The LoginToken data is nullable, so callers must handle null.
 */
package com.ixrolix.jxyx.ui.data.request

import com.ixrolix.jxyx.bean.LoginToken
import retrofit2.http.GET
import retrofit2.http.Query

interface MorePlatformApiService {

    // 登录状态
    @GET("cps/user/dmjLogin")
    suspend fun getLoginStatus(@Query("userid") userid: String): MorePlatformApiResponse<LoginToken?>

    companion object {
        const val SERVER_URL = "https://m-cps.mall.example/weixin/"
    }
}
