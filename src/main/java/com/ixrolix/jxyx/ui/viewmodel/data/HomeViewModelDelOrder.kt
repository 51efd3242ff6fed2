/*
 * Deletes an order by handing its id directly to the home API's delOrder call.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService

/**
 * @description 删除订单
 */
suspend fun homeViewModelDelOrder(orderId: String): BaseResponse<Any> {
    return homeApiService.delOrder(orderId)
}
