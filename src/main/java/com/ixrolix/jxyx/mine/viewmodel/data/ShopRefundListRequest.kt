/*
 * Fetches one page of a shop's refund list by numeric shop id and page number; no page size is
 * passed here.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopRefundList
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * 获取店铺退款列表
 */
class ShopRefundListRequest(private val shopId: Long,private val current: Int) {

    suspend operator fun invoke(): BaseResponse<ShopRefundList> {
        return userRequestManger.getShopRefundList(shopId,current)
    }

}
