/*
 * Backs the post composer: text, star rating, date, POI and a media grid held in adapter, where
 * photos and a video never mix. Media arrive through clickAddBtn or restoreDraft, both via
 * addMedias. After every change, handleAddButton keeps the trailing add cell and the first-item
 * flag consistent. saveDraft stores gatherDraft as JSON in MMKV. publish saves first and then
 * hands the draft to appViewModel for upload.
 */
package com.telnolor.mobile.viewmodel

import android.app.DatePickerDialog
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.amap.api.services.core.PoiItem
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.tencent.mmkv.MMKV
import com.telnolor.mobile.adapters.PublishMediaAdapter
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.PublishDraft
import com.telnolor.mobile.data.bean.Topic
import com.telnolor.mobile.ui.activities.PublishActivity
import com.telnolor.mobile.ui.widgets.mediachooser.CompressEngine
import com.telnolor.mobile.ui.widgets.mediachooser.GlideEngine
import java.util.Calendar
import kotlinx.coroutines.launch
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.FloatObservableField
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.ext.util.toJson

/**
 * 发布动态：九张图片或一段视频，打卡一个场所
 */
class PublishViewModel : BaseViewModel() {
    val subject = StringObservableField()
    val description = StringObservableField()
    val descriptionSpan = ObservableField<Spannable>(SpannableString(""))
    val maxTextLength = IntObservableField(1000)
    val starNum = FloatObservableField()
    val takeTime = StringObservableField()
    val poiName = StringObservableField()
    val poi = ObservableField<PoiItem>()
    val isFromStablePOI = BooleanObservableField()

    lateinit var adapter: PublishMediaAdapter
    /**
     * Carries the draft name and uploaded urls across saves. Set by restoreDraft and by every
     * saveDraft.
     */
    var mLastSavedDraft: PublishDraft? = null
    private var videoCover: String? = null
    private var topics = listOf<Topic>()

    /**
     * Cells with null media are add buttons, so this holds only the real photos or the video.
     */
    private val medias get() = adapter.data.mapNotNull { it.media }

    fun restoreDraft(draft: PublishDraft) {
        mLastSavedDraft = draft
        subject.set(draft.title ?: "")
        description.set(draft.desc ?: "")
        descriptionSpan.set(SpannableString(draft.desc ?: ""))
        topics = draft.topics.orEmpty()
        starNum.set(draft.star)
        takeTime.set(draft.takeTime ?: "")
        draft.poi?.let { changePoi(it) }
        videoCover = draft.videoCover
        // Media are restored last so their cells pick up the restored videoCover as poster.
        addMedias(draft.medias.orEmpty())
    }

    /** The screen as a draft; it keeps the name (and uploaded urls) of the draft it came from. */
    fun gatherDraft() = PublishDraft(
        mLastSavedDraft?.draftName ?: "draft-${appViewModel.currentUserId}-${System.currentTimeMillis()}",
        starNum.get() ?: 0f, medias, videoCover, subject.get(), description.get(), topics, poi.get(), takeTime.get(),
        System.currentTimeMillis(), mLastSavedDraft?.uploadedMediaUrls, mLastSavedDraft?.uploadedCover
    )

    /** Keeps the screen in MMKV under its draft's key; returns the key. */
    fun saveDraft(showToast: Boolean = false): String {
        val draft = gatherDraft()
        // draftKey normalises the name, so a draft named by a post id still lands under a draft-
        // prefixed key.
        val key = draftKey(draft)
        MMKV.defaultMMKV().putString(key, draft.toJson())
        mLastSavedDraft = draft
        if (showToast) ToastUtils.showShort("已保存到草稿箱")
        return key
    }

    fun publish() {
        // showShortToast returns Unit like publish, so each check both warns and exits.
        if (medias.isEmpty()) return ToastUtils.showShort("请添加图片或视频")
        if (poi.get() == null) return ToastUtils.showShort("请选择打卡地点")
        if (appViewModel.isPublishing.value == true) return ToastUtils.showShort("正在发布中，请稍后")
        // The draft is written before the upload starts, and the same key is handed to
        // runDraftUpload.
        val key = saveDraft()
        val draft = mLastSavedDraft!!
        // A fresh cancel signal is registered for this draft object before the upload launches.
        appViewModel.uploadingCancelSignal[draft] = AppViewModel.UploadCancelSignal()
        // Launched in appViewModel's scope rather than this view model's, so finishing the screen
        // below does not cancel it.
        appViewModel.viewModelScope.launch { appViewModel.runDraftUpload(draft, key) }
        ActivityUtils.getTopActivity()?.finish()
    }

    /** Up to nine photos, or one video. */
    fun clickAddBtn() {
        val activity = ActivityUtils.getTopActivity() ?: return
        // The current media are passed as the selection, and addMedias replaces the grid, so the
        // picker result is the new full set.
        PictureSelector.create(activity).openGallery(SelectMimeType.ofAll())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(CompressEngine.instance)
            .setMaxSelectNum(9)
            .setSelectedData(medias)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    addMedias(result)
                }

                override fun onCancel() {}
            })
    }

    private fun addMedias(list: List<LocalMedia>) {
        // If any picked item is a video, only the first video is kept and the photos are dropped.
        // Otherwise at most nine photos are kept. For example, three photos and a video give one
        // cell of layout type 2.
        val video = list.firstOrNull { PictureMimeType.isHasVideo(it.mimeType) }
        val chosen = if (video != null) listOf(video) else list.take(9)
        // A photo-only result forgets any earlier video cover.
        if (video == null) videoCover = null
        adapter.setList(chosen.map {
            PublishMediaItemViewModel(it, if (video != null) 2 else 1, this).apply { posterPath.set(videoCover ?: "") }
        })
        handleAddButton()
    }

    /** The add button follows the photos while there are fewer than nine and no video; the first item is marked. */
    fun handleAddButton() {
        // Existing add cells are removed first, so at most one exists after this call, always at
        // the end.
        adapter.data.filter { it.media == null }.forEach { adapter.remove(it) }
        val list = medias
        // The add cell shows with no media, or with one to eight photos. A video, or nine photos,
        // hides it.
        if (list.isEmpty() || (list.size < 9 && !PictureMimeType.isHasVideo(list[0].mimeType)))
            adapter.addData(PublishMediaItemViewModel.obtainAddBtn(this))
        // isFirst is recomputed for every cell, since removals shift positions.
        adapter.data.forEachIndexed { i, item -> item.isFirst.set(i == 0) }
    }

    fun changeVideoCover(path: String) {
        videoCover = path
        // Every cell's posterPath follows. An empty path clears it, as happens when the video is
        // removed.
        adapter.data.forEach { it.posterPath.set(path) }
    }

    fun changePoi(poiItem: PoiItem) {
        poi.set(poiItem)
        poiName.set(poiItem.title ?: "")
    }

    /** The POI search screen answers with a PoiItem under "poi"; a POI the post started from stays. */
    fun clickPOI() {
        if (isFromStablePOI.get() == true) return
        val activity = ActivityUtils.getTopActivity() ?: return
        activity.startActivityForResult(
            Intent().setClassName(activity, "com.telnolor.mobile.ui.activities.ChoosePOISearchActivity"),
            PublishActivity.REQUEST_CODE_POI
        )
    }

    fun chooseTime() {
        val c = Calendar.getInstance()
        // DatePickerDialog months count from 0, hence m + 1. For example, month index 2 with day 5
        // formats as -03-05.
        DatePickerDialog(ActivityUtils.getTopActivity() ?: return, { _, y, m, d ->
            takeTime.set(String.format("%04d-%02d-%02d", y, m + 1, d))
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    /** 0 edits the description, 1 adds a topic to it: "#name " words of the description are its topics. */
    fun clickTopicOrDesc(index: Int) {
        InputTextAndTopicViewModel.show(this, index == 1)
    }

    fun changeDescription(text: String) {
        description.set(text)
        descriptionSpan.set(SpannableString(text))
        // Topics are rebuilt from the whole text on every edit: each # followed by characters
        // other than # and whitespace. For example, "x #sea #b c" yields sea and b, each with 0 as
        // its second field.
        topics = Regex("#([^#\\s]+)").findAll(text).map { Topic(it.groupValues[1], 0) }.toList()
    }

    fun clickPageBack() {
        ActivityUtils.getTopActivity()?.onBackPressed()
    }
}

/** A draft's key in MMKV, "draft-<user id>…": its name, or for a post being edited (named by its id) draft-<user id>-<id>. */
fun draftKey(draft: PublishDraft): String {
    val name = draft.draftName ?: ""
    // A name already starting with draft- is used as it is. Otherwise it is wrapped; for example,
    // name 42 for user 7 gives draft-7-42.
    return if (name.startsWith("draft-")) name else "draft-${appViewModel.currentUserId}-$name"
}
