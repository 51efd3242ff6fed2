/*
 * Deletes the order with the given id by forwarding the id to homeApiService.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService

internal suspend fun shopDelOrder(orderId: String): BaseResponse<Any> {
    return homeApiService.shopDelOrder(orderId)
}
