/*
 * Removes a bank entry by id, delegating to userRequestManger.delUserBank and returning its
 * response.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.request.userRequestManger

suspend fun delShopBank(id:String):BaseResponse<Any>{
    return  userRequestManger.delUserBank(id)
}
