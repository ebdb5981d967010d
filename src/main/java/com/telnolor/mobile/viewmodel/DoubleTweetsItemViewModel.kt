/*
 * Builds one cell of a two-column feed. The cell is either a tweet (photo or video) or a road
 * book, and list_class decides which, while itemType 1 marks a native-ad cell. Every display field
 * picks between the roadbook* and dynamic_* fields of the same TweetsDetail. Like, collect and
 * share first go through afterLogin, send their request, and change the local state only on
 * success. Likes are broadcast as [id, 1 or 0] through appViewModel.likeTweetsSignal and applied
 * to matching cards by showLike. A road-book share stores the returned RoadbookV2 in
 * sharedRoadbook, and showShareSuccessDialog later reads it.
 */
package com.telnolor.mobile.viewmodel

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.NativeAd
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.enums.TweetsTypeEnum
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.activities.PhotoTweetsActivity
import com.telnolor.mobile.ui.activities.RoadBookDetailActivity
import com.telnolor.mobile.ui.activities.VideoTweetsActivity
import com.telnolor.mobile.ui.fragments.ShareFragment
import com.telnolor.mobile.util.LoginManager
import kotlinx.coroutines.launch
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.callback.livadata.BooleanLiveData

/**
 * 二栏列表里的一条动态或路书；itemType 0 是内容，1 是信息流广告
 */
class DoubleTweetsItemViewModel(val tweets: TweetsDetail, val pvm: BaseViewModel, override val itemType: Int = 0) :
    BaseViewModel(), MultiItemEntity {
    /**
     * Road book versus tweet comes from list_class, while video versus photo comes from
     * dynamic_class.
     */
    val isRoadbook = BooleanLiveData(TweetsTypeEnum.fromValue(tweets.list_class) == TweetsTypeEnum.ROADBOOK)
    val isVideo = BooleanObservableField(TweetsTypeEnum.fromValue(tweets.dynamic_class) == TweetsTypeEnum.VIDEO)
    val title = StringObservableField((if (isRoadbook.value) tweets.roadbookTitle else tweets.dynamic_title) ?: "")
    /**
     * For tweets the elvis binds inside the else branch: dynamic_thumb, then the first media item.
     * For road books only roadbookThumb is used. Either way null becomes "".
     */
    val poster = StringObservableField(
        (if (isRoadbook.value) tweets.roadbookThumb else tweets.dynamic_thumb ?: tweets.dynamic_media?.firstOrNull()) ?: ""
    )
    val avatar = StringObservableField((if (isRoadbook.value) tweets.roadbookUserAvatar else tweets.dynamic_user_avatar) ?: "")
    val ownerName = StringObservableField((if (isRoadbook.value) tweets.roadbookUserNickname else tweets.dynamic_user_nickname) ?: "")
    val poiName = StringObservableField(tweets.dynamic_poi_name ?: "")
    val poiCity = StringObservableField(tweets.dynamic_poi_city ?: "")
    /**
     * For tweets, null parts are skipped. City "C" with a null name gives "C", and both null give
     * "".
     */
    val poiInfo = StringObservableField(
        if (isRoadbook.value) tweets.roadbookJourney ?: ""
        else listOfNotNull(tweets.dynamic_poi_city, tweets.dynamic_poi_name).joinToString("·")
    )
    /**
     * The count is kept as a Long so that both the road-book and tweet counts fit one field. It is
     * changed locally by toggleLike and showLike.
     */
    private var likeCount = if (isRoadbook.value) tweets.roadbookLikeCount.toLong() else tweets.dynamic_like_count
    val isLike = BooleanObservableField((if (isRoadbook.value) tweets.roadbookLikeState else tweets.dynamic_like_state) == 1)
    val likeNumStr = StringObservableField(likeCount.toString())
    val commentNumStr = StringObservableField(tweets.dynamic_comment_count.toString())
    val collectState = BooleanObservableField(tweets.dynamic_favorite_state == 1)
    /**
     * A distance of zero or less hides the distance label.
     */
    val hideDistance = BooleanObservableField(tweets.dynamic_distance <= 0)
    /**
     * Distances under 1000 are shown in whole metres and larger ones in kilometres to one decimal.
     * For example, 850.6 gives "850m" and 1530 gives "1.5km".
     */
    val distanceStr = StringObservableField(
        if (tweets.dynamic_distance < 1000) "${tweets.dynamic_distance.toInt()}m"
        else String.format("%.1fkm", tweets.dynamic_distance / 1000)
    )

    /**
     * Nothing in this class assigns the native ad, so it stays null until set from outside.
     */
    var mNativeAd: NativeAd? = null
    /**
     * Each callback has an empty body, so impressions, clicks and video events cause no change in
     * this item.
     */
    val adListener = object : ATNativeEventListener {
        override fun onAdImpressed(view: ATNativeAdView?, adInfo: ATAdInfo?) {}
        override fun onAdClicked(view: ATNativeAdView?, adInfo: ATAdInfo?) {}
        override fun onAdVideoStart(view: ATNativeAdView?) {}
        override fun onAdVideoEnd(view: ATNativeAdView?) {}
        override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {}
    }

    /**
     * Road books are checked first, so a road-book cell never looks at isVideo.
     */
    fun onClick() {
        val activity = ActivityUtils.getTopActivity()
        if (isRoadbook.value) {
            RoadBookDetailActivity.launch(activity, tweets.roadbookId)
        } else if (isVideo.get() == true) {
            VideoTweetsActivity.launch(activity, tweets)
        } else {
            PhotoTweetsActivity.launch(activity, tweets)
        }
    }

    fun clickComment(view: View) {
        val activity = ActivityUtils.getTopActivity()
        if (isRoadbook.value) {
            RoadBookDetailActivity.launchAndComment(activity, tweets.roadbookId)
        } else if (isVideo.get() == true) {
            VideoTweetsActivity.launchAndComment(activity, tweets)
        } else {
            PhotoTweetsActivity.launchAndComment(activity, tweets)
        }
    }

    /**
     * The block runs only after the login check reports true.
     */
    fun toggleLike(view: View) = afterLogin {
        request({ toggleLikeRequest() }, {
            toggleLikeSuccess(it)
            // The new state is worked out after the request succeeds, from the current state. A
            // failure goes to toggleLikeError and leaves the state as it was.
            val liked = isLike.get() != true
            isLike.set(liked)
            likeCount += if (liked) 1 else -1
            likeNumStr.set(likeCount.toString())
            if (liked) appViewModel.likeAnimateSignal.value = view
            // The road-book id or the dynamic id is sent, matching the one that showLike compares
            // against.
            appViewModel.likeTweetsSignal.value =
                longArrayOf(if (isRoadbook.value) tweets.roadbookId else tweets.dynamic_id, if (liked) 1 else 0)
        }, toggleLikeError)
    }

    /** A like given elsewhere (likeTweetsSignal: [id, 1 liked / 0 not, ...]) shows on this card too. */
    fun showLike(signal: LongArray) {
        // The guard skips other ids and states that already match. The card that sent the signal
        // has already flipped itself, so its own signal is ignored rather than counted twice,
        // while another card with the same id flips and changes its count by one.
        val liked = signal[1] == 1L
        if (signal[0] != (if (isRoadbook.value) tweets.roadbookId else tweets.dynamic_id) || isLike.get() == liked) return
        isLike.set(liked)
        likeCount += if (liked) 1 else -1
        likeNumStr.set(likeCount.toString())
    }

    /**
     * The collect state flips only on success. The signal always carries dynamic_id, even on a
     * road-book cell.
     */
    fun clickCollect(view: View) = afterLogin {
        request({ collectTweetsRequest() }, {
            collectTweetsSuccess(it)
            val collected = collectState.get() != true
            collectState.set(collected)
            appViewModel.toggleFavoriteTweetsSignal.value = longArrayOf(tweets.dynamic_id, if (collected) 1 else 0)
        }, collectTweetsError)
    }

    /**
     * Road books first ask the server for a share record and go on to shareRoadbookAfterDelay in
     * viewModelScope. Tweets open ShareFragment straight away with an empty callback.
     */
    fun clickShare(view: View) = afterLogin {
        if (isRoadbook.value) {
            request({ shareRoadbookRequest() }, {
                sharedRoadbook = it
                viewModelScope.launch { shareRoadbookAfterDelay() }
            }, shareError)
        } else {
            val activity = ActivityUtils.getTopActivity() as FragmentActivity
            ShareFragment.newInstance(tweets) {}.show(activity.supportFragmentManager, "share")
        }
    }

    /**
     * This is set by the road-book share request and read by showShareSuccessDialog. It stays null
     * until a share succeeds.
     */
    private var sharedRoadbook: RoadbookV2? = null

    /** The road book the share request brought: its poster, to save or hand to WeChat. */
    fun showShareSuccessDialog(success: Boolean) {
        // An unsuccessful share, or one with no stored road book, shows shareResultToast(2) and
        // returns. Otherwise the share sheet opens, and its callback shows shareResultToast(1).
        val rb = sharedRoadbook?.takeIf { success } ?: return shareResultToast(2)
        ShareFragment.newInstance(rb) { shareResultToast(1) }
            .show((ActivityUtils.getTopActivity() as FragmentActivity).supportFragmentManager, "share")
    }

    /**
     * The top activity must be a FragmentActivity for the login check. The block runs only when
     * the callback receives true.
     */
    private fun afterLogin(block: () -> Unit) {
        LoginManager.makeSureLogin(ActivityUtils.getTopActivity() as FragmentActivity) { if (it) block() }
    }
}
