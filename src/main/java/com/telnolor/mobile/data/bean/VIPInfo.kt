/*
 * Parcelable VIP record: auth_type, auth_name and an end_time kept as a string, not a parsed date.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class VIPInfo(
    //1 会员
    val auth_type: Int,
    val auth_name: String?,
    //yyyy-MM-dd HH:mm:ss
    val end_time: String?
) : Parcelable
