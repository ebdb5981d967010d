/*
 * Returns a callback that splices a fetched page of second-level replies into the adapter right
 * after oldLastReplyComment. It moves the remaining-count marker and advances the paging offset,
 * then refreshes the last comment row.
 */
package com.telnolor.mobile.viewmodel

import androidx.lifecycle.viewModelScope
import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.data.bean.CommentListResponse
import com.telnolor.mobile.data.enums.DetailItemTypeEnum
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun RoadBookDetailViewModel.subRepliesHandler(
    oldLastReplyComment: Comment2DetailItemViewModel,
    topComment: CommentEntity,
    firstLevelComment: Comment2DetailItemViewModel
): (CommentListResponse) -> Unit {

  return {
    // An empty or null page leaves the list and all counters untouched.
    if (it.rows.isNullOrEmpty()) {

    } else {
      val secondLevelComments = it.rows!!.map { commentEntity ->
        Comment2DetailItemViewModel(commentEntity, this@subRepliesHandler)
      }
      secondLevelComments.last().isLastSubItem.value = true

      oldLastReplyComment.parentSubRemainRelayCount.value = 0

      // E.g. 7 remaining and 5 rows leaves 2, shown on the new last reply; 10 rows gives -3,
      // clamped to 0 below.
      topComment.comment_reply_num_remain = topComment.comment_reply_num_remain - it.rows!!.size
      firstLevelComment.offset += it.rows!!.size
      val lastSecondLevelComment = secondLevelComments.last()

      lastSecondLevelComment.parentSubRemainRelayCount.value = maxOf(0, topComment.comment_reply_num_remain)

      // If oldLastReplyComment is absent, indexOf gives -1, so the rows go in at position 0.
      val index = adapter.data.indexOf(oldLastReplyComment)

      val startPosition = index + 1
      adapter.data.addAll(startPosition, secondLevelComments)

      val lastCommentItem = adapter.data.findLast { it.itemType == DetailItemTypeEnum.CommentItem.type } as Comment2DetailItemViewModel?

      lastCommentItem?.let {
        val commentVM = it
        commentVM.isParentHasMoreComment.value = hasMoreComments.get()
        commentVM.isLastItem.value = true
        val lastCommentIndex = adapter.data.indexOf(commentVM)
        // Only a last comment lying after the inserted block is rebound, 300 ms later, so after
        // the range-insert notice below.
        if (lastCommentIndex >= (startPosition + secondLevelComments.size)) {
          // Rebind the last comment item after a short delay
          viewModelScope.launch {
            delay(300L)
            adapter.notifyItemChanged(lastCommentIndex)
          }
        }

      }

      adapter.notifyItemRangeInserted(startPosition, secondLevelComments.size)
    }
  }

}
