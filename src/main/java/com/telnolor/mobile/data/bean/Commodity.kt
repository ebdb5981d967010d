/*
 * Parcelable product from vip/commodities; prices are kept as strings and discount_end defaults to
 * 0.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Commodity(
    val id: String?,
    val type: String?,
    val name: String? = null,
    val price: String? = null,
    val original_price: String? = null,
    val discount_end: Long = 0
) : Parcelable
