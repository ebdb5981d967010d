/*
 * Reads a video's display size and length, then decodes ten thumbnails spread evenly along it into
 * the adapter's items. It keeps an FFmpeg retriever open for later slider lookups. The adapter
 * must be set, holding the items from init10Item, before buildItems runs, because frames are
 * written into adapter data by index. getThumbnailFrameAtIndex and finish share the object's lock,
 * so releasing cannot overlap a decode. After finish, lookups return null.
 */
package com.telnolor.mobile.viewmodel

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.telnolor.mobile.ext.toMinuteSecond
import com.telnolor.mobile.util.PathUri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.yongning.mvvm.base.BaseApp
import me.yongning.mvvm.callback.databind.FloatObservableField
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField
import wseemann.media.FFmpegMediaMetadataRetriever

/**
 * 选视频封面：十帧缩略图铺满进度条，滑块每秒一帧
 */
class ChooseVideoCoverViewModel : PageTitleViewModel("选择封面") {
    /** Frames the slider runs over: one a second. */
    val totalVideoFrameSize = FloatObservableField(1f)
    /** Seconds. */
    val totalVideoTime = IntObservableField()
    val totalVideoTimeStr = StringObservableField()
    val currentImage = MutableLiveData<Bitmap?>()
    val videoSizeGotSignal = MutableLiveData<Boolean>()
    var mVideoWidth = 0
    var mVideoHeight = 0

    private var retriever: FFmpegMediaMetadataRetriever? = null
    private var adapter: BaseQuickAdapter<ChooseVideoCoverItemViewModel, *>? = null

    fun setAdapter(adapter: BaseQuickAdapter<ChooseVideoCoverItemViewModel, *>) {
        this.adapter = adapter
    }

    fun init10Item() = MutableList(10) { ChooseVideoCoverItemViewModel() }

    fun buildItems(path: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val meta = MediaMetadataRetriever()
            try {
                meta.setDataSource(path)
                // A 90 or 270 rotation swaps the axes: a 1920x1080 video rotated 90 is stored as
                // 1080 wide and 1920 high.
                val rotated = meta.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION) in listOf("90", "270")
                val w = meta.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull() ?: 0
                val h = meta.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull() ?: 0
                mVideoWidth = if (rotated) h else w
                mVideoHeight = if (rotated) w else h
                // Milliseconds are truncated to whole seconds: 12800 ms gives 12.
                val seconds = ((meta.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L) / 1000).toInt()
                totalVideoTime.set(seconds)
                // Kept at least 1 so the index-to-time division never divides by zero; a
                // sub-second clip gives 1.
                totalVideoFrameSize.set(maxOf(1, seconds).toFloat())
                totalVideoTimeStr.set(seconds.toMinuteSecond())
            } catch (e: RuntimeException) {
                // An unreadable video keeps the empty frames.
            } finally {
                meta.release()
            }
            // Posted even when reading failed, so observers then see a width and height of 0.
            videoSizeGotSignal.postValue(true)
            retriever = PathUri.getMediaRetriever(BaseApp.app, path)
            val frames = totalVideoFrameSize.get()!!
            for (i in 0 until 10) {
                // Spreads the ten samples evenly: with 60 frames, i = 3 gives index 18.
                val bitmap = getThumbnailFrameAtIndex((i * frames / 10).toInt())
                if (i == 0) currentImage.postValue(bitmap)
                // Adapter items and notifications are changed on the main thread; getOrNull skips
                // slots the adapter lacks.
                withContext(Dispatchers.Main) {
                    adapter?.data?.getOrNull(i)?.bitmap = bitmap
                    adapter?.notifyItemChanged(i)
                }
            }
        }
    }

    /** The frame at [index] of [totalVideoFrameSize] along the video. */
    @Synchronized
    fun getThumbnailFrameAtIndex(index: Int): Bitmap? {
        val r = retriever ?: return null
        // Since the frame count equals the seconds when there is at least one second, index 18 of
        // 60 gives 18,000,000 µs. A zero-length video always gives 0.
        val timeUs = (index / totalVideoFrameSize.get()!! * (totalVideoTime.get() ?: 0) * 1_000_000L).toLong()
        // Thumbnails are a quarter of the display size each way.
        return PathUri.getThumbnail(r, timeUs, mVideoWidth / 4, mVideoHeight / 4)
    }

    @Synchronized
    fun finish() {
        retriever?.release()
        // Cleared so that later lookups return null instead of using the released retriever.
        retriever = null
    }
}
