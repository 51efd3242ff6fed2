/*
 * Creates the user's shop: the parameter map becomes a request body via HttpUtil.getRequestBody,
 * and the returned ShopInfo response is passed back.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.app.data.bean.ShopInfo
import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.mine.data.request.userRequestManger

suspend fun createUserShop(paramsMap:HashMap<String,String>):BaseResponse<ShopInfo>{
    return userRequestManger.createUserShop(HttpUtil.getRequestBody(paramsMap))
}
