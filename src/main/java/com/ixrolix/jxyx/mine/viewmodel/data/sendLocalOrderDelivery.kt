/*
 * Serializes a SubmitDelivery with GsonUtils, wraps it via HttpUtil.getRequestBody, and returns
 * the sendLocalOrderDelivery response unchanged.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.GsonUtils
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.mine.data.bean.SubmitDelivery
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * Nothing here catches errors, so failures reach the caller.
 */
suspend fun sendLocalOrderDelivery(submitDelivery: SubmitDelivery) : BaseResponse<Any> {
    return userRequestManger.sendLocalOrderDelivery(HttpUtil.getRequestBody(GsonUtils.toJson(submitDelivery)));
}
