/*
 * Turns network outcomes into ResultState values assigned to a MutableLiveData. A BaseResponse
 * becomes Success or Error depending on isSuccess, a plain value becomes Success, and a Throwable
 * is mapped through ExceptionHandle into Error. Each helper sets value directly, which LiveData
 * only allows on the main thread.
 */
package com.telnolor.mobile.data.repository

import androidx.lifecycle.MutableLiveData

import me.yongning.mvvm.network.AppException
import me.yongning.mvvm.network.BaseResponse
import me.yongning.mvvm.network.ExceptionHandle

fun <T> MutableLiveData<ResultState<T>>.paresResult(result: BaseResponse<T>) {
    value = if (result.isSuccess()) {
        ResultState.onAppSuccess(result.getResponseData())
    } else {
        ResultState.onAppError(AppException(result.getResponseCode(), result.getResponseMsg()))
    }
}

fun <T> MutableLiveData<ResultState<T>>.paresResult(result: T) {
    value = ResultState.onAppSuccess(result)
}

fun <T> MutableLiveData<ResultState<T>>.paresException(e: Throwable) {
    this.value = ResultState.onAppError(error = ExceptionHandle.handleException(e))
}

sealed class ResultState<out T> {
    companion object {
        fun <T> onAppSuccess(data: T): ResultState<T> = Success(data)
        fun <T> onAppError(error: AppException): ResultState<T> = Error(error)
    }

    data class Success<out T>(val data: T) : ResultState<T>()
    /**
     * Because T is declared out, Error as ResultState<Nothing> can stand in for any ResultState<T>
     * without a type argument.
     */
    data class Error(val error: AppException) : ResultState<Nothing>()
}
