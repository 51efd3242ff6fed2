/*
 * Suspending fetch of account detail for the given current value, passed unchanged to
 * userRequestManger.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopAccountDetail
import com.ixrolix.jxyx.mine.data.request.userRequestManger

internal suspend fun getShopAccountDetail(current: Int): BaseResponse<ShopAccountDetail> {
    return userRequestManger.getShopAccountDetail(current);
}
