/*
 * Holds the phone number and code for SMS login or password setup, sends a code through the login
 * or reset request, and runs a 60-second countdown in viewModelScope. The countdown flag is the
 * gate: while it is true requestCode sends nothing and resendCode does nothing. The code input
 * view reports the entered code through onInputComplete; canRequireCode, requestCode and
 * onCodeSent are open for subclasses.
 */
package com.telnolor.mobile.viewmodel

import android.text.InputType
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.widgets.PhoneCodeView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 手机号 + 短信验证码：发送验证码、倒计时、输入验证码
 */
open class PhoneCodeViewModel : BaseViewModel(), PhoneCodeView.OnInputListener {

    val phone = StringObservableField("")
    val phoneMasked = StringObservableField("")
    val code = StringObservableField("")

    val isCountingDown = BooleanObservableField(false)
    val countDownCode = IntObservableField(0)
    val clearCodeInputSignal = MutableLiveData<Boolean>()

    /**
     * Keeps the last requested type so resendCode asks for the same kind of code.
     */
    private var codeType = 0

    /** 0 可以发送；2 手机号不对 */
    open fun canRequireCode(): Int {
        // A bad number shows a toast and returns 2; this check never sends anything.
        if (!RegexUtils.isMobileSimple(phone.get())) {
            ToastUtils.showShort("请输入正确的手机号")
            return 2
        }
        return 0
    }

    /** type 0 登录验证码，1 设置密码验证码 */
    open fun requestCode(type: Int = 0) {
        codeType = type
        // While the countdown runs no other code is sent: the one sent still holds.
        if (isCountingDown.get()) return onCodeSent()
        request({
            HTTP_REQUEST_COROUTINE.call {
                // Type 1 goes through fetchResetPasswordCode; any other type sends the login code
                // for the current phone.
                if (type == 1) fetchResetPasswordCode(this)
                else apiService.getLoginCode(RequestParam.asMobile(phone.get()))
            }
        }, onSuccess = { onCodeSent() }, onError = PhoneCodeSendFailed, isShowErrorToast = false)
    }

    open fun onCodeSent() {
        // startCountingDown ignores the call when a countdown is already running, so calling this
        // during a countdown only reruns a subclass's override.
        startCountingDown()
    }

    fun resendCode() {
        // Reuses the last requestCode type; a tap during the countdown is ignored.
        if (!isCountingDown.get()) requestCode(codeType)
    }

    /** 60 秒倒计时，已在倒计时则不重来 */
    fun startCountingDown() {
        if (isCountingDown.get()) return
        isCountingDown.set(true)
        // Shows 60 down to 1, one each second, then 0, and clears the flag about 60 seconds later;
        // if the view model is cleared first the coroutine is cancelled and the flag stays true.
        viewModelScope.launch {
            for (i in 60 downTo 1) {
                countDownCode.set(i)
                delay(1000)
            }
            countDownCode.set(0)
            isCountingDown.set(false)
        }
    }

    override fun onInputComplete(code: String) {
        this.code.set(code)
    }

    /**
     * Plain text input becomes password text; any other type, including the password type, becomes
     * plain text.
     */
    protected fun toggledInputType(type: Int) =
        if (type == InputType.TYPE_CLASS_TEXT) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        else InputType.TYPE_CLASS_TEXT
}
