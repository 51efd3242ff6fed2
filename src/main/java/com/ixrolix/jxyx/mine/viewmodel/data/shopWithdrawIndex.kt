/*
 * Fetches ShopWithdrawIndex data from userRequestManger.shopWithdrawIndex with no arguments; the
 * typed response is returned unchanged.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopWithdrawIndex
import com.ixrolix.jxyx.mine.data.request.userRequestManger

suspend fun shopWithdrawIndex() : BaseResponse<ShopWithdrawIndex> {
    return userRequestManger.shopWithdrawIndex();
}
