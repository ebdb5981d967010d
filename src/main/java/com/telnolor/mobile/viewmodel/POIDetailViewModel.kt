/*
 * Drives the POI page: putPoi copies a POIDetailsEntity into bindable fields and must run before
 * anything that reads passingPOI, and getPoiDetail refetches the POI and, for a logged-in user,
 * records a visit. getTweets pages the POI's posts into an adapter that must be set first. Like
 * and favourite change count, state and label at once, then send the request with shared handlers.
 * Calls, sharing, navigation, the album and publishing all start from the top activity.
 */
package com.telnolor.mobile.viewmodel

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ext.toCountText
import com.telnolor.mobile.ui.activities.POIAlbumActivity
import com.telnolor.mobile.ui.activities.PublishActivity
import com.telnolor.mobile.ui.fragments.DialogUtils
import com.telnolor.mobile.ui.widgets.banner.BannerItemViewModel
import com.telnolor.mobile.util.LoginManager
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.FloatObservableField
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.callback.livadata.BooleanLiveData

/**
 * POI页：详情、相册、动态列表、点赞、收藏、电话、导航、打卡
 */
class POIDetailViewModel : BaseViewModel() {

    val PAGE_SIZE = 10
    /**
     * Reset to 1 by getTweets(first = true).
     */
    var mPage = 1
    lateinit var passingPOI: POIDetailsEntity
    lateinit var adapter: BaseQuickAdapter<DoubleTweetsItemViewModel, BaseViewHolder>

    val collectState = BooleanLiveData()
    val likeState = BooleanLiveData()
    val collectStr = StringObservableField("")
    val likeStr = StringObservableField("")
    val poiName = StringObservableField("")
    val poiAddress = StringObservableField("")
    val tag1 = StringObservableField("")
    val tag2 = StringObservableField("")
    val tag3 = StringObservableField("")
    val hasTags = BooleanObservableField(false)
    val consultAvailable = BooleanObservableField(false)
    val mHasMore = BooleanObservableField(true)
    val currentPhotoIndex = IntObservableField(0)
    val totalPhotoCount = IntObservableField(0)
    val tweetsCount = IntObservableField(0)
    val star = FloatObservableField(0f)
    val photosChanged = BooleanLiveData()
    var photoList = listOf<BannerItemViewModel>()

    /**
     * Local counts for the immediate toggles; putPoi resets them from the entity.
     */
    private var collectNum = 0
    private var likeNum = 0

    fun putPoi(poi: POIDetailsEntity) {
        passingPOI = poi
        poiName.set(poi.poi_name ?: "")
        // The address falls back to the city, then to the empty string.
        poiAddress.set(poi.poi_address ?: poi.poi_city ?: "")
        star.set(poi.poi_star)
        val tags = poi.poi_tags.orEmpty()
        tag1.set(tags.getOrNull(0) ?: "")
        tag2.set(tags.getOrNull(1) ?: "")
        tag3.set(tags.getOrNull(2) ?: "")
        // The tag row shows when at least one tag exists; only the first three are bound.
        hasTags.set(tags.isNotEmpty())
        // The consult button shows only when at least one phone number exists.
        consultAvailable.set(poi.poi_tel.orEmpty().isNotEmpty())
        tweetsCount.set(poi.poi_cache_dynamic_count)
        collectNum = poi.poi_favorite_count
        likeNum = poi.poi_like_count
        collectState.value = poi.poi_favorite_state == 1
        likeState.value = poi.poi_like_state == 1
        collectStr.set(collectNum.toCountText())
        likeStr.set(likeNum.toCountText())
        // Each banner item's tap opens the album through onClickPoster.
        photoList = poi.poi_photo.orEmpty().map { BannerItemViewModel(it, poi) { onClickPoster() } }
        totalPhotoCount.set(photoList.size)
        // Signals observers once photoList and totalPhotoCount are set, since photoList itself is
        // not observable.
        photosChanged.postToggle()
    }

    fun getPoiDetail() {
        // Errors go to PoiDetailErrorHandler with no default toast; success runs putPoi again,
        // which resets the counts and the like and favourite state from the server.
        request({ HTTP_REQUEST_COROUTINE.call { requestPoiDetail() } }, { putPoi(it) }, PoiDetailErrorHandler, isShowErrorToast = false)
        // A visit is recorded only for a logged-in user, and its request runs alongside the detail
        // request.
        if (appViewModel.isLogin()) {
            request({ HTTP_REQUEST_COROUTINE.call { requestMarkVisit() } }, { onMarkVisitSuccess(it) }, { onMarkVisitError(it) }, isShowErrorToast = false)
        }
    }

    fun getTweets(first: Boolean) {
        if (first) mPage = 1
        val requested = mPage
        request({ HTTP_REQUEST_COROUTINE.call { requestTweetsList() } }, { onTweetsLoaded(first, it) }, {
            // On failure mPage goes back to the number this call started with; a first page shows
            // the error dialog, a later one marks load-more failed.
            mPage = requested
            if (first) showDialog("error") else adapter.loadMoreModule.loadMoreFail()
        })
    }

    /**
     * The action runs only when LoginManager reports a logged-in user; the top activity must be a
     * FragmentActivity for the cast to hold.
     */
    private fun loginThen(action: () -> Unit) =
        LoginManager.makeSureLogin(ActivityUtils.getTopActivity() as FragmentActivity) { if (it) action() }

    fun onClickCollect() = loginThen {
        val collected = collectState.value
        // E.g. 12 favourites with collected true gives 11 and state false, and the cancel request
        // follows.
        collectNum += if (collected) -1 else 1
        collectState.value = !collected
        collectStr.set(collectNum.toCountText())
        // The POI id with "1" for added or "0" for removed goes out before the server replies.
        appViewModel.toggleFavoritePOISignal.postValue(arrayOf(passingPOI.poi_id ?: "", if (collected) "0" else "1"))
        if (collected) request({ HTTP_REQUEST_COROUTINE.call { cancelCollectRequest(this) } }, CollectCancelledToast, CollectErrorHandler)
        else request({ HTTP_REQUEST_COROUTINE.call { requestFavorite() } }, { onCollectSuccess(it) }, { onCollectError(it) })
    }

    fun onClickLike() = loginThen {
        val liked = likeState.value
        // Same order as favourites: count, state and label first, then the like or dislike request
        // chosen from the old state.
        likeNum += if (liked) -1 else 1
        likeState.value = !liked
        likeStr.set(likeNum.toCountText())
        request({ HTTP_REQUEST_COROUTINE.call { if (liked) dislikeRequest(this) else likeRequest(this) } },
            LikeSuccessHandler, LikeErrorHandler)
    }

    // Up to three numbers; tapping one opens the dialer.
    fun onClickConsult() {
        // The list goes to ConsultPhoneClickAction with the dialog; a tap on any view but cancel
        // starts ACTION_DIAL with that view's text as a tel: URI, which does not place the call.
        val phones = passingPOI.poi_tel.orEmpty()
        DialogUtils.newInstance(
            R.layout.dialog_phone_choose_layout,
            intArrayOf(R.id.tv_phone_number_1, R.id.tv_phone_number_2, R.id.tv_phone_number_3, R.id.tv_cancel),
            { v ->
                if (v.id != R.id.tv_cancel) ActivityUtils.getTopActivity().startActivity(
                    Intent(Intent.ACTION_DIAL, Uri.parse("tel:${(v as TextView).text}"))
                )
            },
            ConsultPhoneClickAction(phones)
        ).show(ActivityUtils.getTopActivity(), "phone")
    }

    fun onClickPoster() = POIAlbumActivity.launch(ActivityUtils.getTopActivity(), passingPOI)

    /**
     * takeOff opens a drive route from the current location and does nothing when the POI has no
     * readable location.
     */
    fun onClickTakeOff() = passingPOI.takeOff()

    fun share() {
        // Shares the name and the shown address as plain text through the system chooser; a
        // missing name leaves a leading space.
        val text = "${passingPOI.poi_name ?: ""} ${poiAddress.get()}"
        ActivityUtils.getTopActivity().startActivity(
            Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null)
        )
    }

    /**
     * Publishing needs a login first, then opens with this POI.
     */
    fun toPublish() = loginThen { PublishActivity.launch(ActivityUtils.getTopActivity(), passingPOI) }
}
