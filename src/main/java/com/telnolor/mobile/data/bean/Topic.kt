/*
 * Parcelable topic from searchTopics: a non-null name and its count.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Topic(
    val special_name: String,
    val special_count: Int
) : Parcelable
