/*
 * Confirms receipt of an order by sending its id to the home API's confirmOrder call.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService

/*申请确认收货*/
suspend fun homeViewModelConfirmOrder(orderId: String): BaseResponse<Any> {
    return homeApiService.confirmOrder(orderId)
}
