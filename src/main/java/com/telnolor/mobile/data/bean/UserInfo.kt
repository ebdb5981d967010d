package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class UserInfo(
    val user_id: Long,
    val user_nickname: String? = null,
    val user_avatar: String? = null,
    var user_cover_image: String? = null,
    val user_fans_count: Long = 0,
    //1 已关注
    val user_isfollow: Int = 0,
    val auth: VIPInfo? = null,
    val user_sex: Int = 0,
    val user_city: String? = null,
    val user_signature: String? = null
) : Parcelable
