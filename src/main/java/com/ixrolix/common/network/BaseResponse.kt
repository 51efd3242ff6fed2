package com.ixrolix.common.network

/**
 * Envelope of every backend answer: request() reads success, code, message and data through
 * these four methods, so each server's own field names stay in its subclass.
 */
abstract class BaseResponse<out T> {
    abstract fun isSuccess(): Boolean
    abstract fun getResponseCode(): Int
    abstract fun getResponseData(): T
    abstract fun getResponseMsg(): String
}
