/*
 * Fetches a ShopAddressList, passing the current value straight to userRequestManger without any
 * checks.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopAddressList
import com.ixrolix.jxyx.mine.data.request.userRequestManger

suspend fun getAddressList(current:Int):BaseResponse<ShopAddressList>{
    return userRequestManger.getAddressList(current)
}
