/*
 * An overload of getThemeGoods with no theme id; it forwards only current to the matching service
 * call.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.home.bean.ThemeSquareBean

suspend fun getThemeGoods(current: Int): BaseResponse<ThemeSquareBean> {
    return homeApiService.getThemeGoods(current)
}
