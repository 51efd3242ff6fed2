/*
 * Passes current and themeId to homeApiService.getBestZone; the wrapped BestZoneBean is nullable,
 * so callers must handle null data.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.home.bean.BestZoneBean

suspend fun getBestZone(current: Int, themeId: String): BaseResponse<BestZoneBean?> =
    homeApiService.getBestZone(current, themeId)
