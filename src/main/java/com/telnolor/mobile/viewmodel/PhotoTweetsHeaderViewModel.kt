/*
 * Binds the head of a photo post: a banner built from the post's media, the title, a styled
 * description, the publish time and the linked POI card with its favourite state. update can rerun
 * with new data, but the banner photos are built once from the constructor's post. Favouriting the
 * POI changes local state first, sends it out through appViewModel, then sends the favourite or
 * unfavourite request; actions that need a user stop when the page view model's login check fails.
 */
package com.telnolor.mobile.viewmodel

import android.text.SpannableString
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ext.toCountText
import com.telnolor.mobile.ui.activities.MapActivity
import com.telnolor.mobile.ui.activities.PublishActivity
import com.telnolor.mobile.ui.widgets.banner.BannerItemViewModel
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * The head of a photo post: its photos, text and POI card (row 0 of the post page).
 */
class PhotoTweetsHeaderViewModel(var tweetsDetail: TweetsDetail, private val bannerHeight: Int, val vm: TweetsDetailPageViewModel) :
    BaseViewModel() {
    /**
     * Each media item is passed as both arguments of its banner item; null media gives no photos
     * and a total of 0.
     */
    val photos = (tweetsDetail.dynamic_media ?: emptyList()).map { BannerItemViewModel(it, it) }
    /**
     * Starts at 1 while the total is the photo count, e.g. 1 of 3.
     */
    val currentPhotoIndex = IntObservableField(1)
    val totalPhotoCount = IntObservableField(photos.size)
    val subject = StringObservableField()
    val description = ObservableField<SpannableString>()
    val descExpanded = BooleanObservableField(false)
    val publishTime = StringObservableField()
    val poiTitle = StringObservableField()
    val poiImage = StringObservableField()
    val poiCollectState = BooleanObservableField(false)
    val poiCollectNum = IntObservableField(0)
    val poiCollectStr = StringObservableField("0")
    val poiDynamicCount = StringObservableField("0")

    init {
        // Placed after all fields, since initialisers run in order; above them update would find
        // its fields null.
        update(tweetsDetail, true)
    }

    fun getBannerHeight() = bannerHeight

    fun update(tweets: TweetsDetail, fromPassing: Boolean) {
        tweetsDetail = tweets
        subject.set(tweets.dynamic_title ?: "")
        // The styled description comes from the page view model's buildUp, fed the text and its
        // special entries, each empty when missing.
        description.set(vm.buildUp(tweets.dynamic_context ?: "", tweets.dynamic_special ?: emptyList()))
        // The server's date string wins; otherwise dynamic_inserttime, in seconds, is turned to
        // milliseconds and formatted as yyyy-MM-dd, e.g. 1700000000 becomes 1700000000000.
        publishTime.set(tweets.dynamic_inserttime_datetime ?: TimeUtils.millis2String(tweets.dynamic_inserttime * 1000, "yyyy-MM-dd"))
        poiTitle.set(tweets.dynamic_poi_name ?: "")
        // Only a call with fromPassing true, as in init, sets the POI image; calls with false keep
        // it.
        if (fromPassing) poiImage.set(tweets.dynamic_thumb ?: "")
    }

    fun toggleDescExpandState() {
        descExpanded.set(!descExpanded.get())
    }

    fun onClickDesc() {
        // A tap on collapsed text only expands it; collapsing goes through toggleDescExpandState.
        if (!descExpanded.get()) descExpanded.set(true)
    }

    fun onClickPoi() {
        // The map opens with the POI name, empty when the post has none.
        MapActivity.launch(ActivityUtils.getTopActivity(), tweetsDetail.dynamic_poi_name ?: "")
    }

    fun goPublishTweets() {
        if (!vm.checkLoginState()) return
        PublishActivity.launch(ActivityUtils.getTopActivity())
    }

    /** Sets the POI's favourite state; the count follows only a real change. */
    fun changePoiCollectState(collected: Boolean) {
        // The same state returns early, so a repeated signal never moves the count twice.
        if (poiCollectState.get() == collected) return
        poiCollectState.set(collected)
        // The count never drops below 0: 0 and removing stays 0; 5 and adding gives 6.
        poiCollectNum.set(maxOf(0, poiCollectNum.get() + if (collected) 1 else -1))
        poiCollectStr.set(poiCollectNum.get().toCountText())
    }

    fun togglePoiCollect() {
        if (!vm.checkLoginState()) return
        // collect is the new state: true sends favoritePoi, false unfavoritePoi.
        val collect = !poiCollectState.get()
        changePoiCollectState(collect)
        // The POI id with "1" or "0" goes out before the request, so other screens update before
        // the server answers.
        appViewModel.toggleFavoritePOISignal.postValue(arrayOf(tweetsDetail.dynamic_poi_id ?: "", if (collect) "1" else "0"))
        if (collect) {
            request({ HTTP_REQUEST_COROUTINE.call { favoritePoi(this) } }, PhotoTweetsFavoriteSuccess, PhotoTweetsFavoriteFailed)
        } else {
            request({ HTTP_REQUEST_COROUTINE.call { unfavoritePoi(this) } }, PhotoTweetsUnfavoriteSuccess, PhotoTweetsUnfavoriteFailed)
        }
    }
}
