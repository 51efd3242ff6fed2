/*
 * Returns the BaseResponse from userRequestManger.getUserAptitudeDetails as is. It takes no
 * arguments and adds no checks or error handling of its own.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.UserAptitudeDetails
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/***
 * 查看认证详情资料
 */
suspend fun getUserAptitudeDetails(): BaseResponse<UserAptitudeDetails> {
    return userRequestManger.getUserAptitudeDetails()
}
