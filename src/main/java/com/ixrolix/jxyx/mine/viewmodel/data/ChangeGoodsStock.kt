/*
 * Updates goods stock from a string the caller has already serialized, so no map conversion
 * happens here.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.mine.data.bean.UpdateGoodsStatus
import com.ixrolix.jxyx.mine.data.request.userRequestManger

//更新商品产品库存
suspend fun changeGoodsStock(json:String):BaseResponse<UpdateGoodsStatus>{
    // The string is wrapped as a request body by HttpUtil.getRequestBody before the call.
    return userRequestManger.changeGoodsStock(HttpUtil.getRequestBody(json))
}
