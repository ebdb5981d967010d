/*
 * Runs a two-step flow for setting a password on top of PhoneCodeViewModel, which supplies phone
 * and code. state starts at 0, for phone entry, and becomes 1 when onCodeSent fires. The flow then
 * submits the code with an MD5 of the new password and closes EditPasswordActivity on success.
 */
package com.telnolor.mobile.viewmodel

import android.text.InputType
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.activities.EditPasswordActivity
import com.telnolor.mobile.util.MD5Utils
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.callback.livadata.IntLiveData

/**
 * 设置或修改密码：0 输入手机号，1 输入验证码和新密码
 */
class EditPasswordViewModel : PhoneCodeViewModel() {
    val state = IntLiveData(0)
    val newPassword = StringObservableField("")
    val originalPassword = StringObservableField("")
    /**
     * The field starts as a hidden password, and toggleInputType switches it.
     */
    val newInputType = IntObservableField(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)

    fun clearPhone() = phone.set("")

    /**
     * Type 1 clears the new password, and any other type clears the original one.
     */
    fun clearPassword(type: Int) {
        if (type == 1) newPassword.set("") else originalPassword.set("")
    }

    /**
     * Only type 1 is handled, so other types leave everything unchanged.
     */
    fun toggleInputType(type: Int) {
        if (type == 1) newInputType.set(toggledInputType(newInputType.get()))
    }

    /**
     * The step switches to the code page before the parent's handling runs.
     */
    override fun onCodeSent() {
        state.value = 1
        super.onCodeSent()
    }

    fun submitChange() {
        // The method returns without any message when the code is empty or the password length is
        // outside 8 to 20. A 7-character password sends nothing.
        if (code.get().isEmpty() || newPassword.get().length !in 8..20) return
        request({
            HTTP_REQUEST_COROUTINE.call {
                // The password is sent as the lowercased result of MD5Utils.encrypt over its UTF-8
                // bytes, never as plain text.
                apiService.setPassword(RequestParam.asRequestBody(
                    "mobile" to phone.get(),
                    "code" to code.get(),
                    "password" to MD5Utils.encrypt(newPassword.get().toByteArray()).lowercase()
                ))
            }
        }, onSuccess = {
            ToastUtils.showShort(it.message)
            ActivityUtils.finishActivity(EditPasswordActivity::class.java)
        }, isShowDialog = true)
    }
}
