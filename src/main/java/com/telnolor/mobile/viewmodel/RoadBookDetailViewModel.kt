/*
 * Drives the road book detail screen. initRoadBook, called directly or after initRoadBookById,
 * builds the whole list in order: header, cover, author, summary, notes, images, one row per day,
 * ad, comment header and bottom spacer. It then loads the first comment page. Comment pages,
 * replies and likes are then spliced into adapter.data in place. mRoadBook must be set by
 * initRoadBook before any like, collect, share or edit action, since those read it. Write actions
 * go through checkLogin, and likes and collects change the UI before the request answers.
 */
package com.telnolor.mobile.viewmodel

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.telnolor.mobile.R
import com.telnolor.mobile.adapters.RoadBookDetailAdapter
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.CommentListResponse
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.enums.DetailItemTypeEnum
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ext.toCountText
import com.telnolor.mobile.ui.activities.CreateRoadBookTitleActivity
import com.telnolor.mobile.ui.activities.PreviewRoadBookActivity
import com.telnolor.mobile.ui.activities.RoadBookDetailMapActivity
import com.telnolor.mobile.ui.fragments.DialogUtils
import com.telnolor.mobile.ui.fragments.InputCommentFragment
import com.telnolor.mobile.ui.fragments.ShareFragment
import com.telnolor.mobile.util.LoginManager
import kotlinx.coroutines.launch
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.callback.livadata.BooleanLiveData
import me.yongning.mvvm.callback.livadata.IntLiveData
import me.yongning.mvvm.ext.request as vmRequest
import kotlin.math.max

/**
 * 路书详情：行程、点赞、收藏、评论与回复、分享、复制
 */
class RoadBookDetailViewModel : PageTitleViewModel(""), IDetailViewModel {

    override val likeAnimateSignal = MutableLiveData<View?>(null)
    override lateinit var adapter: RoadBookDetailAdapter

    /**
     * Kept apart from mRoadBook so comment requests, and the reload after login, can run with only
     * an id.
     */
    var mRoadBookId = 0L
    /**
     * A comment to scroll to once it appears in a loaded page. It is cleared after the first
     * match.
     */
    var mNavigateCommentId: String? = null
    private lateinit var mRoadBook: RoadbookV2

    val rbLoaded = BooleanLiveData(false)
    val showHeaderBar = BooleanLiveData(false)
    val isMySelf = BooleanObservableField(false)
    val likeState = BooleanObservableField(false)
    val collectState = BooleanObservableField(false)
    val likeCountStr = StringObservableField("0")
    val collectCountStr = StringObservableField("0")
    val commentCount = IntLiveData(0)
    val hasMoreComments = BooleanObservableField(true)
    /** 列表要滚到的位置，负数不滚 */
    val mRVScrollSignal = IntLiveData(-1)

    /**
     * Next comment page to request, counted from 1. loadComments(true) resets it.
     */
    private var commentPage = 1

    fun initRoadBookById(id: Long) {
        // checkLogin also calls this after a successful login, rebuilding the screen in the
        // signed-in state.
        mRoadBookId = id
        request({ requestRoadbookById(id) }, { initRoadBook(it) }, InitRoadBookByIdError, isShowErrorToast = false)
    }

    fun initRoadBook(roadbook: RoadbookV2) {
        mRoadBook = roadbook
        mRoadBookId = roadbook.id
        titleString.set(roadbook.name ?: "")
        isMySelf.set(roadbook.user_id == appViewModel.getCurrentUserId())
        likeState.set(roadbook.is_like == 1)
        collectState.set(roadbook.is_collect == 1)
        likeCountStr.set(roadbook.like_count.toCountText())
        collectCountStr.set(roadbook.collect_count.toCountText())

        val items = arrayListOf<RoadBookDetailItemViewModel>()
        items.add(RoadBookDetailItemViewModel(DetailItemTypeEnum.HeaderBar, this))
        // A missing or empty thumb falls back to a default cover for this id. Tapping the cover
        // opens the map view of mRoadBook.
        items.add(ImageWithLabelItemViewModel(roadbook.thumb?.takeIf { it.isNotEmpty() } ?: appViewModel.getRoadBookDefaultCover(roadbook.id, true), this) {
            RoadBookDetailMapActivity.launch(ActivityUtils.getTopActivity(), mRoadBook)
        })
        items.add(RoadBookDetailItemViewModel(DetailItemTypeEnum.Author, this).apply {
            titleText.value = roadbook.user_nickname ?: ""
            contentText.value = roadbook.publish_time ?: ""
            imageUrl.value = roadbook.user_avatar ?: ""
        })
        items.add(RoadBookDetailItemViewModel(DetailItemTypeEnum.SingleTitle, this).apply {
            titleText.value = "行程信息"
        })
        items.add(SummaryDetailItemViewModel(roadbook, this))
        // Remarks without content are dropped. The rest split into image and text remarks, and all
        // text remarks are joined into one multi-line item.
        val (images, remarks) = roadbook.remark.orEmpty().filter { it.content != null }.partition { it.type == "image" }
        if (remarks.isNotEmpty()) {
            items.add(RoadBookDetailItemViewModel(DetailItemTypeEnum.MultiText, this).apply {
                contentText.value = remarks.joinToString("\n") { it.content!! }
            })
        }
        images.forEach { items.add(ImageWithLabelItemViewModel(it.content!!, this)) }
        val events = roadbook.data ?: listOf()
        if (events.isNotEmpty()) {
            items.add(RoadBookDetailItemViewModel(DetailItemTypeEnum.SingleTitle, this).apply {
                titleText.value = "行程安排"
            })
            // Day rows span from the lowest to the highest day among stay events, filling gaps.
            // With no stay events, one row for day 1 is added. For example, stays on days 1 and 3
            // give rows for days 1, 2 and 3.
            val days = events.filter { it.type == "stay" }.map { it.day }
            for (day in (days.minOrNull() ?: 1)..(days.maxOrNull() ?: 1)) {
                items.add(DayInfoDetailItemViewModel(day, roadbook, this))
            }
        }
        items.add(AdvertisementDetailItemViewModel(this))
        items.add(PublishHeaderDetailItemViewModel(this))
        items.add(RoadBookDetailItemViewModel(DetailItemTypeEnum.SpaceStander, this))
        // Replaces the list wholesale, so earlier comment rows are gone until loadComments(true)
        // refills them.
        adapter.setList(items)
        rbLoaded.value = true
        loadComments(true)
    }

    /** 标记已浏览，只对已登录用户 */
    fun markVisit() {
        if (!appViewModel.isLogin()) return
        request({ markVisitRequest() }, MarkVisitSuccessHandler, MarkVisitErrorHandler, isShowErrorToast = false)
    }

    /** 一页一级评论，每条带着它的前几条回复；评论插在页尾的占位之前 */
    fun loadComments(first: Boolean) {
        if (first) commentPage = 1
        request({
            HTTP_REQUEST_COROUTINE.call {
                // Signed-in users get the authenticated endpoint, and others the anonymous one.
                if (appViewModel.isLogin()) apiService.getRoadBookCommentList(mRoadBookId, commentPage, PAGE_SIZE)
                else apiService.getRoadBookCommentListNoneAuth(mRoadBookId, commentPage, PAGE_SIZE)
            }
        }, { page ->
            val rows = page.rows ?: emptyList()
            if (first) {
                updateCommentCount(page.total)
                // Only on a first load: the total is refreshed and old comment rows are removed
                // before the new page is inserted.
                adapter.data.removeAll { it.itemType == DetailItemTypeEnum.CommentItem.type }
            }
            // A page shorter than PAGE_SIZE (10) ends paging. A full page of 10 keeps
            // hasMoreComments true.
            hasMoreComments.set(rows.size >= PAGE_SIZE)
            commentPage++
            val added = arrayListOf<Comment2DetailItemViewModel>()
            rows.forEach { comment ->
                val top = Comment2DetailItemViewModel(comment, this)
                added.add(top)
                val replies = comment.comment_sublist?.rows ?: emptyList()
                // The remainder of unloaded replies is stored on the comment. The top item's
                // offset counts its inline replies, so fetchSubReplies starts after them.
                comment.comment_reply_num_remain = comment.comment_sublist?.total_leftover ?: 0
                top.offset = replies.size
                replies.forEach { added.add(Comment2DetailItemViewModel(it, this)) }
                (if (replies.isEmpty()) top else added.last()).apply {
                    // Applies to the last inline reply, or to the top comment when it has none.
                    // Only a reply gets isLastSubItem, and a negative remainder shows as 0.
                    if (replies.isNotEmpty()) isLastSubItem.value = true
                    parentSubRemainRelayCount.value = max(0, comment.comment_reply_num_remain)
                }
            }
            // Only the last comment row overall carries isLastItem and the more-comments flag, so
            // the previous page's last row is cleared first.
            adapter.data.forEach { if (it is Comment2DetailItemViewModel) it.isLastItem.value = false }
            added.lastOrNull()?.apply {
                isLastItem.value = true
                isParentHasMoreComment.value = hasMoreComments.get()
            }
            // Inserts after the last non-spacer row, keeping the spacer at the bottom. For
            // example, with [..., header, spacer], at is the spacer's index.
            val at = adapter.data.indexOfLast { it.itemType != DetailItemTypeEnum.SpaceStander.type } + 1
            adapter.data.addAll(at, added)
            adapter.notifyDataSetChanged()
            // Scrolls once the target comment is present. If it is not on this page, the id is
            // kept for the next page.
            mNavigateCommentId?.let { id ->
                val index = adapter.data.indexOfFirst { it is Comment2DetailItemViewModel && it.comment.comment_id == id }
                if (index >= 0) {
                    mNavigateCommentId = null
                    mRVScrollSignal.value = index
                }
            }
        }, { LogUtils.e(it, it.errorLog, it.errorMsg) }, isShowErrorToast = false)
    }

    /**
     * Reply pages start at item.offset, the number of replies already shown under that top
     * comment.
     */
    suspend fun fetchSubReplies(item: Comment2DetailItemViewModel): ApiResponse<CommentListResponse> =
        if (appViewModel.isLogin()) apiService.getRoadBookCommentReplyList(item.comment.comment_id ?: "", item.offset, PAGE_SIZE)
        else apiService.getRoadBookCommentReplyListNoneAuth(item.comment.comment_id ?: "", item.offset, PAGE_SIZE)

    /** 展开更多回复：item 是已显示的最后一条回复（或没有回复的一级评论） */
    fun loadSubReplies(item: Comment2DetailItemViewModel) {
        // The fetch is keyed by the top comment even when item is a reply.
        val top = topCommentOf(item)
        request({ requestSubReplies(top) }, subRepliesHandler(item, top.comment, top), GetSubRepliesError, isShowErrorToast = false)
    }

    private fun topCommentOf(item: Comment2DetailItemViewModel): Comment2DetailItemViewModel {
        var index = adapter.data.indexOf(item)
        // Walks upward past rows whose isReply is true or unavailable, which includes non-comment
        // rows. It stops at the first top-level comment or at index 0.
        while (index > 0 && (adapter.data[index] as? Comment2DetailItemViewModel)?.isReply?.get() != false) index--
        return adapter.data[index] as Comment2DetailItemViewModel
    }

    fun updateCommentCount(count: Int) {
        commentCount.value = count
        // Also pushes the count into every comment-header row, whose own value was only a snapshot
        // taken when the row was built.
        adapter.data.filterIsInstance<PublishHeaderDetailItemViewModel>().forEach { it.commentsCount.value = count }
    }

    private fun checkLogin(then: () -> Unit) {
        // When signed out, the requested action is not retried after login. A successful login
        // reloads the whole book by id instead.
        if (appViewModel.isLogin()) then()
        else LoginManager.makeSureLogin(ActivityUtils.getTopActivity() as FragmentActivity) { loginSuccess ->
            if (loginSuccess) initRoadBookById(mRoadBookId) else ToastUtils.showShort(R.string.login_error_or_cancel)
        }
    }

    private fun input(replyTo: String, tag: String, send: (String) -> Unit) {
        // An empty submission is ignored.
        InputCommentFragment.newInstance(replyTo) { if (it.isNotEmpty()) send(it) }
            .show((ActivityUtils.getTopActivity() as FragmentActivity).supportFragmentManager, tag)
    }

    fun publishComment() = checkLogin {
        input("", "comment") { request({ publishCommentRequest(it) }, PublishCommentSuccessHandler(this), PublishCommentErrorHandler, isShowErrorToast = false) }
    }

    /** 回复一条评论；回复插在它的一级评论下面 */
    fun publishReply(item: Comment2DetailItemViewModel) = checkLogin {
        // The reply is sent under the top comment's id, together with the id of the item actually
        // replied to.
        input("回复@${item.comment.comment_user_nickname ?: ""}", "reply") { text ->
            val top = topCommentOf(item)
            request({
                publishReply2CommentRequest(mRoadBookId, top.comment.comment_id ?: "", item.comment.comment_id ?: "", text)
            }, { reply ->
                val index = adapter.data.indexOf(top) + 1
                // New replies go directly under the top comment, newest first, matching their
                // front insertion into comment_sublist.rows.
                adapter.data.add(index, Comment2DetailItemViewModel(reply, this))
                val sub = top.comment.comment_sublist
                // total grows by 1, while total_leftover is kept as it was.
                top.comment.comment_sublist = CommentListResponse((sub?.total ?: 0) + 1, sub?.total_leftover ?: 0,
                    listOf(reply) + (sub?.rows ?: emptyList()))
                top.comment.comment_reply_num += 1
                // offset is bumped so the next reply page skips the reply just added.
                top.offset += 1
                adapter.notifyItemInserted(index)
                updateCommentCount(commentCount.value!! + 1)
            }, PublishCommentErrorHandler, isShowErrorToast = false)
        }
    }

    fun toggleCommentLike(item: Comment2DetailItemViewModel) = checkLogin {
        val id = item.comment.comment_id ?: ""
        // The UI changes before the request answers. For example, an unliked comment with 4 likes
        // shows liked with 5 at once.
        item.likeState.toggle()
        item.comment.comment_like_count += if (item.likeState.get()) 1 else -1
        item.comment.comment_like_state = if (item.likeState.get()) 1 else 0
        item.likeCountStr.set(item.comment.comment_like_count.toCountText())
        val liked = item.likeState.get()
        request({
            if (liked) apiService.likeRoadBookComment(id) else apiService.disLikeRoadBookComment(id)
        }, {}, {
            LogUtils.e(it, it.errorLog, it.errorMsg)
            // Rolled back only if the state still matches what was sent, so a second tap made
            // meanwhile is not undone.
            if (item.likeState.get() == liked) {
                item.likeState.toggle()
                item.comment.comment_like_count += if (liked) -1 else 1
                item.comment.comment_like_state = if (liked) 0 else 1
                item.likeCountStr.set(item.comment.comment_like_count.toCountText())
            }
        }, isShowErrorToast = false)
    }

    fun toggleLike(view: View) = checkLogin {
        likeState.toggle()
        // Writes through to mRoadBook, which clickEdit and the share dialog later pass on to other
        // screens.
        mRoadBook.is_like = if (likeState.get()) 1 else 0
        mRoadBook.like_count += if (likeState.get()) 1 else -1
        likeCountStr.set(mRoadBook.like_count.toCountText())
        if (likeState.get()) {
            // The tapped view is posted through likeAnimateSignal only when liking, not when
            // unliking.
            likeAnimateSignal.value = view
            request({ likeRoadBook(this) }, ::onLikeSuccess, ::onLikeError, isShowErrorToast = false)
        } else {
            request({ disLikeRoadBook(this) }, ::onDisLikeSuccess, ::onDisLikeError, isShowErrorToast = false)
        }
    }

    fun toggleCollect() = checkLogin {
        collectState.toggle()
        mRoadBook.is_collect = if (collectState.get()) 1 else 0
        mRoadBook.collect_count += if (collectState.get()) 1 else -1
        collectCountStr.set(mRoadBook.collect_count.toCountText())
        // The toast shows at once, before the server answers.
        ToastUtils.showShort(if (collectState.get()) "已收藏" else "已取消收藏")
        if (collectState.get()) {
            request({ collectRoadBook(this) }, ::onCollectSuccess, ::onCollectError, isShowErrorToast = false)
        } else {
            request({ unCollectRoadBook(this) }, ::onUnCollectSuccess, ::onUnCollectError, isShowErrorToast = false)
        }
    }

    fun share() = checkLogin {
        request({ apiService.shareRoadBook(RequestParam.asRoadbookId(mRoadBookId)) }, {
            viewModelScope.launch { shareSuccess() }
        }, shareError)
    }

    /** The share request went through: the road book's poster, to save or hand to WeChat. */
    fun showShareSuccessDialog() {
        ShareFragment.newInstance(mRoadBook) { shareResultToast(1) }.show(
            (ActivityUtils.getTopActivity() as FragmentActivity).supportFragmentManager, "share"
        )
    }

    /** 作者编辑自己的路书：名称、出发时间和出发地，再进规划 */
    fun clickEdit() = checkLogin { CreateRoadBookTitleActivity.launch(ActivityUtils.getTopActivity(), mRoadBook) }

    /** 复制路书到我的路书，先确认 */
    fun clone2Mine() = checkLogin {
        // The copy runs only on confirm. Cancel does nothing.
        DialogUtils.newDouble("复制路书", "把「${titleString.get()}」复制到我的路书？",
            onClickCancelListener = {}, onClickConfirmListener = { copy() })
            .show((ActivityUtils.getTopActivity() as FragmentActivity).supportFragmentManager, "copy")
    }

    private fun copy() {
        // Uses the library request with its loading dialog. The response is handed to
        // PreviewRoadBookActivity.launch.
        vmRequest({ apiService.copyRoadBook(RequestParam.asRoadbookId(mRoadBookId)) }, {
            ToastUtils.showShort("已复制到我的路书")
            PreviewRoadBookActivity.launch(ActivityUtils.getTopActivity(), it)
        }, { ToastUtils.showShort(it.errorMsg) }, isShowDialog = true, loadingMessage = "cloning")
    }

    private companion object {
        /**
         * Page size for both top-level comments and reply pages.
         */
        const val PAGE_SIZE = 10
    }
}
