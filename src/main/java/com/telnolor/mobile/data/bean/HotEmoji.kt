/*
 * Parcelable emoji: its UTF-16 text, its code point and a count.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class HotEmoji(
    val utf16String: String,
    val codePoint: Int,
    val count: Int
) : Parcelable
