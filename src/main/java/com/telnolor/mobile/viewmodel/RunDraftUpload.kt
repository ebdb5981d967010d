/*
 * Starts a draft upload and hands its job to the draft's cancel signal.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.PublishDraft
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 延迟 10 毫秒后标记发布中，并在主线程启动草稿上传、绑定到该草稿的取消信号。
 */
suspend fun AppViewModel.runDraftUpload(draft: PublishDraft, fileKey: String) {
    delay(10)
    isPublishing.postValue(true)
    withContext(Dispatchers.Main) {
        val job = uploadDraft(draft, fileKey)
        // Without a registered signal the job stays unattached.
        uploadingCancelSignal[draft]?.setJob(job)
    }
}
