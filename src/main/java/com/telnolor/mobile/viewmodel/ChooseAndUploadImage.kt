package com.telnolor.mobile.viewmodel

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.UriUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.widgets.mediachooser.GlideEngine
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import java.io.File
import java.util.UUID

/**
 * 选一张图并传到七牛，把本地路径和图片地址交给 onUploaded（头像、封面共用）
 */
fun BaseViewModel.chooseAndUploadImage(onUploaded: (local: String, url: String) -> Unit) {
    val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
    PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
        .setImageEngine(GlideEngine.createGlideEngine())
        .setMaxSelectNum(1)
        .setPermissionDeniedListener(OnEditPosterDeniedListener())
        .forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                val path = result?.firstOrNull()?.availablePath ?: return
                val file = if (PictureMimeType.isContent(path)) UriUtils.uri2File(Uri.parse(path)) else File(path)
                request({ fetchSingleUploadToken() }, onSuccess = { token ->
                    showDialog("")
                    appViewModel.uploadManager.put(file, "${UUID.randomUUID()}-b.jpg", token.uploadtoken,
                        UploadSingleImageCompletionHandler {
                            dismissDialog()
                            onUploaded(path, it)
                        }, null)
                }, onError = UploadSingleImageErrorLogger)
            }

            override fun onCancel() {}
        })
}
