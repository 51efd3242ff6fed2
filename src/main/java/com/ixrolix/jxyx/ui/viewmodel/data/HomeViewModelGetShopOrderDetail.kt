/*
 * Fetches one shop order's detail by numeric id from homeApiService and returns the response as
 * is.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.bean.MyShopOrderDetail

suspend fun getShopOrderDetail(orderId: Int): BaseResponse<MyShopOrderDetail> {
    return homeApiService.getShopOrderDetail(orderId)
}
