/*
 * Adapts Coil image loading to the picture-selector ImageEngine and the uCrop UCropImageEngine
 * interfaces through one lazily created instance. The public load methods first check the context
 * with ActivityCompatHelper and return silently when it is rejected; view loads then set the scale
 * type and hand off to the private loadImage or loadVideoThumb. Those turn the url string into a
 * String, Uri or File and load it into the view. The bitmap methods instead enqueue a request on
 * the context's image loader and report the result, or null, through a listener.
 */
package com.telnolor.mobile.ui.widgets.mediachooser

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import coil.ImageLoader
import coil.decode.VideoFrameDecoder
import coil.fetch.VideoFrameFileFetcher
import coil.fetch.VideoFrameUriFetcher
import coil.imageLoader
import coil.load
import coil.request.ImageRequest
import coil.target.Target
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.interfaces.OnCallbackListener
import com.luck.picture.lib.utils.ActivityCompatHelper
import com.telnolor.mobile.R
import com.telnolor.mobile.util.PathUri
import com.yalantis.ucrop.UCropImageEngine
import java.io.File
import me.yongning.mvvm.base.getAppContext

class Coil4LocalFileEngine private constructor() : ImageEngine, UCropImageEngine {

    companion object {
        /**
         * Synchronized lazy creation yields a single instance even on concurrent first access, and
         * the private constructor leaves this as the only way to obtain one.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            Coil4LocalFileEngine()
        }
    }

    /**
     * Used as a default argument, so a fresh loader with default components is built on every call
     * that omits one.
     */
    private fun imageLoader1(context: Context): ImageLoader {
        return ImageLoader.Builder(context)
            .build()
    }

    // 可解码本地视频帧的 ImageLoader
    private fun imageLoader2(context: Context): ImageLoader {
        // Adds fetchers for File and Uri data plus a frame decoder, so a video path yields a still
        // frame instead of failing to decode.
        return ImageLoader.Builder(context).componentRegistry {
            this.add(VideoFrameFileFetcher(context), File::class.java)
            this.add(VideoFrameUriFetcher(context), Uri::class.java)
            this.add(VideoFrameDecoder(context))
        }.build()
    }

    /**
     * 视频目录封面
     */
    override fun loadAlbumCover(
        context: Context,
        url: String,
        imageView: ImageView,
    ) {
        // A rejected context means no request is made and the view keeps whatever it showed
        // before.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // Decodes at 180 by 180 for the cover, with no placeholder or error drawable.
        loadImage(imageView, url) {
            size(180, 180)
        }
    }

    /**
     * 预览列表图片和视频
     */
    override fun loadGridImage(
        context: Context,
        url: String,
        imageView: ImageView,
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        loadImage(imageView, url) {
            size(180, 180)
            placeholder(R.drawable.load_image_loading)
            error(R.drawable.load_image_error)
        }
    }

    /**
     * 预览列表视频
     */
    fun loadGridVideo(
        context: Context,
        url: String,
        imageView: ImageView,
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // Same thumbnail settings as loadGridImage, but routed to the loader that can decode video
        // frames.
        loadVideoThumb(imageView, url) {
            size(180, 180)
            placeholder(R.drawable.load_image_loading)
            error(R.drawable.load_image_error)
        }
    }

    override fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        loadImage(imageView, url)
    }

    /**
     * maxWidth and maxHeight are ignored; the image loads at whatever size Coil picks for the
     * view.
     */
    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) = loadImage(context, url, imageView)

    fun loadImageBitmap(
        context: Context,
        url: String,
        maxWidth: Int,
        maxHeight: Int,
        call: OnCallbackListener<Bitmap>?,
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        val builder = ImageRequest.Builder(context)
        // A size is applied only when both bounds are positive; for example 0 by 600 sets none,
        // leaving Coil's default sizing.
        if (maxWidth > 0 && maxHeight > 0) {
            builder.size(maxWidth, maxHeight)
        }
        // When the resolved value is a File that does not exist, the listener gets null at once
        // and nothing is enqueued; any other value becomes the request data.
        val file = PathUri.getUri(url)
        if (file is File && !file.exists()) {
            call?.onCall(null)
        } else {
            builder.data(file)
            builder.target(object : Target {

                override fun onSuccess(result: Drawable) {
                    call?.onCall(result.toBitmap())
                }

                override fun onError(error: Drawable?) {
                    // A failed load reports a decoded error bitmap rather than null, unlike the
                    // uCrop variant below.
                    call?.onCall(BitmapFactory.decodeResource(context.resources, R.mipmap.load_image_error))
                }
            })
            val request = builder.build()
            // Enqueue is asynchronous, so the listener runs later, on the context's shared loader
            // rather than imageLoader1 or imageLoader2.
            context.imageLoader.enqueue(request)
        }
    }

    override fun loadImage(
        context: Context,
        url: Uri,
        maxWidth: Int,
        maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap>,
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        val builder = ImageRequest.Builder(context)
        if (maxWidth > 0 && maxHeight > 0) {
            builder.size(maxWidth, maxHeight)
        }
        builder.data(url)
        builder.target(object : Target {

            override fun onSuccess(result: Drawable) {
                call?.onCall(result.toBitmap())
            }

            override fun onError(error: Drawable?) {
                // uCrop receives null on failure, so it must handle a missing bitmap.
                call?.onCall(null)
            }
        })
        val request = builder.build()
        context.imageLoader.enqueue(request)
    }

    /**
     * Pausing and resuming have no effect; requests always run to completion.
     */
    override fun pauseRequests(context: Context?) {

    }

    override fun resumeRequests(context: Context?) {

    }

    private fun loadImage(
        view: ImageView,
        url: String,
        imageLoader: ImageLoader = imageLoader1(getAppContext()),
        builder: ImageRequest.Builder.() -> Unit = {},
    ) {
        when {
            url.startsWith("http", true) -> {
                // 是远程路径
                view.load(url, imageLoader, builder)
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                // 是content路径
                if (url.startsWith("content://")) {
                    with(Uri.parse(url)) { view.load(this, imageLoader, builder) }
                } else {
                    File(url).let { view.load(it, imageLoader, builder) }
                }
            }
            else -> {
                File(url).let { view.load(it, imageLoader, builder) }
            }
        }
    }

    /**
     * Routes urls exactly like loadImage but defaults to the video-frame loader, so local video
     * files and content Uris render a frame.
     */
    private fun loadVideoThumb(
        view: ImageView,
        url: String,
        imageLoader: ImageLoader = imageLoader2(getAppContext()),
        builder: ImageRequest.Builder.() -> Unit = {},
    ) {
        when {
            url.startsWith("http", true) -> {
                // 是远程路径
                view.load(url, imageLoader, builder)
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                // 是content路径
                if (url.startsWith("content://")) {
                    with(Uri.parse(url)) { view.load(this, imageLoader, builder) }
                } else {
                    File(url).let { view.load(it, imageLoader, builder) }
                }
            }
            else -> {
                File(url).let { view.load(it, imageLoader, builder) }
            }
        }
    }


}
