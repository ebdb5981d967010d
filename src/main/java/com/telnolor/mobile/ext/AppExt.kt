/*
 * Helpers shared by screens. They provide a request wrapper that adds an error toast to the mvvm
 * request, two ways to register a view with LoadSir, and a switch for adapter item animation. The
 * LoadSir helpers return the LoadService, which the caller keeps so it can change states later.
 */
package com.telnolor.mobile.ext

import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.telnolor.mobile.ui.widgets.loading.EmptyCallback
import com.telnolor.mobile.ui.widgets.loading.ErrorCallback
import com.telnolor.mobile.ui.widgets.loading.LoadingCallback2
import kotlinx.coroutines.Job
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.network.AppException
import me.yongning.mvvm.network.BaseResponse
import me.yongning.mvvm.ext.request as vmRequest

/**
 * 请求：与 mvvm 的 request 相同，出错时默认弹出错误信息
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    isShowErrorToast: Boolean = true
): Job = vmRequest(block, onSuccess, {
    // The toast is skipped when disabled or when errorMsg is empty, but onError runs on every
    // failure, so callers see the exception either way.
    if (isShowErrorToast && it.errorMsg.isNotEmpty()) ToastUtils.showShort(it.errorMsg)
    onError(it)
}, isShowDialog)

/**
 * Registers through the default LoadSir and calls showSuccess at once, which keeps the view's own
 * content visible until a caller changes state. The reload lambda runs callback.
 */
fun View.loadServiceInit(callback: () -> Unit): LoadService<Any> =
    LoadSir.getDefault().register(this) { callback() }.apply { showSuccess() }

// Its own callbacks, as loadServiceInit2(view, ...); with showLoading false the view itself shows first.
fun View.loadServiceInit2(showLoading: Boolean = true, callback: () -> Unit): LoadService<Any> =
    LoadSir.beginBuilder().addCallback(LoadingCallback2()).addCallback(ErrorCallback()).addCallback(EmptyCallback())
        .setDefaultCallback(if (showLoading) LoadingCallback2::class.java else SuccessCallback::class.java)
        .build().register(this) { callback() }

// Mode 0 turns animation off; any other mode picks the animation type at mode - 1
fun setAdapterAnimation(adapter: BaseQuickAdapter<*, *>, mode: Int) {
    adapter.animationEnable = mode != 0
    // For example, mode 1 selects values()[0] and mode 2 selects values()[1]. A negative mode, or
    // one above the number of animation types, throws ArrayIndexOutOfBoundsException.
    if (mode != 0) adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.values()[mode - 1])
}
