/*
 * Deletes one address by id through userRequestManger and returns the untyped response.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.request.userRequestManger

suspend fun delAddress(addressId:String):BaseResponse<Any>{
    return userRequestManger.delAddress(addressId)
}
