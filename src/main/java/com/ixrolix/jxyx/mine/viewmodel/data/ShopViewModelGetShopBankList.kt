/*
 * Suspending fetch of the bank list, which calls userRequestManger.getUserBankList rather than a
 * shop-named method.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopBankList
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * The BaseResponse from that call is returned as is.
 */
internal suspend fun getShopBankList(current: Int): BaseResponse<ShopBankList> {
    return userRequestManger.getUserBankList(current);
}
