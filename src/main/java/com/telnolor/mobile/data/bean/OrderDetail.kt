/*
 * Parcelable payment status from getPayStatus; every field has a default, pay_state 0.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class OrderDetail(
    val order_id: String? = null,
    val pay_type: String? = null,
    val pay_state: Int = 0
) : Parcelable
