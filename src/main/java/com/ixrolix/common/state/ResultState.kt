package com.ixrolix.common.state

import com.ixrolix.common.network.AppException

/**
 * What a request posts into its LiveData: Loading (only when the caller asked for a dialog),
 * then Success with the data or Error.
 */
sealed class ResultState<out T> {
    class Loading(val loadingMessage: String) : ResultState<Nothing>()
    class Success<out T>(val data: T) : ResultState<T>()
    class Error(val error: AppException) : ResultState<Nothing>()
}
