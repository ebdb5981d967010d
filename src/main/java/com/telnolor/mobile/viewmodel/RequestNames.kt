/*
 * Request group names, plus two aliases that both return the shared apiService on each access.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.ApiService
import com.telnolor.mobile.data.repository.apiService

/**
 * 请求分组：同组同时只进行一个请求
 */
val HTTP_REQUEST_GROUP = arrayOf("login")
val USER_INFO_GROUP = arrayOf("user_info")

val PAPI: ApiService get() = apiService
val appApiService: ApiService get() = apiService
