// Stands in for FFmpegMediaMetadataRetriever (native): hands on to android.media.MediaMetadataRetriever.
package wseemann.media

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import java.io.FileDescriptor

/**
 * Delegates to Android's MediaMetadataRetriever, so platform codecs, not FFmpeg, decode frames.
 */
class FFmpegMediaMetadataRetriever {
    private val retriever = MediaMetadataRetriever()

    fun setDataSource(path: String?) = retriever.setDataSource(path)

    fun setDataSource(fd: FileDescriptor, offset: Long, length: Long) = retriever.setDataSource(fd, offset, length)

    fun getFrameAtTime(timeUs: Long): Bitmap? = retriever.getFrameAtTime(timeUs)

    fun getScaledFrameAtTime(timeUs: Long, option: Int, width: Int, height: Int): Bitmap? =
        retriever.getScaledFrameAtTime(timeUs, option, width, height)

    fun release() = retriever.release()
}
