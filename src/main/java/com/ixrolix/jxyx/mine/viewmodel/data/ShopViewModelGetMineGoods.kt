/*
 * Suspending fetch of goods for a channel and goods type, delegated to userRequestManger.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopMineGoods
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * All three arguments reach userRequestManger.getMineGoods in the same order, unchanged.
 */
internal suspend fun getMineGoods(
    channel: String,
    goodsType: String,
    current: Int
): BaseResponse<ShopMineGoods> {
    return userRequestManger.getMineGoods(channel, goodsType, current);
}
