/*
 * Adapts the server's code, message and data envelope to BaseResponse so the network layer can
 * judge and unwrap each reply.
 */
package com.telnolor.mobile.data.repository

import me.yongning.mvvm.network.BaseResponse

/**
 * 服务器返回的数据：code 为 1 表示成功
 */
data class ApiResponse<T>(
    val code: Int,
    val message: String?,
    val data: T
) : BaseResponse<T>() {

    override fun isSuccess() = code == 1

    override fun getResponseData() = data

    override fun getResponseCode() = code

    /**
     * A missing message is reported as an empty string, never null.
     */
    override fun getResponseMsg() = message ?: ""
}
