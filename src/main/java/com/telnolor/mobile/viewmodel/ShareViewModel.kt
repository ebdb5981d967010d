/*
 * Fills the share poster's fields from either a post (putTweets) or a road book (putRoadbook).
 * Each call overwrites poster, avatar, title and subtitle and leaves the other fields as they
 * were. Subtitles join only the parts that are present, with " · ".
 */
package com.telnolor.mobile.viewmodel

import android.text.SpannableString
import androidx.databinding.ObservableField
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.bean.TweetsDetail
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * The share poster of a post (its picture, title, place and author) or of a road book.
 */
class ShareViewModel : BaseViewModel() {
    val poster = StringObservableField()
    val posterLocal = StringObservableField()
    val avatar = StringObservableField()
    val title = StringObservableField()
    val subTitle = StringObservableField()
    val qrCodeUrl = StringObservableField()
    val isPublishResult = BooleanObservableField(false)
    val publishCountText = ObservableField<SpannableString>()

    fun putTweets(tweets: TweetsDetail) {
        // Prefers the thumbnail, then the first media entry, then an empty string.
        poster.set(tweets.dynamic_thumb ?: tweets.dynamic_media?.firstOrNull() ?: "")
        avatar.set(tweets.dynamic_user_avatar ?: "")
        title.set(tweets.dynamic_title ?: "")
        // With a null city only the place name shows; with both, it reads "city · name".
        subTitle.set(listOfNotNull(tweets.dynamic_poi_city, tweets.dynamic_poi_name).joinToString(" · "))
    }

    /** A road book's poster: its cover, name, author and first place. */
    fun putRoadbook(rb: RoadbookV2) {
        // The first entry of type "stay" supplies the place; with none, the subtitle holds just
        // the nickname.
        val start = rb.data?.firstOrNull { it.type == "stay" }
        // A null or empty thumb falls back to the default cover for this book id.
        poster.set(rb.thumb?.takeIf { it.isNotEmpty() } ?: appViewModel.getRoadBookDefaultCover(rb.id, true))
        avatar.set(rb.user_avatar ?: "")
        title.set(rb.name ?: "")
        subTitle.set(listOfNotNull(rb.user_nickname, start?.city, start?.title).joinToString(" · "))
    }
}
