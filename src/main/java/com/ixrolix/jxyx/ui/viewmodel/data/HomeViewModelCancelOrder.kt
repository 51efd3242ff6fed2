/*
 * Cancels an order by passing its id straight to the home API and returning the reply.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService

/*取消订单*/
suspend fun homeViewModelCancelOrder(orderId : String): BaseResponse<Any> {
    return homeApiService.cancelOrder(orderId)
}
