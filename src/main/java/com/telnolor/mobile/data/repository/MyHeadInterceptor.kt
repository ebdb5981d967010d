/*
 * Adds auth and version headers to each outgoing OkHttp request, then passes it down the
 * interceptor chain.
 */
package com.telnolor.mobile.data.repository

import com.blankj.utilcode.util.AppUtils
import com.telnolor.mobile.appViewModel
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class MyHeadInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        // Reads the token from appViewModel on every request, so a new login applies to the next
        // call. With no token, both headers become "Bearer " followed by nothing. addHeader
        // appends, so a same-named header already on the request is kept as well.
        val requestBuilder = originalRequest.newBuilder()
            .addHeader(
                "Authorization",
                "Bearer " + (appViewModel.loginToken.value?.token ?: "")
            )
            .addHeader(
                "LOG-TOKEN",
                "Bearer " + (appViewModel.loginToken.value?.token ?: "")
            )
            .addHeader("version", AppUtils.getAppVersionName())
        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}
