/*
 * Passes the address id straight to userRequestManger.setDefaultAddress, with no body, and returns
 * its response.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.request.userRequestManger

suspend fun setDefaultAddress(addressId: String): BaseResponse<Any>{
    return userRequestManger.setDefaultAddress(addressId)
}
