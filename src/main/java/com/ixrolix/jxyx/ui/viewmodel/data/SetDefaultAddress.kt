/*
 * Marks the address with the given id as the default by forwarding the id to homeApiService.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService

internal suspend fun setDefaultAddress(addressId: String): BaseResponse<Any> {
    return homeApiService.setDefaultAddress(addressId)
}
