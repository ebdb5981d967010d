package com.telnolor.mobile.data.bean

import com.telnolor.mobile.data.repository.ApiResponse

/**
 * 两个并发请求的结果
 */
data class MultiResponse<T, B>(
    val data1: ApiResponse<T>,
    val data2: ApiResponse<B>
)
