/*
 * Parcelable latest-version info from getLatestVersion: version code, name, description and
 * download url, all defaulted.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class UpdateInfo(
    val version_code: Int = 0,
    val version_name: String? = null,
    val version_desc: String? = null,
    val download_url: String? = null
) : Parcelable
