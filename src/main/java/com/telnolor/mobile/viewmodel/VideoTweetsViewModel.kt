/*
 * Extends the post detail view model for video posts. After the base updateUIInfo fills the shared
 * state, it adds the cover, the place labels and a styled description built from the post's text
 * and special entries. New comments go on top of the adapter, and the city and place labels each
 * open the map for their name. Player state (playing, ended, progress, controller visibility)
 * lives in observable fields for the view to bind.
 */
package com.telnolor.mobile.viewmodel

import android.text.SpannableString
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.ui.activities.MapActivity
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.callback.livadata.BooleanLiveData
import me.yongning.mvvm.callback.livadata.IntLiveData

/**
 * A video post: the player's state for the page, the post's text, and its comments in a sheet (no count row).
 */
class VideoTweetsViewModel : TweetsDetailPageViewModel() {
    val videoCover = StringObservableField()
    val videoTimeStr = StringObservableField()
    val videoPlaying = BooleanObservableField(false)
    val videoPlayEnd = BooleanObservableField(false)
    val progressPercent = IntLiveData()
    val showVideoController = BooleanLiveData()
    val cityLabel = StringObservableField()
    val poiLabel = StringObservableField()
    val desc = ObservableField<SpannableString>()
    val descExpanded = BooleanObservableField(false)

    /**
     * Reports false so this page is handled as a video.
     */
    override fun getIsNotVideo() = false

    override fun updateUIInfo(fromPassing: Boolean) {
        // Base values are set first; the fields below read tweets after it.
        super.updateUIInfo(fromPassing)
        videoCover.set(tweets.dynamic_thumb ?: "")
        cityLabel.set(tweets.dynamic_poi_city ?: "")
        poiLabel.set(tweets.dynamic_poi_name ?: "")
        desc.set(buildUp(tweets.dynamic_context ?: "", tweets.dynamic_special ?: emptyList()))
    }

    /** A new comment goes on top of the list. */
    override fun addCommentOnUI(comment: CommentEntity) {
        // Inserted at index 0 with layout type 2, and only that position is notified.
        adapter.data.add(0, TweetsDetailPageItemViewModel(2, CommentItemViewModel(comment, this), this))
        adapter.notifyItemInserted(0)
    }

    fun expandDesc() {
        // Only opens the text; onClickDesc toggles it both ways.
        descExpanded.set(true)
    }

    fun onClickDesc() {
        descExpanded.set(!descExpanded.get())
    }

    fun onClickCity() {
        MapActivity.launch(ActivityUtils.getTopActivity(), tweets.dynamic_poi_city ?: "")
    }

    fun onClickPoi() {
        MapActivity.launch(ActivityUtils.getTopActivity(), tweets.dynamic_poi_name ?: "")
    }

    fun toggleVideoController() {
        // A null value counts as hidden, so the first toggle shows the controller.
        showVideoController.value = showVideoController.value != true
    }
}

