package com.telnolor.mobile.viewmodel

import android.net.Uri
import com.blankj.utilcode.util.UriUtils
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.qiniu.android.storage.UploadOptions
import com.telnolor.mobile.data.bean.PublishDraft
import com.telnolor.mobile.data.bean.QiNiuToken
import java.io.File
import java.util.UUID

// Uploads the draft's videos and its cover image with the fetched token.
internal class UploadVideoTokenHandler(
    private val draft: PublishDraft,
    private val viewModel: AppViewModel,
    private val publishDraft: PublishDraft
) : (QiNiuToken) -> Unit {
    override fun invoke(token: QiNiuToken) {
        // Both maps are filled before put, so viewModel's callbacks can trace key to media to
        // draft. Null medias uploads no videos; a video already online (an edited post's) stays.
        draft.medias?.filter { draft.uploadedMediaUrls?.get(it) == null }?.forEach { media ->
            viewModel.uploadingMediaDraft[media] = draft
            // A random UUID keeps keys unique across uploads. The "-a.mp4" and "-b.jpg" suffixes
            // tell videos from covers.
            val key = "${UUID.randomUUID()}-a.mp4"
            viewModel.uploadingKeyMedia[key] = media
            // Content URIs go through UriUtils.uri2File; plain paths upload as a File.
            viewModel.uploadManager.put(
                (if (PictureMimeType.isContent(media.availablePath)) UriUtils.uri2File(Uri.parse(media.availablePath)) else File(
                    media.availablePath
                )), key, token.uploadtoken, viewModel, UploadOptions(
                    emptyMap(), "video/mp4", false, viewModel,
                    viewModel.uploadingCancelSignal[publishDraft]
                )
            )
        }
        // The cover path is wrapped in a LocalMedia so it is tracked in the same maps as the
        // videos; the cover already online (an edited post's, maybe none) stays.
        draft.videoCover?.takeIf { it != draft.uploadedCover }?.let { cover ->
            val media = LocalMedia()
            media.fileName = File(cover).name
            media.realPath = cover
            media.isOriginal = true
            media.originalPath = cover
            viewModel.uploadingMediaDraft[media] = draft
            val key = "${UUID.randomUUID()}-b.jpg"
            viewModel.uploadingKeyMedia[key] = media
            viewModel.uploadManager.put(
                media.availablePath, key, token.uploadtoken, viewModel, UploadOptions(
                    emptyMap(), "image/jpeg", false, viewModel,
                    viewModel.uploadingCancelSignal[publishDraft]
                )
            )
        }
    }
}
