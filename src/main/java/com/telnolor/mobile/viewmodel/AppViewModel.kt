package com.telnolor.mobile.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.blankj.utilcode.util.GsonUtils
import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import com.tencent.mmkv.MMKV
import com.telnolor.mobile.data.bean.CurrentLocation
import com.telnolor.mobile.data.bean.HotEmoji
import com.telnolor.mobile.data.bean.LoginToken
import com.telnolor.mobile.data.bean.MessageSummary
import com.telnolor.mobile.data.bean.PublishDraft
import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.data.enums.MessagePageEnum
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.livadata.BooleanLiveData
import me.yongning.mvvm.callback.livadata.IntLiveData
import me.yongning.mvvm.ext.util.toJson
import java.lang.reflect.Type
import java.net.URI

/**
 * 全局 ViewModel：登录会话、定位、全局信号
 */
class AppViewModel : BaseViewModel() {

    //========== 会话（MMKV 里保存，重启后还在） ==========
    val loginToken: MutableLiveData<LoginToken?> = Stored("login_token", LoginToken::class.java)
    val userInfo: MutableLiveData<UserInfo?> = Stored("user_info", UserInfo::class.java)

    /** The user's data changed (login, avatar); setting it also keeps it. */
    val updateUserInfoSignal get() = userInfo
    val updateUserPosterSignal = MutableLiveData<String>()
    val loginFinishSignal = MutableLiveData<Boolean>()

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
            else -> summary
        }
    }

    //========== 输入 ==========
    val keyboardHeight = MutableLiveData(MMKV.defaultMMKV().getInt("keyboard_height", 0))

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
                .build()
        )
    }

    private val apiBase get() = System.getProperty("telnolor.api.base", "https://api.example/")!!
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
