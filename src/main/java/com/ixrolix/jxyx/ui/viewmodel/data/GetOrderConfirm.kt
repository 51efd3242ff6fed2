/*
 * Suspending wrapper that converts a JSON string with HttpUtil.getRequestBody and returns the
 * service's OrderConfirm response without changing it.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.bean.OrderConfirm

/**
 * 下单确认
 */
suspend fun getOrderConfirm(json: String): BaseResponse<OrderConfirm> {
    return homeApiService.getOrderConfirm(HttpUtil.getRequestBody(json))
}
