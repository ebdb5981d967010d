/*
 * Holds one HttpRequestManager, built on first access under a lock so that all threads share it.
 */
package com.telnolor.mobile.data.repository

/**
 * 协程请求
 */
val HTTP_REQUEST_COROUTINE by lazy(mode= LazyThreadSafetyMode.SYNCHRONIZED) {
    HttpRequestManager()
}
