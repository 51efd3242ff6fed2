/*
 * Builds a request body from paramsMap and suspends on userRequestManger.saveBankAccount.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/***
 * 保存银行账户
 */
suspend fun saveBankAccount(paramsMap: HashMap<String, String>): BaseResponse<Any> {
    // Map entries are passed as given, since no field is checked here before the body is built.
    val requestBody = HttpUtil.getRequestBody(paramsMap)
    return userRequestManger.saveBankAccount(requestBody)
}
