/*
 * Sets up app-wide services when the process starts, and only in the main process. These cover
 * logging, MMKV storage, the shared AppViewModel, load-state layouts, Coil image loading with
 * video-frame support and a custom OkHttp SSL setup, screen scaling, EmojiCompat and analytics
 * pre-init. The top-level appViewModel getter reads the companion's lateinit field, so it works
 * only after onCreate has run in the main process. Services that need privacy consent run in
 * initThirdAfterGrantPrivacy, which reads an MMKV flag and therefore needs MMKV initialized first.
 */
package com.telnolor.mobile

import android.annotation.SuppressLint
import android.net.Uri
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.core.provider.FontRequest
import androidx.emoji.bundled.BundledEmojiCompatConfig
import androidx.emoji.text.EmojiCompat
import androidx.emoji.text.FontRequestEmojiCompatConfig
import coil.Coil
import coil.ComponentRegistry
import coil.decode.VideoFrameDecoder
import coil.ImageLoader
import coil.fetch.VideoFrameFileFetcher
import coil.fetch.VideoFrameUriFetcher
import coil.request.ImageRequest
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ProcessUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.MetaDataUtils
import com.hzw.umeng.e_2
import com.kingja.loadsir.callback.SuccessCallback
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.uuzuche.lib_zxing.activity.c_2
import com.telnolor.mobile.data.repository.MyFactory
import com.telnolor.mobile.ui.widgets.loading.EmptyCallback
import com.telnolor.mobile.ui.widgets.loading.ErrorCallback
import com.telnolor.mobile.ui.widgets.loading.LoadingCallback
import com.telnolor.mobile.ui.widgets.mediachooser.GlideEngine
import com.telnolor.mobile.util.AdSystemManager
import com.telnolor.mobile.viewmodel.AppViewModel
import me.jessyan.autosize.AutoSizeConfig
import me.yongning.mvvm.base.BaseApp
import okhttp3.OkHttpClient
import java.io.File

/**
 * Shortcut over App.appViewModelInstance; it throws if read before onCreate assigns it, or in any
 * non-main process.
 */
val appViewModel: AppViewModel get() = App.appViewModelInstance

@SuppressLint("CheckResult")
class App : BaseApp() {

    @Keep
    companion object {
        /**
         * Assigned only in onCreate when ProcessUtils.isMainProcess() passes; reading it before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var appViewModelInstance: AppViewModel
    }

    /**
     * Because this is true, onCreate's EmojiCompat setup picks the bundled emoji font.
     */
    private val USE_BUNDLED_EMOJI = true

    @SuppressLint("UnsafeOptInUsageError", "WrongConstant")
    override fun onCreate() {
        super.onCreate()
        // Android runs onCreate in every process of the app; this guard limits setup to the main
        // process, so other processes skip all of it and never assign appViewModelInstance.
        if (ProcessUtils.isMainProcess()) {
            LogUtils.getConfig().setGlobalTag("TELNOLOR")
            LogUtils.getConfig().setLogSwitch(true)
            // MMKV stores its files under the app's files directory; this must come before
            // initThirdAfterGrantPrivacy, which reads MMKV.defaultMMKV().
            MMKV.initialize(app,app.filesDir.absolutePath + "/mmkv")
            // Must be assigned before initThirdAfterGrantPrivacy, which calls appViewModel.
            appViewModelInstance = getAppViewModelProvider().get(AppViewModel::class.java)

            FlavorDivider.init(this)
            //初始化加载状态布局管理器
            com.kingja.loadsir.core.LoadSir.beginBuilder()
                .addCallback(LoadingCallback())
                .addCallback(ErrorCallback())
                .addCallback(EmptyCallback())
                .setDefaultCallback(SuccessCallback::class.java)
                .commit()
            //图片加载器，使用自定义 SSL 配置的 OkHttp
            val factory = MyFactory()
            // Replaces Coil's default loader. File and Uri inputs can be video files, from which a
            // single frame is decoded. Network requests go through an OkHttp client built with
            // MyFactory's socket factory and trust manager. The placeholder and error drawables
            // apply to every request that does not set its own.
            Coil.setImageLoader(
                ImageLoader.Builder(app)
                .componentRegistry(
                ComponentRegistry.Builder()
                    .add(VideoFrameFileFetcher(app), File::class.java)
                    .add(VideoFrameUriFetcher(app), Uri::class.java)
                    .add(VideoFrameDecoder(app))
                    .build())
                .okHttpClient(
                    OkHttpClient.Builder()
                        .sslSocketFactory(factory.sslSocketFactory, factory.trustManager)
                        .build()
                )
                .placeholder(ContextCompat.getDrawable(app, R.drawable.load_image_loading))
                .error(ContextCompat.getDrawable(app, R.mipmap.ic_photo_default))
                .eventListener(object : coil.EventListener {
                    override fun onError(
                        request: ImageRequest,
                        throwable: Throwable
                    ) {
                        super.onError(request, throwable)
                        // Failures are only logged, together with the request data; Coil still
                        // shows the error drawable.
                        LogUtils.e("TELNOLOR", request.data, throwable.message)
                    }
                })
                .build()
            )
            GlideEngine.createGlideEngine()
            c_2.a(this)

            // Layouts scale against a 375x768 dp design using width alone; for example, a 411 dp
            // wide screen scales by 411/375 ≈ 1.096.
            AutoSizeConfig.getInstance().also {
                it.setDesignWidthInDp(375)
                it.setDesignHeightInDp(768)
                it.setBaseOnWidth(true)
            }
            // Use the bundled emoji font, or a downloadable font for EmojiCompat
            val config: EmojiCompat.Config = if (USE_BUNDLED_EMOJI) BundledEmojiCompatConfig (applicationContext) else
                FontRequestEmojiCompatConfig(
                    applicationContext,
                    FontRequest(
                        // Use the Google provider and query for Noto Color Emoji Compat
                        "com.google.android.gms.fonts",
                        "com.google.android.gms",
                        "Noto Color Emoji Compat",
                        R.array.com_google_android_gms_fonts_certs
                    )
                ).setReplaceAll(true) // Report Emoji Compat load issues
                    .registerInitCallback(object : EmojiCompat.InitCallback() {
                        override fun onFailed(throwable: Throwable?) {
                            LogUtils.e("TELNOLOR", "EmojiCompat initialization failed", throwable)
                        }

                        override fun onInitialized() {
                            LogUtils.vTag("TELNOLOR", "EmojiCompat initialized")
                        }
                })
            // The logging callbacks above are chained onto the FontRequest config only, so the
            // bundled config registers none.
            EmojiCompat.init(config)
            // Only pre-initializes analytics, with the app key and channel read from the
            // manifest's meta-data.
            UMConfigure.preInit(this, MetaDataUtils.getMetaDataInApp("UMENG_APPKEY"), MetaDataUtils.getMetaDataInApp("UMENG_CHANNEL"))
            initThirdAfterGrantPrivacy()
        }
    }

    /**
     * Runs consent-gated setup only when MMKV holds user_privacy equal to 1; a missing key or any
     * other value skips it. Being internal, it can be called again from elsewhere in the module
     * after consent, and each call repeats the setup.
     */
    internal fun initThirdAfterGrantPrivacy(){
        if (MMKV.defaultMMKV().containsKey("user_privacy") &&
                MMKV.defaultMMKV().getInt("user_privacy", 0) == 1) {
            appViewModel.initQiNiuConfigAfterPrivacy()
            e_2.e(this, AppUtils.getAppPackageName() + ".fileprovider")
            AdSystemManager.init(this)
        }
    }

    /**
     * Tells analytics that the process is ending.
     */
    override fun onTerminate() {
        super.onTerminate()
        MobclickAgent.onKillProcess(this)
    }
}
