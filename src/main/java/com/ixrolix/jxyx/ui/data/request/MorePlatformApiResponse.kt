/*
 * Adapts the other platform's reply to BaseResponse. Success is read from the result flag, so a
 * reply with result false counts as a failure whatever its code.
 */
package com.ixrolix.jxyx.ui.data.request

import com.ixrolix.common.network.BaseResponse

data class MorePlatformApiResponse<out T>(
    val result: Boolean,
    val code: Int,
    val message: String,
    val data: T
) : BaseResponse<T>() {
    override fun isSuccess(): Boolean = result

    override fun getResponseCode(): Int = code

    override fun getResponseData(): T = data

    override fun getResponseMsg(): String = message
}
