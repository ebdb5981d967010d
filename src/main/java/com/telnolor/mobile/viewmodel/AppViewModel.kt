package com.telnolor.mobile.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.qiniu.android.common.FixedZone
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.UpCancellationSignal
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UpProgressHandler
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import com.tencent.mmkv.MMKV
import com.telnolor.mobile.data.bean.CurrentLocation
import com.telnolor.mobile.data.bean.HotEmoji
import com.telnolor.mobile.data.bean.LoginToken
import com.telnolor.mobile.data.bean.MessageSummary
import com.telnolor.mobile.data.bean.PublishDraft
import com.telnolor.mobile.data.bean.QiNiuToken
import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.data.enums.MessagePageEnum
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import kotlinx.coroutines.Job
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.livadata.BooleanLiveData
import me.yongning.mvvm.callback.livadata.IntLiveData
import me.yongning.mvvm.ext.util.toJson
import java.lang.reflect.Type
import java.net.InetAddress
import java.net.URI
import java.net.UnknownHostException
import java.util.IdentityHashMap
import org.json.JSONObject

/**
 * 全局 ViewModel：登录会话、定位、全局信号
 */
class AppViewModel : BaseViewModel(), UpCompletionHandler, UpProgressHandler {

    //========== 会话（MMKV 里保存，重启后还在） ==========
    val loginToken: MutableLiveData<LoginToken?> = Stored("login_token", LoginToken::class.java)
    val userInfo: MutableLiveData<UserInfo?> = Stored("user_info", UserInfo::class.java)

    /** The user's data changed (login, avatar); setting it also keeps it. */
    val updateUserInfoSignal get() = userInfo
    val updateUserPosterSignal = MutableLiveData<String>()
    val loginFinishSignal: MutableLiveData<Boolean> = HeardOnce()

    fun isLogin() = !loginToken.value?.token.isNullOrEmpty()

    fun getCurrentUserId() = userInfo.value?.user_id ?: 0L

    val currentUserId: Long
        @JvmName("currentUserId") get() = getCurrentUserId()

    val currentUserName get() = userInfo.value?.user_nickname ?: ""

    /** Keeps userInfo after a change made inside its value. */
    fun saveUserInfo() {
        userInfo.value = userInfo.value
    }

    //========== 协议链接 ==========
    fun getPrivacyLink() = apiBase + "privacy"

    fun getProtocolLink() = apiBase + "protocol"

    val privacyLink: String
        @JvmName("privacyLink") get() = getPrivacyLink()

    val protocolLink: String
        @JvmName("protocolLink") get() = getProtocolLink()

    //========== 定位（上次定位结果由发布页存在 LAST_GPS_LOCATION） ==========
    val myLocation = MutableLiveData<CurrentLocation>(read("LAST_GPS_LOCATION", CurrentLocation::class.java))
    val locationChangeByGPSSignal = IntLiveData()
    val homeTargetCity = MutableLiveData<String?>()
    val isHomeCityEqualCurrentCity = ObservableField(true)
    val needShowLocationAlert = BooleanObservableField()
    val needShowLocationBubble = BooleanObservableField()

    fun currentLocationName() = myLocation.value?.city ?: ""

    fun currentLocationAdCode() = myLocation.value?.adCode ?: ""

    fun currentLatLng() = LatLng(myLocation.value?.latitude ?: 0.0, myLocation.value?.longitude ?: 0.0)

    fun currentLatLonPoint() = LatLonPoint(myLocation.value?.latitude ?: 0.0, myLocation.value?.longitude ?: 0.0)

    /** "lng,lat", the order the api uses. */
    fun currentApiLocation() = "${myLocation.value?.longitude ?: 0.0},${myLocation.value?.latitude ?: 0.0}"

    //========== 全局信号 ==========
    val likeAnimateSignal = MutableLiveData<View?>()
    /** [id, 1 liked / 0 not] */
    val likeTweetsSignal = MutableLiveData<LongArray>()
    val toggleFavoriteTweetsSignal = MutableLiveData<LongArray>()
    val toggleFavoriteRoadBookSignal = MutableLiveData<LongArray>()
    /** [poi id, "1" favourite / "0" not] */
    val toggleFavoritePOISignal = MutableLiveData<Array<String>>()
    val toggleFocusSignal = MutableLiveData<Boolean>()
    val deleteDraftSignal = MutableLiveData<PublishDraft?>()
    val deleteTweetsSignal = MutableLiveData<Long>()
    val syncMsgCountSignal = MutableLiveData<MessageSummary>()

    /** The menu's messages were seen: its unread count goes to 0. */
    fun markMenuAsRead(menuId: String) {
        val summary = syncMsgCountSignal.value ?: return
        syncMsgCountSignal.value = when (menuId) {
            MessagePageEnum.SYSTEM.menuId.toString() -> summary.copy(totalUnreadSystem = 0)
            MessagePageEnum.TWEETS.menuId.toString() -> summary.copy(totalUnreadTweets = 0)
            MessagePageEnum.SOCIAL.menuId.toString() -> summary.copy(totalUnreadSocial = 0)
            else -> summary
        }
    }

    //========== 输入 ==========
    val keyboardHeight = MutableLiveData(MMKV.defaultMMKV().getString("keyboard_height", null)?.toIntOrNull() ?: 0)

    fun saveKeyboardHeight() {
        MMKV.defaultMMKV().putString("keyboard_height", "${keyboardHeight.value ?: 0}")
    }

    val cacheHotEmojis: MutableList<HotEmoji> =
        read("hot_emojis", GsonUtils.getListType(HotEmoji::class.java)) ?: mutableListOf()

    fun saveHotEmojis(list: List<HotEmoji>) {
        MMKV.defaultMMKV().putString("hot_emojis", list.toJson())
    }

    //========== 路书 ==========
    /** One of the default covers on the image host, picked by the road book's id; the full url or only its key. */
    fun getRoadBookDefaultCover(id: Long, withHost: Boolean): String {
        val key = "roadbook-cover-${Math.floorMod(id, 5L)}"
        return if (withHost) System.getProperty("telnolor.image.host", "https://img.cdn.example/") + key else key
    }

    //========== 发布（上传在发布部分） ==========
    val isPublishing = BooleanLiveData()
    val publishPercent = IntLiveData()
    lateinit var uploadManager: UploadManager

    /** Qiniu uploads go to the upload host of the api's server, only once the user took the privacy terms. */
    fun initQiNiuConfigAfterPrivacy() {
        val api = URI(apiBase)
        uploadManager = UploadManager(
            Configuration.Builder()
                .useHttps(api.scheme == "https")
                .zone(FixedZone(arrayOf(api.authority)))
                // Only the api's host is looked up, so the SDK's prefetch of its own hosts fails at once offline.
                .dns { host -> if (host == api.host) InetAddress.getAllByName(host).toList() else throw UnknownHostException(host) }
                .build()
        )
    }

    private val apiBase get() = System.getProperty("telnolor.api.base", "https://api.example/")!!

    //========== 发布：草稿上传与发布 ==========
    /** Cancels one draft's publishing: the token request through its job, the uploads through isCancelled. */
    class UploadCancelSignal : UpCancellationSignal {
        @Volatile private var cancelled = false
        private var job: Job? = null

        fun setJob(job: Job) {
            this.job = job
        }

        fun cancel() {
            cancelled = true
            job?.cancel()
        }

        override fun isCancelled() = cancelled
    }

    // Drafts and media change while uploading (their urls fill in), so they are keyed by identity.
    val uploadingCancelSignal: MutableMap<PublishDraft, UploadCancelSignal> = IdentityHashMap()
    val uploadingKeyMedia = HashMap<String, LocalMedia>()
    val uploadingMediaDraft: MutableMap<LocalMedia, PublishDraft> = IdentityHashMap()
    private val uploadingDraftKey: MutableMap<PublishDraft, String> = IdentityHashMap()

    /** Uploads the draft's media not yet online with a fresh token; once all are up the post is published and the draft kept under [key] goes. */
    fun uploadDraft(draft: PublishDraft, key: String): Job {
        uploadingDraftKey[draft] = key
        publishPercent.value = 0
        val isVideo = PictureMimeType.isHasVideo(draft.medias?.firstOrNull()?.mimeType)
        val upload = if (isVideo) UploadVideoTokenHandler(draft, this, draft) else mediaUploadCallback(draft, draft)
        return request({ fetchUploadToken() }, { token: QiNiuToken ->
            upload(token)
            if (!uploadingMediaDraft.containsValue(draft)) publishUploaded(draft)
        }, { publishFailed(draft) })
    }

    override fun progress(key: String, percent: Double) {
        publishPercent.value = (percent * 100).toInt()
    }

    override fun complete(key: String, info: ResponseInfo, response: JSONObject?) {
        val media = uploadingKeyMedia.remove(key) ?: return
        val draft = uploadingMediaDraft.remove(media) ?: return
        if (!info.isOK) {
            if (!info.isCancelled) publishFailed(draft)
            return
        }
        val url = System.getProperty("telnolor.image.host", "https://img.cdn.example/") + key
        if (key.endsWith("-b.jpg")) draft.uploadedCover = url
        else (draft.uploadedMediaUrls ?: HashMap<LocalMedia, String>().also { draft.uploadedMediaUrls = it })[media] = url
        if (!uploadingMediaDraft.containsValue(draft)) publishUploaded(draft)
    }

    private fun publishUploaded(draft: PublishDraft) {
        request({ HTTP_REQUEST_COROUTINE.call { apiService.publishTweets(RequestParam.asCheckIn(draft)) } }, {
            uploadingDraftKey[draft]?.let { MMKV.defaultMMKV().remove(it) }
            deleteDraftSignal.value = draft
            endPublishing(draft)
            ToastUtils.showShort("发布成功")
        }, { endPublishing(draft) })
    }

    /** Stops every publishing; with [save] false their drafts go too. */
    fun cancelAllPublishing(save: Boolean) {
        uploadingCancelSignal.keys.toList().forEach { draft ->
            uploadingCancelSignal[draft]?.cancel()
            if (!save) uploadingDraftKey[draft]?.let {
                MMKV.defaultMMKV().remove(it)
                deleteDraftSignal.value = draft
            }
            endPublishing(draft)
        }
    }

    private fun publishFailed(draft: PublishDraft) {
        uploadingCancelSignal[draft]?.cancel()
        endPublishing(draft)
        ToastUtils.showShort("发布失败，已保存到草稿箱")
    }

    private fun endPublishing(draft: PublishDraft) {
        uploadingCancelSignal.remove(draft)
        uploadingDraftKey.remove(draft)
        uploadingMediaDraft.values.removeAll { it === draft }
        uploadingKeyMedia.values.removeAll { it !in uploadingMediaDraft }
        isPublishing.value = uploadingCancelSignal.isNotEmpty()
        if (uploadingCancelSignal.isEmpty()) publishPercent.value = 0
    }
}

private fun <T> read(key: String, type: Type): T? =
    MMKV.defaultMMKV().getString(key, null)?.let { GsonUtils.fromJson<T>(it, type) }

/** A value kept in MMKV as json under [key]: read on creation, written on every change. */
private class Stored<T>(private val key: String, type: Type) : MutableLiveData<T?>(read<T>(key, type)) {
    override fun setValue(value: T?) {
        super.setValue(value)
        if (value == null) MMKV.defaultMMKV().remove(key) else MMKV.defaultMMKV().putString(key, value.toJson())
    }
}

/** A signal each observer hears once, and only a value set after it began to observe. */
private class HeardOnce<T> : MutableLiveData<T>() {
    private var sets = 0

    override fun setValue(value: T) {
        sets++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val from = sets
        super.observe(owner, object : Observer<T> {
            override fun onChanged(value: T) {
                if (sets == from) return
                removeObserver(this)
                observer.onChanged(value)
            }
        })
    }
}
