/*
 * Sends the address id as its own argument and the field map as a request body built by HttpUtil,
 * through userRequestManger.updateAddress.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.mine.data.request.userRequestManger

suspend fun updateAddress(addressId: String, paramMap: HashMap<String, String>): BaseResponse<Any>{
    return userRequestManger.updateAddress(addressId, HttpUtil.getRequestBody(paramMap))
}
