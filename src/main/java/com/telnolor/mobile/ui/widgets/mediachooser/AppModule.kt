/*
 * Configures Glide for the app when its generated module is loaded. It sizes the memory caches and
 * puts the disk cache in the app's internal cache directory. It also sets thread pools for source
 * fetching and disk reads and turns on verbose logging. Every request decodes to ARGB_8888 unless
 * that request overrides it.
 */
package com.telnolor.mobile.ui.widgets.mediachooser

import android.content.Context
import android.util.Log
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.engine.executor.GlideExecutor
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions

@GlideModule
@Suppress("unused")
class AppModule : AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // 设置最大可用内存
        val memoryCacheSize = Runtime.getRuntime().maxMemory().toInt() / 8
        // LruBitmapPool takes its limit in bytes.
        builder.setBitmapPool(LruBitmapPool(30L))
        // One eighth of the heap limit; for example, a 256 MB heap gives a 32 MB resource cache.
        builder.setMemoryCache(LruResourceCache(memoryCacheSize.toLong()))
        builder.setDiskCache(InternalCacheDiskCacheFactory(context)) // 设置磁盘缓存为内部缓存，缓存目录为 cache 目录
        // Up to ten threads fetch source data in parallel.
        builder.setSourceExecutor(GlideExecutor.newSourceBuilder().setThreadCount(10).build())
        builder.setDiskCacheExecutor(GlideExecutor.newDiskCacheExecutor())
        builder.setLogLevel(Log.VERBOSE)
        // Four bytes per pixel, so alpha and full colour depth are kept.
        val decodeFormat = DecodeFormat.PREFER_ARGB_8888 // 解码格式
        val requestOptions = RequestOptions().format(decodeFormat)
        builder.setDefaultRequestOptions(requestOptions)
    }
}
