/*
 * Returns a token callback that queues one upload per draft media lacking an uploaded URL,
 * recording its owning draft and a random storage key first, with cancellation tied to the publish
 * draft's signal.
 */
package com.telnolor.mobile.viewmodel

import android.net.Uri
import com.blankj.utilcode.util.UriUtils
import com.luck.picture.lib.config.PictureMimeType
import com.qiniu.android.storage.UploadOptions
import com.telnolor.mobile.data.bean.PublishDraft
import com.telnolor.mobile.data.bean.QiNiuToken
import java.io.File
import java.util.UUID

/**
 * 媒体草稿获取上传 token 后，保存映射并创建七牛上传任务。
 */
fun AppViewModel.mediaUploadCallback(
    draft: PublishDraft,
    publishDraft: PublishDraft,
): (QiNiuToken) -> Unit = { token ->
    // a photo already online (an edited post's) stays
    draft.medias?.filter { draft.uploadedMediaUrls?.get(it) == null }?.forEach { media ->
        uploadingMediaDraft[media] = draft
        // A fresh random key per media, always with a .jpg suffix.
        val mediaUniqueIdentifier = UUID.randomUUID().toString() + "-a" + ".jpg"
        uploadingKeyMedia[mediaUniqueIdentifier] = media
        // Content URIs go through UriUtils.uri2File; other paths are opened as plain files.
        val targetFile = if (PictureMimeType.isContent(media.availablePath)) {
            UriUtils.uri2File(Uri.parse(media.availablePath))
        } else {
            File(media.availablePath)
        }
        // The view model acts as both completion and progress handler, and CRC checking is turned
        // off.
        uploadManager.put(
            targetFile,
            mediaUniqueIdentifier,
            token.uploadtoken,
            this,
            UploadOptions(
                emptyMap(),
                "image/jpeg",
                false,
                this,
                uploadingCancelSignal[publishDraft]
            )
        )
    }
}
