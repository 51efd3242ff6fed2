/*
 * Confirms the order with the given id and returns the response without inspecting it.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService

internal suspend fun shopConfirmOrder(orderId: String): BaseResponse<Any> {
    return homeApiService.shopConfirmOrder(orderId)
}
