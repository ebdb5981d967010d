package com.telnolor.mobile.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import me.yongning.mvvm.network.AppException

/**
 * 登录界面
 */
class LoginViewModel : ViewModel() {
    val code = ObservableField("")
    val phone = ObservableField("")
    val password = ObservableField("")

    val passwordLogin = ObservableField(false)

    /**
     * Set through postValue so it can be updated off the main thread; two quick posts may deliver
     * only the last value.
     */
    val loginSuccess by lazy { MutableLiveData<Boolean>() }

    /**
     * Shared by both login requests, so a failure in either mode posts false to loginSuccess and
     * observers cannot tell which mode failed.
     */
    private val loginError: (error: AppException) -> Unit = {
        loginSuccess.postValue(false)
    }

    /**
     * 密码登录请求
     */
    fun loginViaPassword() = HTTP_REQUEST_COROUTINE.launch(*HTTP_REQUEST_GROUP, block = {
        HTTP_REQUEST_COROUTINE.call {
            // Phone and password are read when this block runs, not when the request is launched.
            val body = RequestParam.asLoginViaPassword(phone.get(), password.get())
            apiService.loginViaPassword(body)
        }
    }, success = { login ->
        PreferenceManager.token.value = login.token!!
        loginSuccess.postValue(true)
    }, error = loginError)

    /**
     * 验证码登录请求
     */
    fun loginViaCode() = HTTP_REQUEST_COROUTINE.launch(*HTTP_REQUEST_GROUP, block = {
        HTTP_REQUEST_COROUTINE.call {
            // Sends phone with code only; password is not used here.
            val body = RequestParam.asLogin(phone.get(), code.get())
            apiService.login(body)
        }
    }, success = { login ->
        PreferenceManager.token.value = login.token!!
        loginSuccess.postValue(true)
    }, error = loginError)

    /**
     * 获取用户信息请求
     */
    fun getUserInfo() = HTTP_REQUEST_COROUTINE.launch(*USER_INFO_GROUP, block = {
        HTTP_REQUEST_COROUTINE.call { apiService.userInfo() }
    }, success = { user ->
        PreferenceManager.userInfo.value = user
        appViewModel.loginFinishSignal.postValue(true)
    }, error = {
        // 获取用户信息失败
        appViewModel.loginFinishSignal.postValue(false)
    })
}
