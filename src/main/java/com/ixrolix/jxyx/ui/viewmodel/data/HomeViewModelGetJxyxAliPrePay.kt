/*
 * Extension on HomeViewModel that builds a request body from a string parameter map and requests
 * PreAliPayJxyx data from homeApiService.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.bean.PreAliPayJxyx

suspend fun HomeViewModel.getJxyxAliPrePay(paramMap: HashMap<String, String>): BaseResponse<PreAliPayJxyx> {
    // Unlike getH5, this map goes through getRequestBody, not getFormBody, so the two endpoints
    // receive differently built bodies.
    val requestBody = HttpUtil.getRequestBody(paramMap)
    return homeApiService.getJxyxAliPrePay(requestBody)
}
