/*
 * Suspends while homeApiService deletes an item, sending the caller's JSON string after it goes
 * through HttpUtil.getRequestBody.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService

suspend fun deleteItem(json: String): BaseResponse<Any> =
    homeApiService.deleteItem(HttpUtil.getRequestBody(json))
