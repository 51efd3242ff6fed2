/*
 * Deletes a saved address by passing its id straight to the home API's delAddress call.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService

/**
 * @description 删除地址
 */
suspend fun homeViewModelDelAddress(addressId: String): BaseResponse<Any> {
    return homeApiService.delAddress(addressId)
}
