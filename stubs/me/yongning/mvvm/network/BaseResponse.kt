// Stand-in for the MVVM base library's BaseResponse (not served): what every server answer tells.
package me.yongning.mvvm.network

abstract class BaseResponse<T> {

    abstract fun isSuccess(): Boolean

    abstract fun getResponseData(): T

    abstract fun getResponseCode(): Int

    abstract fun getResponseMsg(): String
}
