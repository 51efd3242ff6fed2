/*
 * Fetches one page of shop messages filtered by message type; unlike the home goods request, no
 * page size is sent here.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopMsgPage
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * 获取店铺消息
 */

class ShopMsgPageRequest(private val messageType: Int, private val current: Int) {
    suspend operator fun invoke(): BaseResponse<ShopMsgPage> {
        return userRequestManger.getShopMsgPage(messageType,current)
    }
}
