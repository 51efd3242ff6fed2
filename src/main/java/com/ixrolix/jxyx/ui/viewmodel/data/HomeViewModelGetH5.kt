/*
 * Extension on HomeViewModel that converts a string parameter map into a form body with
 * HttpUtil.getFormBody, then requests a list of H5Link entries.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.bean.H5Link
import com.ixrolix.jxyx.ui.data.request.homeApiService

suspend fun HomeViewModel.getH5(paramMap: HashMap<String, String>): BaseResponse<ArrayList<H5Link>> {
    val requestBody = HttpUtil.getFormBody(paramMap)
    return homeApiService.getH5(requestBody)
}
