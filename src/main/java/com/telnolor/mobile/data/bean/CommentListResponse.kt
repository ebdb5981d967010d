/*
 * One page of comments: total, total_leftover and a nullable rows list; total and rows are
 * mutable.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CommentListResponse(
    var total: Int,
    val total_leftover: Int,
    var rows: List<CommentEntity>?
) : Parcelable
