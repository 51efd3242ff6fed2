/*
 * Updates goods status on the server from a flat string map of parameters.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.mine.data.bean.UpdateGoodsStatus
import com.ixrolix.jxyx.mine.data.request.userRequestManger

//更新商品状态
suspend fun changeGoodsStatus(paramsMap:HashMap<String,String>):BaseResponse<UpdateGoodsStatus>{
    // HttpUtil.getRequestBody builds the request body from the map before userRequestManger sends
    // it.
    return userRequestManger.changeGoodsStock(HttpUtil.getRequestBody(paramsMap))
}
