/*
 * Takes no arguments; each invoke fetches the shop delivery options through userRequestManger and
 * returns the wrapped list as is.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopDelivery
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * 获取店铺配送方式列表
 */
class ShopListDeliveryRequest {
    suspend operator fun invoke(): BaseResponse<List<ShopDelivery>> {
        return userRequestManger.getShopListDelivery()
    }
}
