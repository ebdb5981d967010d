/*
 * Runs the screen for writing a post, which can start empty, from a saved PublishDraft, from an
 * existing tweet rebuilt into a draft, or with a place already set. initView wires the media list
 * and input listeners, then calls checkDraft and seekPoi to fill the view model. It opens the
 * media picker unless the launch set "not_select_media", and starts a location request whose
 * result goes to onLocationChanged. Results from the cover and place screens come back through
 * onActivityResult. On back, checkNeedSave compares the current draft with the last saved one to
 * decide whether to ask before leaving.
 */
package com.telnolor.mobile.ui.activities

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import coil.target.Target
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.entity.LocalMedia
import com.tencent.mmkv.MMKV
import com.telnolor.mobile.R
import com.telnolor.mobile.adapters.PublishMediaAdapter
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.CurrentLocation
import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.bean.PublishDraft
import com.telnolor.mobile.data.bean.Topic
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.enums.TweetsTypeEnum
import com.telnolor.mobile.databinding.ActivityPublishBinding
import com.telnolor.mobile.ext.toStarNum
import com.telnolor.mobile.ui.fragments.DialogUtils
import com.telnolor.mobile.util.DownloadUtils
import com.telnolor.mobile.viewmodel.PublishMediaItemViewModel
import com.telnolor.mobile.viewmodel.PublishViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.yongning.mvvm.base.BaseApp
import me.yongning.mvvm.ext.util.toJson

/**
 * As an AMapLocationListener, the activity receives the results of the client created in
 * getLocation in onLocationChanged.
 */
class PublishActivity : BaseActivity<PublishViewModel, ActivityPublishBinding>(), AMapLocationListener {
    companion object {
        /**
         * Request codes checked in onActivityResult: COVER expects a file path in the "bitmap"
         * extra, and POI expects a PoiItem in "poi". A result that is not OK, or has any other
         * code, is ignored.
         */
        const val REQUEST_CODE_COVER = 100
        const val REQUEST_CODE_POI = 101

        /**
         * 直接发布（选择媒体）
         */
        fun launch(context: Context) {
            // Sets no extras, so initView opens the media picker automatically.
            Intent(context, PublishActivity::class.java).run {
                context.startActivity(this)
            }
        }

        /**
         * 复用草稿发布（显示草稿）
         */
        fun launch(context: Context, publishDraft: PublishDraft) {
            // The "not_select_media" flag stops initView from opening the picker, because the
            // draft already holds its media.
            Intent(context, PublishActivity::class.java).putExtra("draft", publishDraft)
                .putExtra("not_select_media", true).run {
                context.startActivity(this)
            }
        }

        /**
         * 复用动态发布（显示动态）
         */
        fun launch(context: Context, tweets: TweetsDetail) {
            // checkDraft turns the tweet into a PublishDraft, and the flag again stops the
            // automatic picker.
            Intent(context, PublishActivity::class.java).putExtra("tweets", tweets)
                .putExtra("not_select_media", true).run {
                context.startActivity(this)
            }
        }

        /**
         * 常驻场所发布（显示场所）
         */
        fun launch(context: Context, poi: POIDetailsEntity) {
            // Only "poi" is set, so the picker still opens and seekPoi fills in the place.
            // checkNeedSave also reads this extra so an unchanged preset place does not trigger
            // the save prompt.
            Intent(context, PublishActivity::class.java).putExtra("poi", poi).run {
                context.startActivity(this)
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_publish

    /**
     * Start time of the current location attempt, reset by getLocation. checkGPSTimeOut measures
     * elapsed time from here.
     */
    private var mStartLocationTime = System.currentTimeMillis()

    /**
     * Created in getLocation, stopped after the first successful fix and destroyed in onDestroy.
     */
    private var mLocationClient: AMapLocationClient? = null
    private var mLocationOption: AMapLocationClientOption? = null

    /**
     * A "draft" extra goes to the view model as it is. A "tweets" extra is rebuilt into a draft
     * whose media point at remote addresses. Local copies are then fetched in the background and
     * written into the same draft objects as each one arrives.
     */
    private fun checkDraft() {
        if (intent.hasExtra("draft")) {
            //通过草稿发布
            val draft = intent.getParcelableExtra<PublishDraft>("draft")!!
            mViewModel.restoreDraft(draft)
        }
        if (intent.hasExtra("tweets")) {
            val tweets = intent.getParcelableExtra<TweetsDetail>("tweets")!!
            // Downloaded photos, videos and the video cover are all written to this media_cache
            // folder under the app's external cache directory.
            val mediaPath = File(PathUtils.getExternalAppCachePath(), "media_cache")
            if (!mediaPath.exists()) {
                mediaPath.mkdir()
            }
            val path = mediaPath.path
            //通过动态发布
            val mediaList = mutableListOf<LocalMedia>()
            // A null media list becomes an empty one, so the draft then has no media and the
            // download loop below does nothing.
            val availablePathList = tweets.dynamic_media.orEmpty()
            availablePathList.forEachIndexed { index, availablePath ->
                val media = LocalMedia()
                // originalPath starts as the remote address and is replaced by the local file path
                // if the download succeeds.
                media.originalPath = availablePath
                media.chooseModel = 1
                // num counts from one and position from zero, so the third item gets num 3 and
                // position 2.
                media.num = index + 1
                media.position = index
                media.parentFolderName = "media_cache"
                // The suffix depends on dynamic_class: for a PHOTO, "/a/b9" becomes "/a/b9.jpeg";
                // for any other class it becomes "/a/b9.mp4".
                media.realPath =
                    if (tweets.dynamic_class == TweetsTypeEnum.PHOTO.type) "$availablePath.jpeg" else "$availablePath.mp4"
                media.isOriginal = true
                media.mimeType =
                    if (tweets.dynamic_class == TweetsTypeEnum.PHOTO.type) "image/jpeg" else "video/mp4"
                mediaList.add(media)
            }

            val topicList = mutableListOf<Topic>()
            val topics = tweets.dynamic_special.orEmpty()
            topics.forEach {
                val topic = Topic(it, 0)
                topicList.add(topic)
            }

            // Rebuilds the place from the tweet's stored id, coordinates and name, with latitude
            // first as LatLonPoint takes it.
            val poiItem = PoiItem(
                tweets.dynamic_poi_id,
                LatLonPoint(tweets.dynamic_lat, tweets.dynamic_lng),
                tweets.dynamic_poi_name,
                ""
            )
            poiItem.cityName = tweets.dynamic_poi_city

            // takeTime turns dynamic_inserttime from seconds into milliseconds before formatting
            // it as yyyy-MM-dd in the default zone. For example, 1,000,000 s becomes 1,000,000,000
            // ms, about eleven and a half days after the epoch.
            val draft = PublishDraft(
                draftName = tweets.dynamic_id.toString(),
                star = tweets.dynamic_star.toStarNum(),
                medias = mediaList,
                videoCover = tweets.dynamic_thumb,
                title = tweets.dynamic_title,
                desc = tweets.dynamic_context,
                topics = topicList,
                poi = poiItem,
                takeTime = TimeUtils.millis2String(
                    tweets.dynamic_inserttime * 1000L,
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                ),
                draftUpdateTime = System.currentTimeMillis(),
                uploadedMediaUrls = HashMap(),
                uploadedCover = tweets.dynamic_thumb
            )
            // Each media is recorded as already uploaded: the LocalMedia object itself is the key
            // and the remote address, taken from originalPath before any download replaces it, is
            // the value.
            draft.medias?.forEach {
                draft.uploadedMediaUrls?.put(it, it.originalPath)
                val availablePath = it.availablePath!!
                // fileName is the text after the last '/', so "/a/b9" gives "b9". With no '/',
                // lastIndexOf returns -1 and the whole string is kept.
                var fileName = availablePath.substring(availablePath.lastIndexOf('/') + 1)
                if (tweets.dynamic_class == TweetsTypeEnum.PHOTO.type) {
                    Coil.imageLoader(BaseApp.app).enqueue(
                        ImageRequest.Builder(BaseApp.app)
                            .data(availablePath)
                            .target(object : Target {
                                // Load errors and the start event are ignored, so a photo that
                                // fails to load keeps its remote originalPath and the suffixed
                                // realPath set above.
                                override fun onError(error: Drawable?) {

                                }

                                override fun onStart(placeholder: Drawable?) {

                                }

                                override fun onSuccess(result: Drawable) {
                                    // The media is found again by availablePath, so if two items
                                    // share an address only the first match is updated.
                                    val media = draft.medias?.find { it.availablePath == availablePath }
                                    if (media != null) {
                                        // The check ignores case: "b9" becomes "b9.jpg", while
                                        // "b9.JPEG" stays as it is.
                                        if (!fileName.endsWith(".jpg", ignoreCase = true)
                                            && !fileName.endsWith(".jpeg", ignoreCase = true)
                                        ) {
                                            fileName += ".jpg"
                                        }
                                        media.fileName = fileName
                                        val file = File(path, fileName)
                                        // The loaded drawable is cast to BitmapDrawable, and its
                                        // bitmap is written as JPEG into media_cache.
                                        ImageUtils.save(
                                            (result as BitmapDrawable).bitmap,
                                            file,
                                            Bitmap.CompressFormat.JPEG
                                        )
                                        // All three path fields point at the local file, so later
                                        // steps read the saved copy.
                                        media.originalPath = file.path
                                        media.realPath = file.path
                                        media.path = file.path
                                        media.isOriginal = true
                                    }
                                }

                            }).build()
                    )
                } else {
                    // ".mp4" is added unless the name already ends with it in any case, so "clip"
                    // becomes "clip.mp4".
                    if (!fileName.endsWith(".mp4", ignoreCase = true)) {
                        fileName += ".mp4"
                    }
                    val file = File(path, fileName).path
                    // Arguments are the remote address, the target path, an error callback that
                    // does nothing here, and a success callback that receives the saved path as
                    // it.
                    DownloadUtils.downloadFile(it.availablePath, file, {
                        //onError
                    }, {
                        // Here it is the downloaded path. The find lambda hides it behind its own
                        // it, so the item is matched by the availablePath captured from the outer
                        // loop.
                        val media = draft.medias?.find { it.availablePath == availablePath }
                        if (media != null) {
                            media.fileName = fileName
                            media.originalPath = it
                            media.realPath = it
                            media.path = it
                            media.isOriginal = true
                        }
                    })
                }
            }
            // Only videos have a separate cover. It is loaded like a photo into a standalone
            // LocalMedia that is not added to draft.medias.
            if (tweets.dynamic_class == TweetsTypeEnum.VIDEO.type) {//处理视频封面
                val availablePath = tweets.dynamic_thumb ?: ""
                var fileName = availablePath.substring(availablePath.lastIndexOf('/') + 1)
                if (!fileName.endsWith(".jpg", ignoreCase = true) && !fileName.endsWith(
                        ".jpeg",
                        ignoreCase = true
                    )
                ) {
                    // The cover gets ".jpeg" while photos above get ".jpg", so "cover" becomes
                    // "cover.jpeg".
                    fileName += ".jpeg"
                }
                val media = LocalMedia()
                media.fileName = fileName
                media.originalPath = availablePath
                media.chooseModel = 1
                media.num = 1
                media.position = 0
                media.parentFolderName = "media_cache"
                media.realPath = "$availablePath.jpeg"
                media.isOriginal = true
                media.mimeType = "image/jpeg"
                Coil.imageLoader(BaseApp.app).enqueue(
                    ImageRequest.Builder(BaseApp.app)
                        .data(availablePath)
                        .target(object : Target {
                            override fun onError(error: Drawable?) {

                            }

                            override fun onStart(placeholder: Drawable?) {

                            }

                            override fun onSuccess(result: Drawable) {
                                val file = File(path, fileName)
                                ImageUtils.save(
                                    (result as BitmapDrawable).bitmap,
                                    file,
                                    Bitmap.CompressFormat.JPEG
                                )
                                media.originalPath = file.path
                                media.realPath = file.path
                                media.path = file.path
                                media.isOriginal = true

                                // Only videoCover switches to the local file; uploadedCover keeps
                                // the remote thumb address set when the draft was built.
                                draft.videoCover = file.path
                            }

                        }).build()
                )
            }
            // restoreDraft is called right away, before the downloads finish. The callbacks above
            // later change the media objects this draft refers to.
            mViewModel.restoreDraft(draft)
        }
    }

    /**
     * For example, a failed result 2500 ms after getLocation shows the loading dialog, and one at
     * 1500 ms does nothing.
     */
    private fun checkGPSTimeOut() {
        //设定定位不得超过两秒，否则显示定位中，如果定位成功则直接跳过
        if (System.currentTimeMillis() - mStartLocationTime > 2000L)
            showLoading("正在定位...")
    }

    private fun getLocation() {
        mLocationClient = AMapLocationClient(this)
        mLocationOption = AMapLocationClientOption()
        mLocationClient?.setLocationListener(this)
        // With the cache turned off, a stored earlier position is not returned as a result.
        mLocationOption?.isLocationCacheEnable = false
        mLocationOption?.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        // Fixes repeat every 2000 ms until one succeeds or the screen is destroyed, either of which
        // stops the client. The 2000 ms matches the threshold in checkGPSTimeOut.
        mLocationOption?.interval = 2000L
        mLocationClient?.setLocationOption(mLocationOption)
        mLocationClient?.startLocation()
        // The timer is reset after startLocation, so the two-second limit counts from this attempt
        // and not from when the activity was created.
        mStartLocationTime = System.currentTimeMillis()
    }

    /**
     * poi_location must hold exactly two comma-separated parts, longitude first. The method
     * returns without changes if the parcel or the text is missing, or if the text has another
     * shape.
     */
    private fun seekPoi() {
        //从常驻场所发布
        if (intent.hasExtra("poi")) {
            val poiDetails = intent.getParcelableExtra<POIDetailsEntity>("poi") ?: return
            val poiLocation = poiDetails.poi_location
            if (poiLocation.isNullOrEmpty()) {
                return
            }
            val locationArray = poiLocation.split(",")
            if (locationArray.size != 2) {
                return
            }
            val longitude = locationArray[0].toDouble()
            val latitude = locationArray[1].toDouble()
            val poiItem = PoiItem(
                poiDetails.poi_id,
                LatLonPoint(latitude, longitude),
                poiDetails.poi_name,
                ""
            )
            poiItem.cityName = poiDetails.poi_city
            // cityName and cityCode both take poi_city.
            poiItem.cityCode = poiDetails.poi_city
            mViewModel.poi.set(poiItem)
            mViewModel.poiName.set(poiDetails.poi_name)
            mViewModel.isFromStablePOI.set(true)
        }
    }

    /**
     * With no saved draft, any non-empty field counts as content. A place counts only when a "poi"
     * extra exists and its id differs from the current one. With a saved draft, fields are
     * compared in order and the first difference returns true.
     */
    fun checkNeedSave(): Boolean {
        val lastSaveDraft = mViewModel.mLastSavedDraft
        val currentDraft = mViewModel.gatherDraft()
        if (lastSaveDraft == null) {//没有草稿
            // The rating is compared exactly with 0f, so any other value, such as 0.5, counts as
            // content.
            if (currentDraft.star != 0f) {//存在评分
                return true
            } else if ((currentDraft.title ?: "").isNotEmpty()) {//存在标题
                return true
            } else if ((currentDraft.desc ?: "").isNotEmpty()) {//存在描述
                return true
            } else if ((currentDraft.medias.orEmpty()).isNotEmpty()) {//存在媒体
                return true
            } else if ((currentDraft.videoCover ?: "").isNotEmpty()) {//存在视频封面
                return true
            } else if ((currentDraft.takeTime ?: "").isNotEmpty()) {//存在游玩时间
                return true
            } else if (currentDraft.poi != null) {//存在POI
                if (intent.hasExtra("poi")) {
                    // The preset place is matched by poi_id against the current PoiItem's poiId.
                    val remoteFavPoi = intent.getParcelableExtra<POIDetailsEntity>("poi")!!
                    //判断是不是POI一样
                    if (remoteFavPoi.poi_id != currentDraft.poi!!.poiId) {
                        return true
                    }
                }
            }
        } else {//存在草稿
            // title and desc are compared with !=, so null and "" count as different.
            if (currentDraft.star != lastSaveDraft.star) {//评分有变
                return true
            } else if (currentDraft.title != lastSaveDraft.title) {//标题有变
                return true
            } else if (currentDraft.desc != lastSaveDraft.desc) {//描述有变
                return true
            } else if ((currentDraft.medias.orEmpty()).size != (lastSaveDraft.medias.orEmpty()).size) {
                //媒体数量有变
                return true
            }
            // Once the sizes match, items are compared by position, so reordering [A, B] into [B,
            // A] counts as a change.
            if ((currentDraft.medias.orEmpty()).isNotEmpty()) {
                for (i in currentDraft.medias.orEmpty().indices) {
                    if ((currentDraft.medias.orEmpty())[i].availablePath != (lastSaveDraft.medias.orEmpty())[i].availablePath) {
                        //存在某一位是个新加的图片或者类型改变
                        return true
                    }
                }
            }
            if (currentDraft.videoCover != lastSaveDraft.videoCover) {//视频封面有变
                return true
            } else if (currentDraft.takeTime != lastSaveDraft.takeTime) {//游玩时间有变
                return true
            } else if (currentDraft.poi != lastSaveDraft.poi) {//POI有变
                // PoiItem is compared with equals, so the result depends on that class's equality.
                return true
            }
        }
        return false
    }

    /**
     * checkDraft runs before seekPoi, so a preset place from the "poi" extra is written after
     * anything restored from a draft. Locating starts last.
     */
    @SuppressLint("MissingPermission")
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        ImmersionBar.with(this, false).statusBarDarkFont(true).init()

        // The adapter starts with only the add button, and the view model keeps a reference to the
        // same adapter.
        mDatabind.recyclerView.run {
            //初始化adapter
            val adapter = PublishMediaAdapter(
                mutableListOf(
                    PublishMediaItemViewModel.obtainAddBtn(mViewModel)
                )
            )
            mViewModel.adapter = adapter
            // Both drag reordering and swipe are turned on.
            adapter.draggableModule.isDragEnabled = true
            adapter.draggableModule.isSwipeEnabled = true
            adapter.draggableModule.setOnItemDragListener(object : OnItemDragListener {
                override fun onItemDragStart(holder: RecyclerView.ViewHolder?, position: Int) {

                }

                override fun onItemDragMoving(
                    source: RecyclerView.ViewHolder?,
                    from: Int,
                    target: RecyclerView.ViewHolder?,
                    to: Int
                ) {
                }

                // handleAddButton runs once a drag has finished, after the adapter has moved the
                // item.
                override fun onItemDragEnd(holder: RecyclerView.ViewHolder?, pos: Int) {
                    mViewModel.handleAddButton()
                }
            })
            this.adapter = adapter
        }
        //键盘显隐监听
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            if (height > 0) {
                // Only positive heights are stored, so a closing keyboard that reports 0 leaves
                // the last open height in appViewModel.
                appViewModel.keyboardHeight.value = height
                LogUtils.d("KEYBOARD_HEIGHT", height)
            }
        }
        //description的click事件
        mDatabind.etDescription.setOnClickListener {
            mDatabind.etTweetsTitle.clearFocus()
            KeyboardUtils.hideSoftInput(mDatabind.etTweetsTitle)
            // clickTopicOrDesc(0) runs 50 ms after the title has lost focus and the keyboard hide
            // was requested.
            mViewModel.viewModelScope.launch {
                delay(50L)
                //描述是index 0
                mViewModel.clickTopicOrDesc(0)
            }
        }
        checkDraft()
        seekPoi()
        // The picker opens unless "not_select_media" is true, and only the draft and tweet
        // launchers set it.
        if (!(intent.hasExtra("not_select_media") && intent.getBooleanExtra("not_select_media", false))) {
            mViewModel.viewModelScope.launch {
                // The 50 ms delay puts the picker after initView returns, and clickAddBtn runs on
                // the main dispatcher.
                delay(50L)
                withContext(Dispatchers.Main) {
                    mViewModel.clickAddBtn()
                }
            }
        }

        //开始定位
        getLocation()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //自定义封面
        if (requestCode == REQUEST_CODE_COVER && resultCode == Activity.RESULT_OK &&
            data != null && data.hasExtra("bitmap")
        ) {
            // A missing path or PoiItem is ignored, leaving the cover or place unchanged.
            val filePath = data.getStringExtra("bitmap")
            if (filePath != null) {
                mViewModel.changeVideoCover(filePath)
            }
        }

        //定位选取
        if (requestCode == REQUEST_CODE_POI && resultCode == Activity.RESULT_OK &&
            data != null && data.hasExtra("poi")
        ) {
            val poi = data.getParcelableExtra<PoiItem>("poi")
            if (poi != null) {
                mViewModel.changePoi(poi)
            }
        }
    }

    /**
     * If checkNeedSave finds changes, a dialog asks first. Cancel leaves without saving; confirm
     * calls saveDraft(showToast = true) and then leaves.
     */
    override fun onBackPressed() {
        if (!checkNeedSave()) {
            super.onBackPressed()
        } else {
            DialogUtils.newDouble(
                "内容还未保存，是否\n保存到草稿箱？",
                cancelString = "退出不保存",
                confirmString = "保存到草稿箱",
                onClickCancelListener = {
                    super.onBackPressed()
                },
                onClickConfirmListener = {
                    mViewModel.saveDraft(showToast = true)
                    super.onBackPressed()
                }
            ).show(supportFragmentManager, "quit")
        }
    }

    override fun onDestroy() {
        // The client is destroyed before super, which also covers a client still retrying because
        // no fix succeeded.
        mLocationClient?.onDestroy()
        super.onDestroy()
    }

    /**
     * Only errorCode 0 publishes the position and stops the client. Every other code, and a null
     * location, only go through checkGPSTimeOut, so the client keeps retrying at its interval.
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            LogUtils.d(
                "LOCATION",
                amapLocation.errorCode,
                amapLocation.latitude,//纬度
                amapLocation.longitude,//经度
                amapLocation.city,
                amapLocation.errorInfo
            )
            if (amapLocation.errorCode == 0) {
                //定位成功回调信息，设置相关消息
                val currentLocation = CurrentLocation(
                    amapLocation.city,
                    amapLocation.adCode,
                    amapLocation.latitude,
                    amapLocation.longitude
                )
                // The fix is shared through appViewModel and saved as JSON in MMKV under
                // "LAST_GPS_LOCATION".
                appViewModel.myLocation.value = currentLocation
                MMKV.defaultMMKV().putString("LAST_GPS_LOCATION",currentLocation.toJson()).apply()
                mLocationClient?.stopLocation()
                // Closes the loading dialog that checkGPSTimeOut may have shown.
                dismissLoading()
            } else if (amapLocation.errorCode == 4) {
                checkGPSTimeOut()
            } else {
                //定位失败
                checkGPSTimeOut()
            }
        } else {
            checkGPSTimeOut()
        }
    }
}
