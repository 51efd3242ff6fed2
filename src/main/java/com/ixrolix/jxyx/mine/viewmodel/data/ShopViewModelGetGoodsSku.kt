/*
 * Suspending lookup of the SKU list for one goods id, forwarded to userRequestManger.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopGoodsSku
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * It must be called from a coroutine, and goodsId reaches the manager with no check here.
 */
internal suspend fun getGoodsSku(goodsId: String): BaseResponse<List<ShopGoodsSku>> {
    return userRequestManger.getGoodsSku(goodsId);
}
