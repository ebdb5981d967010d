/*
 * Parcelable follow, fan and like counters for a user, each a Long defaulting to 0.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class TweetsCount(
    val follow_count: Long = 0,
    val fans_count: Long = 0,
    val be_like_count: Long = 0,
    val like_count: Long = 0
) : Parcelable
