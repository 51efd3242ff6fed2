/*
 * Fetches goods for one theme id, passing the id and current value straight to homeApiService.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.home.bean.ThemeSquareBean

suspend fun getThemeGoods(themeId: String, current: Int): BaseResponse<ThemeSquareBean> {
    return homeApiService.getThemeGoods(themeId, current)
}
