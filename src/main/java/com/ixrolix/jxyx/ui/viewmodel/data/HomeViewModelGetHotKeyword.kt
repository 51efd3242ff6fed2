/*
 * Extension on HomeViewModel that fetches hot keywords as a fastjson JSONArray, which the response
 * type allows to be null.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.alibaba.fastjson.JSONArray
import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService

suspend fun HomeViewModel.getHotKeyword(): BaseResponse<JSONArray?> {
    return homeApiService.getHotKeyword()
}
