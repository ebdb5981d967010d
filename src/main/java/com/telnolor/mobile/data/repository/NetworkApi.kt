/*
 * Configures the OkHttp client and Retrofit builder for the API layer and exposes a lazily built
 * ApiService. The two overrides take builders from BaseNetworkApi and return them with extra
 * settings. The client gets a disk cache, persisted cookies, three interceptors, a custom SSL
 * factory and timeouts. Retrofit gets a Gson converter. apiService is built through the shared
 * INSTANCE.
 */
package com.telnolor.mobile.data.repository

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.GsonBuilder
import retrofit2.converter.gson.GsonConverterFactory as MyGsonConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit
import me.yongning.mvvm.base.BaseApp
import me.yongning.mvvm.network.BaseNetworkApi
import me.yongning.mvvm.network.interceptor.CacheInterceptor
import me.yongning.mvvm.network.interceptor.logging.LogInterceptor
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * 网络请求管理-Api
 */
val apiService: ApiService by lazy {
    // Created on first access; every later use shares this one ApiService.
    NetworkApi.INSTANCE.getApi(
        ApiService::class.java,
        System.getProperty("telnolor.api.base", "https://api.example/")
    )
}

@JvmName("apiServiceOf")
fun getApiService() = apiService

class NetworkApi : BaseNetworkApi() {

    /**
     * Lazy, so the jar and its BaseApp.app access are only created when first used, which the
     * client builder does.
     */
    val cookieJar: PersistentCookieJar by lazy {
        PersistentCookieJar(SetCookieCache(),
            SharedPrefsCookiePersistor(BaseApp.app))
    }

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        val factory = MyFactory()
        // Cache cap is 10L * 1024 * 1024 = 10,485,760 bytes (10 MiB) under the app cache dir. The
        // L keeps the product a Long.
        builder.cache(Cache(File(BaseApp.app.cacheDir, "cxk_cache"), 10L * 1024 * 1024))
        //使用SharedPreferences保存cookie/缓存cookie/持久化cookie
        builder.cookieJar(cookieJar)
        // Application interceptors run in the order they are added. The headers are therefore
        // already on the request when CacheInterceptor and LogInterceptor see it.
        builder.addInterceptor(MyHeadInterceptor())
        builder.addInterceptor(CacheInterceptor())
        builder.addInterceptor(LogInterceptor())
        builder.sslSocketFactory(factory.sslSocketFactory, factory.trustManager)
        builder.connectTimeout(10 , TimeUnit.SECONDS)//设置超时
        // Connecting may take up to 10 s, but any single read or write that stalls for 5 s aborts
        // the call.
        builder.readTimeout(5, TimeUnit.SECONDS)
        builder.writeTimeout(5, TimeUnit.SECONDS)
        return builder
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        builder.addConverterFactory(MyGsonConverterFactory.create(GsonBuilder()
            .setPrettyPrinting()
            .create()))
        return builder
    }

    companion object {
        /**
         * 实现单例
         */
        val INSTANCE by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }
    }
}
