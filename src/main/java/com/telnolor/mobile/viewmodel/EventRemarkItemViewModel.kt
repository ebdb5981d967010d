/*
 * Provides the editable remark rows shared by the event detail sheet and the content editor. Each
 * row is either text or an image, and at most one row is selected. The helpers below build rows
 * that end in a selected text row, append a picked image, and turn the rows back into remarks that
 * go back to the caller in the activity result.
 */
package com.telnolor.mobile.viewmodel

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.telnolor.mobile.data.bean.MarkerKey
import com.telnolor.mobile.data.bean.Remark
import com.telnolor.mobile.ui.widgets.mediachooser.GlideEngine
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 停留点的一条备注：文字或图片（编辑备注页的一行）
 */
open class EventRemarkItemViewModel(remark: Remark, private val list: BaseQuickAdapter<out EventRemarkItemViewModel, *>) {
    /**
     * An image remark stores its address in content, so the split below is decided by the type.
     */
    val isImage = BooleanObservableField(remark.type == "image")
    val content = StringObservableField(if (isImage.get()) "" else remark.content ?: "")
    val imageUrl = StringObservableField(if (isImage.get()) remark.content ?: "" else "")
    /**
     * The image path is set only for images picked in this session. The preview uses it in place
     * of the remote address.
     */
    val imagePath = StringObservableField()
    val isSelected = BooleanObservableField()

    /**
     * Selecting this row clears every other row, keeping at most one row selected.
     */
    open fun clickEdit() = list.data.forEach { it.isSelected.set(it == this) }

    fun clickImage() {
        // The index is taken among the image rows only, so the preview opens on this image.
        val images = list.data.filter { it.isImage.get() }
        PictureSelector.create(ActivityUtils.getTopActivity() ?: return).openPreview()
            .setImageEngine(GlideEngine.createGlideEngine())
            .startActivityPreview(images.indexOf(this), false, ArrayList(images.map {
                if (it.imagePath.get().isEmpty()) LocalMedia.generateHttpAsLocalMedia(it.imageUrl.get())
                else LocalMedia.generateLocalMedia(ActivityUtils.getTopActivity(), it.imagePath.get())
            }))
    }

    /**
     * The row is removed by its position in the adapter's data.
     */
    fun clickRemoveImage() = list.removeAt(list.data.indexOf(this))

    /** What is kept: the text (none when blank) or the uploaded image's address. */
    fun toRemark() = if (isImage.get()) Remark("image", imageUrl.get()) else content.get().trim().ifEmpty { null }?.let { Remark("text", it) }
}

/** 事件详情页的一条备注，点开去编辑 */
class EventRemarkItemViewModel1(remark: Remark, private val vm: EventDetailViewModel) : EventRemarkItemViewModel(remark, vm.adapter) {
    /**
     * In the detail sheet, editing opens the remark editor page instead of selecting a row.
     */
    override fun clickEdit() = vm.clickEdit()
}

/** 编辑行程内容页的一条备注 */
class EventRemarkItem11ViewModel(remark: Remark, list: BaseQuickAdapter<EventRemarkItem11ViewModel, *>) : EventRemarkItemViewModel(remark, list)

/** The rows of the remarks, ending in a text row to type in, which is selected. */
internal fun <T : EventRemarkItemViewModel> remarkRows(remarks: List<Remark>?, row: (Remark) -> T): List<T> =
    remarks.orEmpty().let { if (it.lastOrNull()?.type == "text") it else it + Remark("text", "") }.map(row)
        .also { it.last().isSelected.set(true) }

/** Picks and uploads an image, adds it with a text row after it, and scrolls to the end. */
internal fun <T : EventRemarkItemViewModel> BaseViewModel.addRemarkImage(list: BaseQuickAdapter<T, *>, row: (Remark) -> T) =
    chooseAndUploadImage { local, url ->
        list.data.forEach { it.isSelected.set(false) }
        // Every row is deselected first, then an image row with its local path and a new selected
        // text row are appended together.
        list.addData(listOf(row(Remark("image", url)).apply { imagePath.set(local) }, row(Remark("text", "")).apply { isSelected.set(true) }))
        showDialog("scroll-bottom")
        dismissDialog()
    }

/** Hands the key back with its remarks set from the rows. */
internal fun finishWithRemarks(key: MarkerKey, rows: List<EventRemarkItemViewModel>) {
    // Blank text rows are dropped, so a trailing empty row is never saved.
    key.remark = rows.mapNotNull { it.toRemark() }
    // With no activity the remarks are still set on the key, but nothing is returned.
    val activity = ActivityUtils.getTopActivity() ?: return
    KeyboardUtils.hideSoftInput(activity)
    // The updated key goes back under "marker_key" with RESULT_OK.
    activity.setResult(Activity.RESULT_OK, Intent().putExtra("marker_key", key))
    activity.finish()
}
