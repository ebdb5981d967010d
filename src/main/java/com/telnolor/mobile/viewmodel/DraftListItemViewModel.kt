/*
 * Builds one row of the drafts list from a PublishDraft: a thumbnail, a title and the time it was
 * saved. Taps and deletes are handed to the owning DraftListViewModel, which gets this row as the
 * argument.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.TimeUtils
import com.luck.picture.lib.config.PictureMimeType
import com.telnolor.mobile.data.bean.PublishDraft
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 草稿箱的一行：首图或视频封面、标题、保存时间
 */
class DraftListItemViewModel(val publishDraft: PublishDraft, private val vm: DraftListViewModel) {
    /**
     * The edit mode is copied from the list at construction, so a later change on vm does not
     * reach this row unless it is set here.
     */
    val editMode = BooleanObservableField(vm.editMode.get() ?: false)
    /**
     * The video check looks only at the first media item's MIME type.
     */
    val isVideo = BooleanObservableField(PictureMimeType.isHasVideo(publishDraft.medias?.firstOrNull()?.mimeType))
    /**
     * A video uses its cover, falling back to the first media path when the cover is null. Images
     * use the first media path, and no media gives "".
     */
    val imagePath = StringObservableField(
        (if (isVideo.get() == true) publishDraft.videoCover else null) ?: publishDraft.medias?.firstOrNull()?.availablePath ?: ""
    )
    /**
     * An empty or null title falls back to the POI title, then to "未命名草稿". A title made only of
     * spaces is kept as it is.
     */
    val title = StringObservableField(publishDraft.title.takeUnless { it.isNullOrEmpty() } ?: publishDraft.poi?.title ?: "未命名草稿")
    val time = StringObservableField(TimeUtils.millis2String(publishDraft.draftUpdateTime, "yyyy-MM-dd HH:mm"))

    fun onClick() = vm.clickItem(this)

    fun delete() = vm.deleteDraft(this)
}
