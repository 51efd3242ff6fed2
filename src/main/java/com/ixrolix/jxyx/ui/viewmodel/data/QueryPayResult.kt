/*
 * Looks up a payment's result by its trade number and returns the typed response unchanged.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.bean.OrderPayResult

internal suspend fun queryPayResult(payTradeNo: String): BaseResponse<OrderPayResult> {
    return homeApiService.queryPayResult(payTradeNo)
}
