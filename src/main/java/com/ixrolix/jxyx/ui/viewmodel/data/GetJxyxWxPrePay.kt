/*
 * Suspending wrapper that gets a PreWxPayJxyx response from homeApiService for the given parameter
 * map.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.bean.PreWxPayJxyx

//JxWxPay
suspend fun getJxyxWxPrePay(paramMap: HashMap<String, String>): BaseResponse<PreWxPayJxyx> {
    // The map is first passed through HttpUtil.getRequestBody, and the result is what gets sent.
    return homeApiService.getJxyxWxPrePay(HttpUtil.getRequestBody(paramMap))
}
