/*
 * One cell of the publish screen's media grid, wrapping a LocalMedia that is null for the add
 * button. Adding, removing, previewing and cover changes all call back into the owning
 * PublishViewModel and its adapter.
 */
package com.telnolor.mobile.viewmodel

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.telnolor.mobile.ui.activities.PublishActivity
import com.telnolor.mobile.ui.widgets.mediachooser.GlideEngine
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 发布页的一格：图片(1)、视频(2)或添加按钮(3)
 */
class PublishMediaItemViewModel(val media: LocalMedia?, val layoutType: Int, private val vm: PublishViewModel) {
    val isFirst = BooleanObservableField()
    val mediaPath = StringObservableField(media?.availablePath ?: "")
    val posterPath = StringObservableField()

    fun addMedia() = vm.clickAddBtn()

    fun remove() {
        vm.adapter.remove(this)
        // Removing the video also clears the shared cover. handleAddButton then restores the add
        // button and re-marks the first cell.
        if (layoutType == 2) vm.changeVideoCover("")
        vm.handleAddButton()
    }

    fun preview() {
        // The add button has null media and is dropped here, so the index of this item's media
        // matches the viewer's position.
        val list = ArrayList(vm.adapter.data.mapNotNull { it.media })
        PictureSelector.create(ActivityUtils.getTopActivity() ?: return).openPreview()
            .setImageEngine(GlideEngine.createGlideEngine())
            .startActivityPreview(list.indexOf(media), false, list)
    }

    /** The video's cover is picked from its frames (ChooseVideoCoverActivity, named as its item binding is yet to come). */
    fun changeAlbum() {
        // With no top activity or no media path nothing starts. The chosen cover comes back
        // through REQUEST_CODE_COVER.
        val activity = ActivityUtils.getTopActivity() ?: return
        activity.startActivityForResult(
            Intent().setClassName(activity, "com.telnolor.mobile.ui.activities.ChooseVideoCoverActivity")
                .putExtra("video_path", media?.availablePath ?: return), PublishActivity.REQUEST_CODE_COVER
        )
    }

    companion object {
        fun obtainAddBtn(vm: PublishViewModel) = PublishMediaItemViewModel(null, 3, vm)
    }
}
