/*
 * Suspending wrapper that runs a JSON string through HttpUtil.getRequestBody and sends it to the
 * service's getAd endpoint, returning YxAd.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.bean.YxAd
import com.ixrolix.jxyx.ui.data.request.homeApiService

//我的广告
suspend fun getMineAd(json: String): BaseResponse<YxAd> {
    return homeApiService.getAd(HttpUtil.getRequestBody(json))
}
