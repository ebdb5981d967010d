package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.o0_2
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.getApiService
import me.yongning.mvvm.network.AppException
import me.yongning.mvvm.network.BaseResponse

class TweetsDetailPageViewModel {

    private suspend fun followUserRequest(): ApiResponse<SelfResponse> = getApiService().followUser(RequestParam.asUserId(tweets.dynamic_user_id))

    /**
     * The toast appears only when the response code is 1; any other code gives no feedback.
     */
    val ClickFollowSuccess = { it : SelfResponse ->
        if (it.code == 1) {
            ToastUtils.showShort("已关注")
        }
    }


    /**
     * errorLog is both logged and shown to the user, while errorMsg is only logged.
     */
    val ClickFollowError = { e: AppException ->
        o0_2.l(e, e.errorLog, e.errorMsg)
        ToastUtils.showShort(e.errorLog)
    }

    private suspend fun unFollowUserRequest(): ApiResponse<SelfResponse> =
        getApiService().unFollowUser( RequestParam.asUserId(tweets.dynamic_user_id))

    val ClickUnfollowError = {e: AppException ->
        o0_2.l(e, e.errorLog, e.errorMsg)
        ToastUtils.showShort(e.errorLog)
    }

    /**
     * As with following, only a code of 1 shows the toast.
     */
    val ClickUnfollowSuccess = { it: SelfResponse ->
        if (it.code == 1) {
            ToastUtils.showShort("已取消关注")
        }
    }

    /**
     * A null comment_id is still sent, as an empty string, so the request is never skipped.
     */
    private suspend fun deleteCommentRequest(item: CommentItemViewModel): ApiResponse<SelfResponse> =getApiService().deleteComment(RequestParam.asDeleteComment( item.comment.comment_id?:"" ))
    private suspend fun deleteComment(item: CommentItemViewModel): BaseResponse<SelfResponse> {
        return HTTP_REQUEST_COROUTINE.call {
            deleteCommentRequest(item)
        }
    }


    /**
     * 删除评论失败时记录日志
     */
    val DeleteCommentError = { e: AppException ->
        o0_2.l(e,e.errorLog, e.errorMsg)
    }

    private suspend fun deleteTweetsRequest(): ApiResponse<SelfResponse> =
        getApiService().deleteTweets(RequestParam.asTweetsId(tweets.dynamic_id))

}
