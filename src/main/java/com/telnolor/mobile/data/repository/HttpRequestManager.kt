/*
 * Runs network calls in coroutines. launch starts a request on the main thread, turns its
 * BaseResponse into a success or error callback, and stores the job under each group name, so a
 * later request in the same group cancels it. call, call2 and outCall run suspending API lambdas
 * on the IO dispatcher and return the result to the caller.
 */
package com.telnolor.mobile.data.repository

import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.data.bean.MultiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.yongning.mvvm.network.AppException
import me.yongning.mvvm.network.BaseResponse
import me.yongning.mvvm.network.ExceptionHandle
import okhttp3.ResponseBody
import retrofit2.Response

class HttpRequestManager {

    /**
     * MainScope runs on the main dispatcher with a SupervisorJob, so one failed request does not
     * cancel the others.
     */
    private val scope = MainScope()
    private val groupJobs = HashMap<String, Job>()

    /**
     * 在主线程回调结果；同一分组里新的请求会取消还未完成的旧请求
     */
    fun <T> launch(
        vararg groups: String,
        block: suspend () -> BaseResponse<T>,
        success: (T) -> Unit,
        error: (AppException) -> Unit
    ): Job = scope.launch {
        // as the app's request(): the server's message shows as a toast
        val fail = { e: AppException -> if (e.errorMsg.isNotEmpty()) ToastUtils.showShort(e.errorMsg); error(e) }
        val response = try {
            block()
        } catch (e: Throwable) {
            // Rethrown so that a job cancelled by a newer request in its group ends quietly
            // instead of reaching the error callback.
            if (e is CancellationException) throw e
            fail(ExceptionHandle.handleException(e))
            return@launch
        }
        // A server-side failure is wrapped as an AppException with the response's code and
        // message.
        if (response.isSuccess()) success(response.getResponseData())
        else fail(AppException(response.getResponseCode(), response.getResponseMsg()))
    }.also { job -> groups.forEach { groupJobs.put(it, job)?.cancel() } }

    suspend fun <T> call(
        api: suspend () -> ApiResponse<T>
    ): ApiResponse<T> {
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
            // Both requests start at once, so call2 takes about as long as the slower one.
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
    /**
     * Returns the raw Retrofit response with no BaseResponse unwrapping, and thrown errors pass to
     * the caller.
     */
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
