/*
 * Extension on HomeViewModel that wraps a caller-built string into a request body with
 * HttpUtil.getRequestBody, then requests the ad data.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.bean.YxAd
import com.ixrolix.jxyx.ui.data.request.homeApiService

/**
 * 获取首页广告
 */
suspend fun HomeViewModel.getHomeAd(json: String): BaseResponse<YxAd> {
    val requestBody = HttpUtil.getRequestBody(json)
    return homeApiService.getAd(requestBody)
}
