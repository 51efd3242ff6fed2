package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.getHomeApiService

/**
 * Sends only orderId; callers must inspect the returned response themselves.
 */
internal suspend fun shopCancelOrder(orderId: String): BaseResponse<Any> {
    return getHomeApiService().shopCancelOrder(orderId)
}
