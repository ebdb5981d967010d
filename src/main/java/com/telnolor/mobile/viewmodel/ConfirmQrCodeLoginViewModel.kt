/*
 * Confirms or cancels a login that a scanned QR code asks for; qrCodeId names that login and is
 * sent as an empty string when unset. login reaches the server only after the privacy box is
 * ticked, and closes the screen only on success. cancel closes it after the server answers either
 * way, and the back button cancels too.
 */
package com.telnolor.mobile.viewmodel

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.activities.ConfirmQrCodeLoginActivity
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField

/**
 * 确认扫码登录：勾选协议后确认，或取消
 */
class ConfirmQrCodeLoginViewModel : BaseViewModel() {
    val qrCodeId = ObservableField<String>()
    val isCheckPrivacy = BooleanObservableField(false)
    val userPrivacySP = ObservableField(userPrivacyText())

    fun togglePrivacy() = isCheckPrivacy.set(!isCheckPrivacy.get())

    fun login() {
        if (!isCheckPrivacy.get()) {
            ToastUtils.showShort("请先阅读并同意协议")
            return
        }
        request({
            // Only a successful confirm shows the server's message and closes the screen; a
            // failure leaves it open.
            HTTP_REQUEST_COROUTINE.call { apiService.confirmQrCodeLogin(RequestParam.asConfirmQrCode(qrCodeId.get() ?: "")) }
        }, onSuccess = {
            ToastUtils.showShort(it.message)
            close()
        }, isShowDialog = true)
    }

    fun cancel() {
        request({
            HTTP_REQUEST_COROUTINE.call { apiService.cancelQrCodeLogin(RequestParam.asConfirmQrCode(qrCodeId.get() ?: "")) }
        }, onSuccess = { close() }, onError = { close() }, isShowDialog = true)
    }

    /**
     * Back does not just finish the screen: it first sends the cancel request.
     */
    fun onClickBack() = cancel()

    /**
     * Finishes the screen by its activity class rather than through a held reference.
     */
    private fun close() = ActivityUtils.finishActivity(ConfirmQrCodeLoginActivity::class.java)
}
