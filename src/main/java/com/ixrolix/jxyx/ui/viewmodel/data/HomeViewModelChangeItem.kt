/*
 * Swaps out goods already preselected in the cart, building the request body from a
 * caller-supplied string rather than a parameter map.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService

/**
 * 删除已预选购物车中货品，更换货品
 */
suspend fun homeViewModelChangeItem(json: String): BaseResponse<Any> {
    val requestBody = HttpUtil.getRequestBody(json)
    return homeApiService.changeItem(requestBody)
}
