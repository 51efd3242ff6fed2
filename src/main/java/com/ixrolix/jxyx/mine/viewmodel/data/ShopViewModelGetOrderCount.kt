/*
 * Suspending fetch of order counts that returns userRequestManger's response without inspecting or
 * unwrapping it.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopOrderCount
import com.ixrolix.jxyx.mine.data.request.userRequestManger

internal suspend fun getOrderCount(): BaseResponse<ShopOrderCount> {
    return userRequestManger.getOrderCount()
}
