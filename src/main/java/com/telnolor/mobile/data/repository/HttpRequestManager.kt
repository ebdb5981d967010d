package com.telnolor.mobile.data.repository

import com.telnolor.mobile.data.bean.MultiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

class HttpRequestManager {

    suspend fun <T> call(
        api: suspend () -> ApiResponse<T>
    ): ApiResponse<T> {
        // Moves the request onto the IO dispatcher; the caller suspends until it finishes.
        return withContext(Dispatchers.IO){
            val listData = async {
                api()
            }
            listData.await()
        }
    }
    suspend fun<T,B> call2(
        api: suspend () -> ApiResponse<T>,
        api2: suspend () -> ApiResponse<B>
    ): MultiResponse<T, B> {
        return withContext(Dispatchers.IO){
            // Both requests start before either is awaited, so they run concurrently; if one
            // throws, the other is cancelled and the exception propagates.
            val data1 = async {
                api()
            }
            val data2 = async {
                api2()
            }
            val result = async {
                MultiResponse(data1.await(), data2.await())
            }
            result.await()
        }
    }
    suspend fun outCall(
        api: suspend () -> Response<ResponseBody>
    ): Response<ResponseBody> {
        return withContext(Dispatchers.IO){
            val listData = async {
                api()
            }
            listData.await()
        }
    }
}
