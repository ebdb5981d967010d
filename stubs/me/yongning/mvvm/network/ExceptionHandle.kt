// Stand-in for the MVVM base library's ExceptionHandle (not served): turns any throwable into an AppException.
package me.yongning.mvvm.network

import com.google.gson.JsonParseException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException
import java.text.ParseException
import org.json.JSONException
import retrofit2.HttpException

object ExceptionHandle {

    const val UNKNOWN = 1000
    const val PARSE_ERROR = 1001
    const val NETWORK_ERROR = 1002
    const val TIMEOUT_ERROR = 1003

    fun handleException(e: Throwable?): AppException = when (e) {
        is AppException -> e
        is HttpException -> AppException(e.code(), "Server error (HTTP ${e.code()})", e.message(), e)
        is JsonParseException, is JSONException, is ParseException ->
            AppException(PARSE_ERROR, "Could not read the server's answer", e.message, e)
        is ConnectException, is UnknownHostException ->
            AppException(NETWORK_ERROR, "Could not connect, check the network", e.message, e)
        is InterruptedIOException -> AppException(TIMEOUT_ERROR, "The network timed out", e.message, e)
        else -> AppException(UNKNOWN, "Unknown error", e?.message, e)
    }
}
