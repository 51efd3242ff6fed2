/*
 * Confirms an order by turning the caller's string into a request body; the reply wraps a
 * SubmitOrderReturn rather than an untyped value.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitOrderReturn

/**
 * 确认订单
 */
suspend fun homeViewModelCreateConfirm(json: String): BaseResponse<SubmitOrderReturn> {
    val requestBody = HttpUtil.getRequestBody(json)
    return homeApiService.createConfirm(requestBody)
}
