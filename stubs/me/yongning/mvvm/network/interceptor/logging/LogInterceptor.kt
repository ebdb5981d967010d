// Stand-in for the MVVM base library's LogInterceptor (not served): logs each request with its answer.
package me.yongning.mvvm.network.interceptor.logging

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class LogInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        val response = chain.proceed(request)
        val ms = (System.nanoTime() - start) / 1_000_000
        Log.d("LogInterceptor", "${request.method} ${request.url} -> ${response.code} (${ms} ms)\n" +
                response.peekBody(64 * 1024).string())
        return response
    }
}
