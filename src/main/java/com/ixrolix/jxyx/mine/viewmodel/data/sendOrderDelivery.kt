/*
 * Works like the local variant but calls sendOrderDelivery: the SubmitDelivery goes to Gson JSON,
 * then to a request body.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.GsonUtils
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.mine.data.bean.SubmitDelivery
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * Callable only from a coroutine or another suspend function.
 */
suspend fun sendOrderDelivery(submitDelivery: SubmitDelivery) : BaseResponse<Any> {
    return userRequestManger.sendOrderDelivery(HttpUtil.getRequestBody(GsonUtils.toJson(submitDelivery)));
}
