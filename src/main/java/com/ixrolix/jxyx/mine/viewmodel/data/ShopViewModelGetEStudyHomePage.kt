/*
 * Suspending wrapper that fetches the study home page data by delegating to userRequestManger and
 * returning its response unchanged.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.EStudyHome
import com.ixrolix.jxyx.mine.data.request.userRequestManger

internal suspend fun getEStudyHomePage(): BaseResponse<EStudyHome> {
    return userRequestManger.getEStudyHomePage();
}
