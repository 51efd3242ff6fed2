package com.ixrolix.common.network

import com.google.gson.JsonParseException
import retrofit2.HttpException
import java.io.IOException

/**
 * A failed request: code is the server's answer code as text (or the HTTP status, or a local
 * code for network and parse failures), errorMsg the text to show.
 */
class AppException(val code: String, val errorMsg: String, cause: Throwable? = null) : Exception(errorMsg, cause) {
    companion object {
        fun of(e: Throwable): AppException = when (e) {
            is AppException -> e
            is HttpException -> AppException(e.code().toString(), "网络请求失败(${e.code()})", e)
            is IOException -> AppException("1002", "网络连接失败，请稍后重试", e)
            is JsonParseException -> AppException("1001", "数据解析错误", e)
            else -> AppException("1000", e.message ?: "未知错误", e)
        }
    }
}
