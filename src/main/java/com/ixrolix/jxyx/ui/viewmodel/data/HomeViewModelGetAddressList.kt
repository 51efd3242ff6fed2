/*
 * Suspends on homeApiService.getAddressList, passes current through unchanged, and returns the
 * AddressList response without any checks.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.address.AddressList

suspend fun getAddressList(current: Int): BaseResponse<AddressList> =
    homeApiService.getAddressList(current)
