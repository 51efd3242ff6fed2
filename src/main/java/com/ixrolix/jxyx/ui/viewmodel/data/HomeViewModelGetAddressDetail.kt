/*
 * Suspends on homeApiService.getAddressDetail, which takes no arguments, and returns its untyped
 * response unchanged.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService

suspend fun getAddressDetail(): BaseResponse<Any> =
    homeApiService.getAddressDetail()
