/*
 * Extension on HomeViewModel that fetches MallHome data from homeApiService with no parameters and
 * returns the response unchanged.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.home.bean.MallHome

// 商城首页
suspend fun HomeViewModel.getIndex(): BaseResponse<MallHome> {
    return homeApiService.getIndex()
}
