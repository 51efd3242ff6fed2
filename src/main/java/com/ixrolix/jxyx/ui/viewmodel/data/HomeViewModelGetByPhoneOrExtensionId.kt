/*
 * Passes userParam unchanged to homeApiService.getByPhoneOrExtensionId and returns its UserMsg
 * response; no format check happens on this side.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.ticket.bean.UserMsg

suspend fun getByPhoneOrExtensionId(userParam: String): BaseResponse<UserMsg> =
    homeApiService.getByPhoneOrExtensionId(userParam)
