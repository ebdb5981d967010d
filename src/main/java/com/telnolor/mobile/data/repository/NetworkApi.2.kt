package com.telnolor.mobile.data.repository

/**
 * 网络请求管理-Api
 */
val apiService: ApiService by lazy {
    // Created on first access; every later use shares this one ApiService.
    NetworkApi.INSTANCE.getApi(
        ApiService::class.java,
        "https://api.example/"
    )
}
