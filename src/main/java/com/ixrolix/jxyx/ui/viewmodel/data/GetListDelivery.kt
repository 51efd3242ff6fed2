/*
 * Suspending wrapper that takes no parameters and returns homeApiService's DeliveryList results
 * without changing them.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.bean.DeliveryList

//快递信息
suspend fun getListDelivery(): BaseResponse<List<DeliveryList>> {
    return homeApiService.getListDelivery()
}
