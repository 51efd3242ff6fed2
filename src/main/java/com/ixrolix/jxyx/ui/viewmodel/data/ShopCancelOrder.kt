/*
 * Cancels the order with the given id by passing the id straight to homeApiService.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService

internal suspend fun shopCancelOrder(orderId: String): BaseResponse<Any> {
    return homeApiService.shopCancelOrder(orderId)
}
