package com.telnolor.mobile.viewmodel

/**
 * One row of the post page: 0 PhotoTweetsHeaderViewModel, 1 TweetsHowManyCommentsItemViewModel,
 * 2 CommentItemViewModel, 3 TweetsDetailPageCommentReplyCountItemViewModel.
 */
class TweetsDetailPageItemViewModel(val layoutType: Int, val data: Any, val vm: TweetsDetailPageViewModel)
