/*
 * Suspending lookup of shop contact info as a ShopInfo by id, passed straight to
 * userRequestManger.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.app.data.bean.ShopInfo
import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.request.userRequestManger

internal suspend fun getShopContact(id: String): BaseResponse<ShopInfo> {
    return userRequestManger.getShopContact(id);
}
