/*
 * Loads the ShopChannel list from userRequestManger, taking no parameters and returning the
 * response unchanged.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopChannel
import com.ixrolix.jxyx.mine.data.request.userRequestManger

suspend fun getChannelList():BaseResponse<List<ShopChannel>>{
    return userRequestManger.getChannelList()
}
