/*
 * Extension on HomeViewModel that fetches the delivery checks for one order by passing orderId
 * straight to homeApiService.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.mine.data.bean.DeliveryCheck

suspend fun HomeViewModel.getDeliveryCheck(orderId: String): BaseResponse<List<DeliveryCheck>> {
    return homeApiService.getDeliveryCheck(orderId)
}
