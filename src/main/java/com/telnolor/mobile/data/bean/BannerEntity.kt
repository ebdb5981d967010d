/*
 * Parcelable home banner: an image reference and a redirect target, both nullable.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class BannerEntity(
    val banner_image: String?,
    val banner_redirect: String?
) : Parcelable
