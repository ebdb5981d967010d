// Stand-in for the MVVM base library's CacheInterceptor (not served): answers from the HTTP cache when offline.
package me.yongning.mvvm.network.interceptor

import android.content.Context
import android.net.ConnectivityManager
import me.yongning.mvvm.base.BaseApp
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

class CacheInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val cm = BaseApp.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val request = chain.request()
        @Suppress("DEPRECATION")
        if (cm.activeNetworkInfo?.isConnected == true) return chain.proceed(request)
        return chain.proceed(request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build())
    }
}
