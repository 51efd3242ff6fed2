/*
 * Forwards page and scene unchanged to userRequestManger.getWxCode and returns its String-typed
 * BaseResponse without validating either argument.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * 获取微信码
 */
suspend fun getWxCode(page: String, scene: String): BaseResponse<String> {
    return userRequestManger.getWxCode(page, scene)
}
