/*
 * Edits a road book's name, cover and introduction before publishing it. The screen must assign
 * adapter before initRoadBook runs. initRoadBook must run before any cover or save action, because
 * those read mRoadbook. The cover is held as two values: a local pick in rbCaptureLocalPath, which
 * wins over the online url in rbCaptureOnline. clickRight uploads any local files under one token,
 * then sends an updated copy of the book in one request and opens its detail screen.
 */
package com.telnolor.mobile.viewmodel

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.telnolor.mobile.BR
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.Remark
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.bean.ViaPOI
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.widgets.mediachooser.GlideEngine
import java.io.File
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.livadata.StringLiveData
import me.yongning.mvvm.network.AppException

/**
 * 发布路书：名称、封面、介绍
 */
class PublishRoadBookViewModel : PageTitleViewModel("发布路书", "发布") {
    val rbTitle = StringLiveData()
    /**
     * When non-empty, this path is uploaded on save and replaces rbCaptureOnline as the cover.
     */
    val rbCaptureLocalPath = StringLiveData()
    val rbCaptureOnline = StringLiveData()
    val keyboardHeight = IntObservableField()
    lateinit var adapter: BaseQuickAdapter<IntroRemarkItemViewModel, BaseViewHolder>
    val coversAdapter = MutableLiveData<BaseQuickAdapter<EventRemark4ItemViewModel, BaseViewHolder>>()
    private lateinit var mRoadbook: RoadbookV2

    fun initRoadBook(rb: RoadbookV2) {
        mRoadbook = rb
        rbTitle.value = rb.name ?: ""
        rbCaptureOnline.value = rb.thumb ?: ""
        // A missing or empty remark list becomes one empty text remark, so the intro always has at
        // least one editable block.
        val remarks = rb.remark.orEmpty().ifEmpty { listOf(Remark("text", "")) }
        adapter.setList(remarks.map { IntroRemarkItemViewModel(it, this) })
    }

    fun clearName() {
        rbTitle.value = ""
    }

    /** The covers to choose from: the album, then the stops' own photos. */
    fun clickRbCover() {
        // Each stop's pic_url goes through ViaPOI.toPoiImageList, and the combined list is
        // deduplicated.
        val photos = mRoadbook.data.orEmpty().flatMap { ViaPOI.toPoiImageList(it.pic_url) }.distinct()
        coversAdapter.value = object : BaseQuickAdapter<EventRemark4ItemViewModel, BaseViewHolder>(R.layout.item_event_remark_4_layout) {
            override fun convert(holder: BaseViewHolder, item: EventRemark4ItemViewModel) {
                DataBindingUtil.bind<ViewDataBinding>(holder.itemView)?.apply {
                    setVariable(BR.item, item)
                    lifecycleOwner = context as? LifecycleOwner
                    executePendingBindings()
                }
            }
        }.apply {
            // The first entry has an empty cover and a true flag. A stop photo starts selected
            // only when no local cover is pending and it equals the current online cover.
            setList(listOf(EventRemark4ItemViewModel("", true, this@PublishRoadBookViewModel)) + photos.map {
                EventRemark4ItemViewModel(it, false, this@PublishRoadBookViewModel).apply {
                    isSelected.value = rbCaptureLocalPath.value.isEmpty() && it == rbCaptureOnline.value
                }
            })
        }
    }

    fun chooseCover(item: EventRemark4ItemViewModel) {
        // Selection is exclusive: every cell is cleared except the tapped one. Any local pick is
        // dropped so the online url applies.
        coversAdapter.value?.data?.forEach { it.isSelected.value = it == item }
        rbCaptureLocalPath.value = ""
        rbCaptureOnline.value = item.cover.value
    }

    fun chooseLocalCover() {
        pickImage {
            // A local pick deselects every online cover, and its path takes precedence at save
            // time.
            coversAdapter.value?.data?.forEach { item -> item.isSelected.value = false }
            rbCaptureLocalPath.value = it
        }
    }

    fun clickAddIntroImgBtn() {
        pickImage {
            adapter.addData(IntroRemarkItemViewModel(Remark("image", null), this).apply { imagePath.set(it) })
            showDialog("scroll-bottom")
            dismissDialog()
        }
    }

    private fun pickImage(picked: (String) -> Unit) {
        PictureSelector.create(ActivityUtils.getTopActivity())
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(1)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // realPath is preferred over availablePath. A null or empty result calls
                    // nothing.
                    result?.firstOrNull()?.let { picked(it.realPath ?: it.availablePath) }
                }

                override fun onCancel() {}
            })
    }

    /** Uploads the local cover and images, then saves the book as published (state 2). */
    override fun clickRight() {
        // A blank name stops the save before any dialog or upload starts.
        if (rbTitle.value.isBlank()) {
            ToastUtils.showShort("请输入路书名称")
            return
        }
        showDialog("saving")
        request({
            // One upload token serves the cover and every intro image.
            val token = fetchSingleUploadToken().getResponseData().uploadtoken
            val thumb = rbCaptureLocalPath.value.ifEmpty { null }?.let { upload(it, token) } ?: rbCaptureOnline.value
            // Items with a local image upload it first. Items without an imagePath pass null to
            // toRemark.
            val remarks = adapter.data.map { item -> item.toRemark(item.imagePath.get().ifEmpty { null }?.let { upload(it, token) }) }
            val rb = mRoadbook.copy(name = rbTitle.value, thumb = thumb, remark = remarks)
            apiService.updateRoadbook(RequestParam.asRequestBody(RequestParam.createRoadBookMap(rb, 2)))
        }, {
            dismissDialog()
            ToastUtils.showShort(it.message)
            // On success the response message is toasted, the detail screen opens for this id, and
            // the editor finishes. Without a top activity the editor stays open.
            val activity = ActivityUtils.getTopActivity() ?: return@request
            // The detail screen is named, as it is not yet in the build.
            activity.startActivity(
                Intent().setClassName(activity, "com.telnolor.mobile.ui.activities.RoadBookDetailActivity")
                    .putExtra("road_book_id", mRoadbook.id)
            )
            activity.finish()
        }, { dismissDialog() })
    }

    /**
     * Turns the callback upload into a suspend call. Each file is stored under a random UUID name
     * ending in .jpg. The call resumes with the stored key, or throws an AppException carrying the
     * status code, so one failed file fails the whole save.
     */
    private suspend fun upload(path: String, token: String?): String = suspendCancellableCoroutine { c ->
        appViewModel.uploadManager.put(File(path), UUID.randomUUID().toString() + ".jpg", token, { key, info, _ ->
            if (info.isOK) c.resume(key) else c.resumeWithException(AppException(info.statusCode, info.error ?: "上传失败"))
        }, null)
    }
}
