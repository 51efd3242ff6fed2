/*
 * Maps the server's JSON envelope onto BaseResponse. Success is judged by the result field, while
 * code and message are passed through unchanged.
 */
package com.ixrolix.common.base

import com.ixrolix.common.network.BaseResponse

data class BaseApiResponse<T>(
    val result: Int,//1成功
    val code: Int,
    val message: String,
    val data: T
) : BaseResponse<T>() {
    /**
     * Only a result of 1 counts as success; code does not take part in this check.
     */
    override fun isSuccess() = result == 1
    override fun getResponseCode() = code
    override fun getResponseData() = data
    override fun getResponseMsg() = message
}
