/*
 * Requests a shop order confirmation from homeApiService and returns its wrapped response.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.bean.OrderConfirm

suspend fun getShopOrderConfirm(json: String): BaseResponse<OrderConfirm> {
    // HttpUtil wraps the raw JSON string into a request body before the service call.
    val jsonBody = HttpUtil.getRequestBody(json)
    return homeApiService.getShopOrderConfirm(jsonBody)
}
