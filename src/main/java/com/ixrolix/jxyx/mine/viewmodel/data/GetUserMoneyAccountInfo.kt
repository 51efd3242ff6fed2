/*
 * Returns the wallet account BaseResponse from userRequestManger.getUserMoneyAccountInfo
 * unchanged. Any exception thrown there reaches the caller.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.JxAccountInfo
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * 商户钱包账号信息
 */
suspend fun getUserMoneyAccountInfo(): BaseResponse<JxAccountInfo> {
    return userRequestManger.getUserMoneyAccountInfo()
}
