package com.telnolor.mobile.data.repository

/**
 * 分页数据
 */
data class ApiPagerResponse<T>(
    val rows: List<T>?
)
