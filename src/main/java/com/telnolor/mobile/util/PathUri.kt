/*
 * Turns media paths into loadable sources and reads frames from videos. getUri picks a String, Uri
 * or File result by scheme and SDK level, and getFileFromContentUri resolves content URIs back to
 * a file path through MediaStore. getMediaRetriever opens an FFmpeg retriever on such a path, and
 * the getThumbnail overloads read frames from it; the caller must release that retriever.
 * createVideoThumbnail opens the video by file descriptor, releases its own resources, and then
 * sizes the frame according to kind.
 */
package com.telnolor.mobile.util

import android.content.Context
import android.graphics.Bitmap
import android.media.ThumbnailUtils
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.TextUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.LogUtils
import wseemann.media.FFmpegMediaMetadataRetriever
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import android.os.ParcelFileDescriptor

/**
 * Path转换Uri
 */
object PathUri : ThumbnailUtils() {
    const val TARGET_SIZE_MICRO_THUMBNAIL = 120

    fun getUri(path: String): Any {
        return if (TextUtils.isEmpty(path)) {
            path
        } else if (path.startsWith("http", true)) {
            Uri.parse(path)
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (path.startsWith("content://")) {
                    Uri.parse(path)
                } else {
                    File(path)
                }
            } else {
                File(path)
            }
        }
    }


    /**
     * 通过Uri返回文件路径，查询失败时返回Uri的path
     */
    fun getFileFromContentUri(context: Context, uri: Uri?): String? {
        if (uri == null) {
            return null
        }
        val filePath: String?
        val filePathColumn = arrayOf(MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME)
        val contentResolver = context.contentResolver
        // When the query yields no cursor, the Uri's own path is returned instead.
        val cursor = contentResolver.query(uri, filePathColumn, null, null,
            null) ?: return uri.path
        // Only the first row is read. If there is no row or no DATA column, the read throws, the
        // catch returns uri.path, and finally still closes the cursor.
        cursor.moveToFirst()
        filePath = try {
            val columnIndex = cursor.getColumnIndex(filePathColumn[0])
            cursor.getString(columnIndex)
        } catch (e: Exception) {
            return uri.path
        } finally {
            cursor.close()
        }
        return filePath
    }

    fun getMediaRetriever(context: Context, path: String?): FFmpegMediaMetadataRetriever? {
        var retriever: FFmpegMediaMetadataRetriever? = null
        try {
            retriever = FFmpegMediaMetadataRetriever()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val pathUri = path ?: ""
                if (pathUri.startsWith("content://")) {
                    retriever.setDataSource(getFileFromContentUri(context, Uri.parse(path)))
                } else {
                    retriever.setDataSource(path)
                }
            } else {
                retriever.setDataSource(path)
            }
            // On success the open retriever goes to the caller, who owns it and must release it.
            return retriever
        } catch (e: IllegalArgumentException) {
            LogUtils.w(e)
        } catch (e: FileNotFoundException) {
            LogUtils.w(e)
        } catch (e: Throwable) {
            LogUtils.w(e)
        }
        // This is reached only after a failure: the partly set-up retriever is released, and
        // release errors are ignored so null is still returned.
        try {
            retriever?.release()
        } catch (ignored: RuntimeException) {
        }
        return null
    }

    /**
     * 沙盒的Sandbox路径
     */
    fun getSandboxCameraOutputPath(): String? {
        // Creates the Sandbox folder under the app's external files directory when it is absent;
        // the result ends with a separator so a file name can be appended directly.
        val externalFilesDir = File(PathUtils.getExternalAppFilesPath())
        val mTempCameraDir = File(externalFilesDir.absolutePath, "Sandbox")
        if (!mTempCameraDir.exists()) {
            mTempCameraDir.mkdirs()
        }
        return mTempCameraDir.absolutePath + File.separator
    }

    //获取视频缩略图
    fun getThumbnail(retriever: FFmpegMediaMetadataRetriever, timeUs: Long, width: Int, height: Int): Bitmap? {
        // Returns the retriever's frame near timeUs scaled to width by height, or null when no
        // frame is produced.
        return retriever.getScaledFrameAtTime(timeUs, 3, width, height)
    }

    /**
     * Java callers also get an overload without kind, which defaults to MICRO_KIND.
     */
    @JvmOverloads
    fun createVideoThumbnail(context: Context, uri: Uri?, kind: Int = MediaStore.Images.Thumbnails.MICRO_KIND): Bitmap? {
        var bitmap: Bitmap? = null
        val retriever = FFmpegMediaMetadataRetriever()
        var assetFileDescriptor: ParcelFileDescriptor? = null
        try {
            // A null uri throws NullPointerException, which the RuntimeException catch absorbs, so
            // the method returns null.
            assetFileDescriptor = context.contentResolver.openFileDescriptor(uri!!, "r")
            retriever.setDataSource(assetFileDescriptor!!.fileDescriptor, 0, 0x7ffffffffffffffL)
            bitmap = retriever.getFrameAtTime(-1)
        } catch (ex: RuntimeException) {
            // 视频读取失败
        } catch (e: FileNotFoundException) {
        } finally {
            // The retriever and the descriptor are closed whether or not a frame was read, and
            // errors while closing are swallowed.
            try {
                retriever.release()
            } catch (ignored: RuntimeException) {
            }
            try {
                assetFileDescriptor?.close()
            } catch (ignored: IOException) {
            }
        }
        if (bitmap == null) return null
        // MICRO_KIND crops and scales to 120x120 and recycles the full frame. MINI_KIND only
        // shrinks the longer side to 512 and keeps the aspect ratio, e.g. 1920x1080 becomes
        // 512x288. Any other kind returns the frame unchanged.
        when (kind) {
            MediaStore.Images.Thumbnails.MICRO_KIND -> bitmap = ThumbnailUtils.extractThumbnail(bitmap, TARGET_SIZE_MICRO_THUMBNAIL, TARGET_SIZE_MICRO_THUMBNAIL, ThumbnailUtils.OPTIONS_RECYCLE_INPUT)
            MediaStore.Images.Thumbnails.MINI_KIND -> {
                val width = bitmap.width
                val height = bitmap.height
                val max = Math.max(width, height)
                if (max > 512) {
                    val scale = 512f / max
                    val w = Math.round(scale * width)
                    val h = Math.round(scale * height)
                    bitmap = Bitmap.createScaledBitmap(bitmap, w, h, true)
                }
            }
        }
        return bitmap
    }

    //获取视频缩略图
    fun getThumbnail(retriever: FFmpegMediaMetadataRetriever, timeUs: Long, kind: Int): Bitmap? {
        // A missing frame returns null at once; the sizing below follows the same rules as
        // createVideoThumbnail.
        var bitmap: Bitmap? = retriever.getFrameAtTime(timeUs) ?: return null
        when (kind) {
            MediaStore.Images.Thumbnails.MICRO_KIND -> bitmap = extractThumbnail(
                bitmap, TARGET_SIZE_MICRO_THUMBNAIL,
                TARGET_SIZE_MICRO_THUMBNAIL,
                OPTIONS_RECYCLE_INPUT
            )
            MediaStore.Images.Thumbnails.MINI_KIND -> {
                val width = bitmap!!.width
                val height = bitmap.height
                val max = Math.max(width, height)
                // e.g. 800x1200 gives scale 512/1200 and, after rounding, 341x512; frames of 512
                // or less on both sides keep their size.
                if (max > 512) {
                    val scale = 512f / max
                    val w = Math.round(scale * width)
                    val h = Math.round(scale * height)
                    bitmap = Bitmap.createScaledBitmap(bitmap, w, h, true)
                }
            }
        }
        return bitmap
    }


}
