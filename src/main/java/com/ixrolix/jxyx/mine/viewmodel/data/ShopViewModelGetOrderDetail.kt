/*
 * Suspending fetch of one order's detail by its numeric id, delegated directly to
 * userRequestManger.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopOrderDetail
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * The Long id is passed on as is, and the BaseResponse comes back unchanged.
 */
internal suspend fun getOrderDetail(orderId: Long): BaseResponse<ShopOrderDetail> {
    return userRequestManger.getOrderDetail(orderId);
}
