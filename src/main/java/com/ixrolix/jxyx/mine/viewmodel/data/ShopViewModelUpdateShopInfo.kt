/*
 * Suspend helper that turns a string map into a request body via HttpUtil and sends it, with the
 * shop id, to updateShopInfo.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.mine.data.request.userRequestManger

//更新商家信息
suspend fun shopViewModelUpdateShopInfo(id: String,paramsMap: HashMap<String, String>):BaseResponse<Any> {
    return userRequestManger.updateShopInfo(id,HttpUtil.getRequestBody(paramsMap))
}
