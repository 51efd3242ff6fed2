/*
 * Suspends on userRequestManger.getShopWithdrawDetail, passing current through unchanged and
 * returning its BaseResponse without checking or transforming it.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopWithdrawDetail
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/***
 * 查看提现记录
 */
suspend fun getShopWithdrawDetail(current: Int): BaseResponse<ShopWithdrawDetail> {
    return userRequestManger.getShopWithdrawDetail(current)
}
