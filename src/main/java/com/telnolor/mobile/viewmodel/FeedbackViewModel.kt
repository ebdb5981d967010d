/*
 * Holds the feedback form. Name, phone and content are bound observable strings, and clickSubmit
 * sends them as the body of a feedback request. Empty content stops the submit with a toast. A
 * successful response shows a thank-you dialog whose confirm button closes the top activity when
 * it is a FeedbackActivity.
 */
package com.telnolor.mobile.viewmodel

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.activities.FeedbackActivity
import com.telnolor.mobile.ui.fragments.DialogUtils
import me.yongning.mvvm.callback.databind.StringObservableField

class FeedbackViewModel : PageTitleViewModel("意见反馈") {

    init {
        backgroundColor.set(Color.TRANSPARENT)
    }

    val name = StringObservableField("")

    val phone = StringObservableField("")

    val content = StringObservableField("")

    fun clickSubmit(): Unit {
        if (content.get().isEmpty()) {
            ToastUtils.showShort("请至少输入哪怕一个字")
            return
        }
        // Example: an empty name is sent as currentUserName, while phone is sent as typed, even
        // when empty.
        val finalName = if(name.get().isEmpty()) appViewModel.currentUserName else name.get()
        // dismissDialog runs after every response. The thank-you dialog appears only when
        // isSuccess() holds. Errors are always logged but shown as a toast only when errCode is 0.
        request({
            HTTP_REQUEST_COROUTINE.call {
                apiService.sendFeedback(
                    RequestParam.asRequestBody(
                        "opinion_user_nickname" to finalName,
                        "opinion_user_mobile" to phone.get(),
                        "opinion_context" to content.get()
                    )
                )
            }
        }, onSuccess = {
            if (it.isSuccess()) {
                //弹窗提交反馈意见
                DialogUtils.newSingle("感谢您的反馈", "您的每条建议都会为我们提升产品\n提供巨大的帮助~", onClickConfirmListener = {
                    if (ActivityUtils.getTopActivity() is FeedbackActivity)
                        ActivityUtils.getTopActivity().finish()
                }).show((ActivityUtils.getTopActivity() as FragmentActivity).supportFragmentManager, "success")
            }
            dismissDialog()
        }, onError = {
            LogUtils.e(it)
            if (it.errCode == 0)
                ToastUtils.showShort(it.errorMsg)
            dismissDialog()
        }, false)
    }
}
