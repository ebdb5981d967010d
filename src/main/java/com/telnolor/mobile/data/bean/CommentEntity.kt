/*
 * Parcelable comment or reply. The reply counts, nested reply page, like count and like state are
 * var, so they can be changed in place while the other fields stay fixed.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CommentEntity(
    val comment_id: String?,
    val comment_parent_id: String?,
    val comment_user_nickname: String?,
    //回复总数
    var comment_reply_num: Int,
    //待展开的回复数
    var comment_reply_num_remain: Int,
    var comment_sublist: CommentListResponse?,
    val comment_context: String? = null,
    val comment_user_id: Long = 0,
    val comment_user_avatar: String? = null,
    val comment_inserttime: Long = 0,
    var comment_like_count: Long = 0,
    var comment_like_state: Int = 0
) : Parcelable
