package com.ixrolix.common.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.base.BaseVmActivity
import com.ixrolix.common.base.BaseVmFragment
import com.ixrolix.common.network.AppException
import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.state.ResultState
import kotlinx.coroutines.launch

/**
 * Runs block in the view model's scope and posts the outcome into resultState: Success with the
 * data when the envelope says success, else Error with the envelope's code and message; a thrown
 * failure becomes Error too. With isShowDialog, Loading(loadingMessage) is posted first.
 * The LiveData may declare a narrower data type than the service (MutableList for List, non-null
 * for nullable): it receives the parsed data as it is.
 */
fun <T, R : T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>?,
    resultState: MutableLiveData<ResultState<R>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
) {
    @Suppress("UNCHECKED_CAST")
    val state = resultState as MutableLiveData<ResultState<T>>
    if (isShowDialog) state.value = ResultState.Loading(loadingMessage)
    viewModelScope.launch {
        state.value = try {
            val response = block()
            if (response != null && response.isSuccess()) ResultState.Success(response.getResponseData())
            else ResultState.Error(AppException(response?.getResponseCode()?.toString() ?: "1000", response?.getResponseMsg() ?: "未知错误"))
        } catch (e: Throwable) {
            ResultState.Error(AppException.of(e))
        }
    }
}

/** Like request, for answers without the envelope: whatever block returns is the data. */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
) {
    if (isShowDialog) resultState.value = ResultState.Loading(loadingMessage)
    viewModelScope.launch {
        resultState.value = try {
            ResultState.Success(block())
        } catch (e: Throwable) {
            ResultState.Error(AppException.of(e))
        }
    }
}

/** A request no screen waits for: success gets the data of a successful answer; failures are dropped. */
fun <T> BaseViewModel.requestBackground(block: suspend () -> BaseResponse<T>?, success: (T) -> Unit) {
    viewModelScope.launch {
        val response = try { block() } catch (e: Throwable) { null }
        if (response != null && response.isSuccess()) success(response.getResponseData())
    }
}

/**
 * Dispatches a ResultState on an activity: Loading shows the loading dialog, Success and Error
 * close it and call onSuccess / onError.
 */
fun <T> BaseVmActivity<*>.parseState(
    resultState: ResultState<T>?,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Loading -> showLoading(resultState.loadingMessage)
        is ResultState.Success -> { dismissLoading(); onSuccess(resultState.data) }
        is ResultState.Error -> { dismissLoading(); onError?.invoke(resultState.error) }
        null -> {}
    }
}

/** parseState for a fragment. */
fun <T> BaseVmFragment<*>.parseState(
    resultState: ResultState<T>?,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Loading -> showLoading(resultState.loadingMessage)
        is ResultState.Success -> { dismissLoading(); onSuccess(resultState.data) }
        is ResultState.Error -> { dismissLoading(); onError?.invoke(resultState.error) }
        null -> {}
    }
}

@JvmName("parseStateOf")
fun <T> parseState(activity: BaseVmActivity<*>, resultState: ResultState<T>?, success: (T) -> Unit, error: ((AppException) -> Unit)? = null) =
    activity.parseState(resultState, success, error)

@JvmName("parseStateOf")
fun <T> parseState(fragment: BaseVmFragment<*>, resultState: ResultState<T>?, success: (T) -> Unit, error: ((AppException) -> Unit)? = null) =
    fragment.parseState(resultState, success, error)

/** For answers whose data does not matter (often null): success means the envelope said so. */
fun <T> BaseVmActivity<*>.parseStateCode(
    resultState: ResultState<T>?,
    onSuccess: () -> Unit,
    onError: ((AppException) -> Unit)? = null
) = parseState(resultState, { onSuccess() }, onError)

/** parseStateCode for a fragment. */
fun <T> BaseVmFragment<*>.parseStateCode(
    resultState: ResultState<T>?,
    onSuccess: () -> Unit,
    onError: ((AppException) -> Unit)? = null
) = parseState(resultState, { onSuccess() }, onError)
