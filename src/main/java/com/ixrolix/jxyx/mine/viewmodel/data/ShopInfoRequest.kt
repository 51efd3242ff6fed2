/*
 * Keeps a shop id and, when invoked from a coroutine, returns userRequestManger's ShopInfo
 * response for that id unchanged.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.app.data.bean.ShopInfo
import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * 获取店铺基础信息
 */
class ShopInfoRequest(private val id: String) {

    suspend operator fun invoke(): BaseResponse<ShopInfo> {
        return userRequestManger.getShopInfo(id)
    }
}
