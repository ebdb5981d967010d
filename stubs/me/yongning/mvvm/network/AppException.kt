// Stand-in for the MVVM base library's AppException (not served): an error with a code, a message and a log text.
package me.yongning.mvvm.network

class AppException(
    val errCode: Int,
    error: String?,
    val errorLog: String? = error,
    val throwable: Throwable? = null
) : Exception(error, throwable) {

    val errorMsg: String = error ?: ""
}
