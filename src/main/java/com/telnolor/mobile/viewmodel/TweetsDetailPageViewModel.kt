/*
 * Runs a post's detail page: it holds the post in `tweets` and a list adapter whose rows carry a
 * `layoutType` (0 header, 1 comment-count row, 2 comment or reply, 3 "more replies" row), and it
 * feeds observable fields that the layout binds to. `putTweetsDetail` is the entry point: it fills
 * the fields from the passed post, then `getFirstData` fetches the server copy, the author info,
 * the place details and the first page of comments. User actions (like, collect, follow, comment,
 * reply, delete) first pass `checkLoginState`, often update local state at once, and then send a
 * request through `request(...)` with `HTTP_REQUEST_COROUTINE.call`. Most error handlers only log.
 * `adapter` and `tweets` are lateinit, so both must be assigned before any method that reads them.
 */
package com.telnolor.mobile.viewmodel

import android.text.SpannableString
import android.text.Spanned
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.AmapNaviParams
import com.amap.api.navi.AmapNaviType
import com.amap.api.navi.AmapPageType
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.umeng.analytics.MobclickAgent
import com.telnolor.mobile.R
import com.telnolor.mobile.adapters.TweetsDetailPageAdapter
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ext.toCountText
import com.telnolor.mobile.ui.activities.ProfileActivity
import com.telnolor.mobile.ui.activities.PublishActivity
import com.telnolor.mobile.ui.activities.TweetsDetailActivity
import com.telnolor.mobile.ui.fragments.InputCommentFragment
import com.telnolor.mobile.ui.fragments.ShareFragment
import com.telnolor.mobile.ui.widgets.TopicColorSpan
import com.telnolor.mobile.util.LoginManager
import me.yongning.mvvm.base.BaseApp
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.LongObservableField
import me.yongning.mvvm.callback.databind.StringObservableField
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import com.telnolor.mobile.data.repository.ApiResponse
import com.telnolor.mobile.data.repository.RequestParam
import com.telnolor.mobile.data.repository.SelfResponse
import com.telnolor.mobile.data.repository.getApiService
import me.yongning.mvvm.network.AppException
import me.yongning.mvvm.network.BaseResponse

/**
 * Subclasses must implement `addCommentOnUI`, and they may override `getIsNotVideo` and
 * `updateUIInfo` to change which rows the comment list gets and how fields are filled.
 */
abstract class TweetsDetailPageViewModel : BaseViewModel() {

    /**
     * Methods cast each row's `data` by its `layoutType` (1 to TweetsHowManyCommentsItemViewModel,
     * 2 to CommentItemViewModel, 3 to TweetsDetailPageCommentReplyCountItemViewModel), so a row's
     * data must match its type.
     */
    lateinit var adapter: TweetsDetailPageAdapter   //供 ui 层使用的数据
    /**
     * `getFirstData` replaces this with the server's copy, so other code should read it through
     * this field or `getTweetsDetail` instead of keeping an old reference.
     */
    lateinit var tweets: TweetsDetail    //供 viewModel 层使用的数据

    val followState = BooleanObservableField(false)             //关注状态
    val followCount = LongObservableField(0)                    //关注数量
    /**
     * The display string is derived from `followCount` and must be set again whenever that count
     * changes, as `requestOwnerInfo` and `clickFollowBtn` do.
     */
    val followNumStr = StringObservableField(followCount.get().toCountText())   //关注数量
    val avatarUrl = StringObservableField("")                   //用户头像
    val authorName = StringObservableField("")                  //用户昵称
    /**
     * Kept private; the UI reads only `likeCountStr`, which `updateUIInfo` and `toggleLike`
     * recompute after every change.
     */
    private val likeCount = LongObservableField(0)                      //喜欢数量
    val likeCountStr = StringObservableField("")                      //喜欢数量
    val likeState = BooleanObservableField(false)               //喜欢状态
    private val collectCount = LongObservableField(0)                   //收藏数量
    val collectCountStr = StringObservableField(collectCount.get().toString())                      //收藏数量
    /**
     * `updateUIInfo` overwrites this initial value from the post's `dynamic_favorite_state` as
     * soon as a post is set.
     */
    val collectState = BooleanObservableField(Random.nextBoolean())            //收藏状态
    val isMySelf = BooleanObservableField(false)            //是否是我的作品
    val commentCount = LongObservableField(0)                   //评论数量
    val commentCountStr = StringObservableField(collectCount.get().toCountText())                      //评论数量
    /**
     * `getComments` resets this to 1 on a first load and sends it as the page number.
     */
    var currentCommentPage = 1
    val PAGE_SIZE = 10
    /**
     * Set from whether the last comment page returned any rows; it decides between
     * `loadMoreComplete` and `loadMoreEnd`.
     */
    val hasMoreComments = BooleanObservableField(true)          //是否还有更多评论

    //减少评论的所有数量
    private fun decreaseHomManyCommentCount(count :Int = 1){
        // Lowers the type-1 count row by `count`, clamped at 0, and refreshes only that row. For
        // example, a row showing 3 with `count` 5 ends at 0. When no type-1 row exists, this part
        // is skipped.
        adapter.data.firstOrNull {
            it.layoutType == 1
        }?.let{
            val index = adapter.data.indexOf(it)
            val data = it.data as TweetsHowManyCommentsItemViewModel
            data.commentsCount = max(0 , data.commentsCount - count)
            data.commentCount.set(data.commentsCount )
            adapter.notifyItemChanged(index )
        }

        // The post's own counter and `commentCount` are lowered even when the list has no count
        // row, so the page's comment count stays in step.
        tweets.dynamic_comment_count = max(0, tweets.dynamic_comment_count - count)
        commentCount.set(tweets.dynamic_comment_count)
        commentCountStr.set(commentCount.get().toCountText())

    }


    //========== 获取地址详情数据  ============
    private fun getPOIDetailInfo() {
        // Fills only the header row with the place's photo, favorite state, favorite count and
        // heat. Errors are only logged, without a toast.
        request(
            {
                HTTP_REQUEST_COROUTINE.call { poiDetail(tweets.dynamic_poi_id) }
            },
            { poiDetail ->
                // a video post's list has no header row (type 0): nothing to fill there
                adapter.data.firstOrNull {
                    it.layoutType == 0
                }?.let { item ->
                    val itemData = item.data as PhotoTweetsHeaderViewModel
                    //照片
                    itemData.poiImage.set(
                        if ((poiDetail.poi_photo ?: emptyList()).firstOrNull().isNullOrEmpty()) {
                            // Uses the post thumbnail when the place has no photo list or its
                            // first photo is null or empty. For example, photos ["", "b.jpg"]
                            // still fall back to the thumbnail, because only the first entry is
                            // checked.
                            tweets.dynamic_thumb ?: ""
                        } else {
                            (poiDetail.poi_photo ?: emptyList()).first()
                        }
                    )

                    //收藏状态
                    itemData.poiCollectState.set(poiDetail.poi_favorite_state == 1)

                    //收藏数量
                    itemData.poiCollectNum.set(poiDetail.poi_favorite_count)
                    // The raw count and its short display text are both stored, so the header can
                    // change the number later and rebuild the text.
                    itemData.poiCollectStr.set(poiDetail.poi_favorite_count.toCountText())

                    //热度
                    itemData.poiDynamicCount.set(poiDetail.poi_cache_dynamic_count.toCountText())

                }


            },
            //地址详情错误
            {
                LogUtils.e(it, it.errorLog, it.errorMsg)
            },
            isShowErrorToast = false
        )
    }


    //========== 完成标记访问  ============
    private fun markVisit() {
        // Guests are skipped; on success nothing happens, and failures are only logged, with no
        // dialog and no toast.
        if (!appViewModel.isLogin()) return
        request(
            {
                HTTP_REQUEST_COROUTINE.call { visitTweets(tweets.dynamic_id) }
            },
            //标记访问成功
            {},
            //标记访问错误
            {
                LogUtils.e(it, it.errorLog, it.errorMsg)
            },
            isShowDialog = false,
            isShowErrorToast = false
        )
    }


    //========== 获取视频作者信息 ============
    private fun requestOwnerInfo() {
        // Only runs for a logged-in user, so for a guest the follow fields keep whatever value
        // they held.
        if (!appViewModel.isLogin()) return
        request(
            {
                HTTP_REQUEST_COROUTINE.call { userInfo(tweets.dynamic_user_id) }
            },
            {
                // The server's fan count and follow flag (1 means following) replace any local
                // values, and then the display text is rebuilt.
                followCount.set(it.user_fans_count)
                followState.set(it.user_isfollow == 1)
                followNumStr.set(followCount.get().toCountText())


            },
            //获取用户信息错误
            {
                LogUtils.e(it, it.errorLog, it.errorMsg)
            },
            isShowErrorToast = false
        )
    }
// ==========================


    //更新 ui 信息

    protected open fun updateUIInfo(fromPassing: Boolean = true) {

        // Copies the author, ownership, like, favorite and comment fields from `tweets` into the
        // observable fields, and derives each display string from the count just set.
        authorName.set(tweets.dynamic_user_nickname)
        avatarUrl.set(tweets.dynamic_user_avatar)

        // Compared once here; `isMine` repeats the same check on demand.
        isMySelf.set(
            tweets.dynamic_user_id == appViewModel.getCurrentUserId()
        )

        likeState.set(tweets.dynamic_like_state == 1)
        likeCount.set(tweets.dynamic_like_count)
        likeCountStr.set(likeCount.get().toCountText())

        collectState.set(tweets.dynamic_favorite_state == 1)
        collectCount.set(tweets.dynamic_favorite_count)
        collectCountStr.set(collectCount.get().toCountText())

        commentCount.set(tweets.dynamic_comment_count)
        commentCountStr.set(commentCount.get().toCountText())


    }

    /**
     * Colors the first occurrence of each topic in the text; topics that are not found (index -1)
     * are skipped. When a topic starts after position 0, the span begins one character earlier.
     * The span ends one character past the topic, clamped to the text length.
     */
    fun buildUp(text: String, topics: List<String>): SpannableString {
        val span = SpannableString(text)
        if (topics.isNotEmpty()) {
            for (topic in topics) {
                val index = text.indexOf(topic)
                // Example: text "hi #tag x" with topic "tag" gives index 4 and a span from 3 to
                // min(9, 8) = 8.
                if (index > 0) {
                    span.setSpan(
                        // 文字颜色
                        TopicColorSpan(
                            ColorUtils.getColor(R.color.topic_color),
                            topic
                        ),
                        index - 1,
                        min(text.length, index + topic.length + 1),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                else if(index == 0){
                    // At the very start there is no preceding character, so the span begins at 0
                    // and ends at min(length, topic length + 1).
                    span.setSpan(
                        // 文字颜色
                        TopicColorSpan(
                            ColorUtils.getColor(R.color.topic_color),
                            topic
                        ),
                        index ,
                        min(text.length, index + topic.length + 1),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }

        return span
    }

    /**
     * Returns true only for a logged-in user. Otherwise it starts the login flow on the top
     * activity, which must be a FragmentActivity for the cast to succeed, and returns false at
     * once. The action that called it is not retried; a successful login reloads the page through
     * `getFirstData(true, false)`.
     */
    fun checkLoginState(): Boolean {
        if (!appViewModel.isLogin()) {
            LoginManager.makeSureLogin(ActivityUtils.getTopActivity() as FragmentActivity) { loginSuccess ->
                if (loginSuccess) {
                    getFirstData(true, false)
                } else {
                    ToastUtils.showShort(R.string.login_error_or_cancel)
                }
            }
            return false
        }
        return true
    }

    //修改
    fun clickEditBtn() {
        // Opens the publish screen with the current post object, after the login check.
        if (!checkLoginState()) return
        PublishActivity.launch(ActivityUtils.getTopActivity(), getTweetsDetail())
    }

    /**
     * Called by `getTargetCommentDetail` inside a `viewModelScope` coroutine with the fetched
     * comment.
     */
    abstract fun addCommentOnUI(comment: CommentEntity)

    //点击关注
    fun clickFollowBtn() {
        if (!checkLoginState()) return
        // The follow state and count change before the server answers. The error branches only
        // log, so the toggled values stay as they are.
        followState.toggle()
        if (followState.get()) {
            followCount.set(followCount.get() + 1)
            request(
                {
                    HTTP_REQUEST_COROUTINE.call { follow(tweets.dynamic_user_id) }
                },
                {},
                {
                    LogUtils.e(it, it.errorLog, it.errorMsg)
                }
            )
        } else {
            // Clamped so unfollowing at 0 fans keeps 0.
            followCount.set(max(0, followCount.get() - 1))
            request(
                {
                    HTTP_REQUEST_COROUTINE.call { unfollow(tweets.dynamic_user_id) }
                },
                {},
                {
                    LogUtils.e(it, it.errorLog, it.errorMsg)
                }
            )
        }
        followNumStr.set(followCount.get().toCountText())
        // Broadcasts the new follow state through the app-wide view model so other screens can
        // follow it.
        appViewModel.toggleFocusSignal.postValue(followState.get())
    }


    //发布评论
    fun publishComment() {
        if (!checkLoginState()) return
        // Empty input is ignored. On success, `PublishCommentSuccessHandler` receives this view
        // model.
        InputCommentFragment.newInstance("") {
            if (it.isEmpty()) return@newInstance
            request(
                {
                    HTTP_REQUEST_COROUTINE.call { addComment(tweets.dynamic_id, it) }
                },
                PublishCommentSuccessHandler(this),
                {
                    LogUtils.e(it, it.errorLog, it.errorMsg)
                }
            )
        }.show((ActivityUtils.getTopActivity() as FragmentActivity).supportFragmentManager, "comment")
    }


    //获取更多评论(比如显示更多二级评论) ,一级评论的三级评论(reply)
    fun expandOnePageOfMore(
        itemViewModel: TweetsDetailPageCommentReplyCountItemViewModel
    ) {

        // This is the adapter index of the type-3 "more" row. The fetched replies are inserted at
        // this index, which pushes the "more" row down.
        val index = adapter.data.indexOfFirst {
            it.data == itemViewModel
        }

        val nextPageComments = itemViewModel.comment.comment_reply_num_remain
        // Nothing is requested when no replies remain hidden.
        if (nextPageComments <= 0) return
        request(
            {
                HTTP_REQUEST_COROUTINE.call { replyList(itemViewModel.comment.comment_id) }
            },
            { response ->
                val replies = response.rows ?: emptyList()
                // Example: with the "more" row at 10 and 4 replies, the replies take positions 10
                // to 13 and the "more" row moves to 14.
                adapter.data.addAll(index, replies.map { reply ->
                    TweetsDetailPageItemViewModel(2, CommentItemViewModel(reply, this), this)
                })
                // Example: 6 remaining minus 4 loaded leaves 2; the result never drops below 0.
                itemViewModel.comment.comment_reply_num_remain = max(0, nextPageComments - replies.size)
                adapter.notifyItemRangeInserted(index, replies.size)
                // The "more" row is refreshed at its new position so it shows the updated
                // remaining count.
                adapter.notifyItemChanged(index + replies.size)
            },
            {
                LogUtils.e(it, it.errorLog, it.errorMsg)
            }
        )
        

    }


    //获取所有视频数据
    fun getFirstData(first: Boolean, isSwipeRefresh :Boolean) {
        // The author info request runs alongside the detail request and is not ordered with it.
        requestOwnerInfo()
        request(
            {
                //得到 基础数据
                HTTP_REQUEST_COROUTINE.call { tweetsDetail(tweets.dynamic_id) }
            },
            //得到 基础数据成功
            {
                // The server copy replaces `tweets` before the UI is refreshed and the follow-up
                // requests start, so those requests use its ids.
                tweets = it
                updateUIInfo(false)

                // Place details and comments load only on a first load, and only after the detail
                // succeeds, because both read from `tweets`.
                if (first) {
                    getPOIDetailInfo()
                    //获取评论数据
                    getComments(first, isSwipeRefresh)
                }


            },
            //得到 基础数据失败
            {
                // Any failure here shows the "tweets-delete" dialog.
                showDialog("tweets-delete")
                LogUtils.e(it, it.errorLog, it.errorMsg)
            },
            isShowErrorToast = false
        )
    }

    /**
     * Fetches one comment by id and hands it to the subclass through `addCommentOnUI`.
     */
    fun getTargetCommentDetail(commentId: String) {
        request(
            { HTTP_REQUEST_COROUTINE.call { commentDetail(commentId) } },
            {
                viewModelScope.launch {
                    //刷新这条评论
                    addCommentOnUI(it)
                }
            },
            {
                LogUtils.e(it, it.errorLog, it.errorMsg)
            }
        )
    }

    /**
     * The default is true, which makes `getComments` add the type-1 comment-count row on a first
     * load.
     */
    open fun getIsNotVideo(): Boolean {
        return true
    }

    //获取评论列表数据
    fun getComments(first: Boolean, isSwipeRefresh: Boolean) {
        // A first load shows the loading dialog unless it comes from a swipe refresh, re-enables
        // load-more and starts again at page 1.
        if (first) {
            if (!isSwipeRefresh) showDialog("loading")
            hasMoreComments.set(true)
            currentCommentPage = 1
        }

        request(
            {
                HTTP_REQUEST_COROUTINE.call { commentList(tweets.dynamic_id, currentCommentPage, PAGE_SIZE) }
            },
            {
                val rows = it.rows ?: emptyList()
                // Only an empty page marks the end, so a page shorter than `PAGE_SIZE` still
                // leaves load-more on.
                hasMoreComments.set(rows.isNotEmpty())

                // An empty first page ends load-more and closes the dialog without touching the
                // list or `commentCount`.
                if (rows.isEmpty() && first) {
                    adapter.loadMoreModule.loadMoreEnd(false)
                    dismissDialog()
                    return@request
                }

                // This is the adapter position of the first new row, counting header views. It is
                // used only for load-more pages; first loads refresh the whole list.
                val firstInserted = adapter.headerLayoutCount + adapter.data.size  //第一个插入的位置
                // Counts every inserted row: the top-level comments, plus the count row, inline
                // replies and "more" rows added below. Example: 10 comments, 3 of them with 2
                // inline replies and 1 with a "more" row gives 10 + 6 + 1 = 17.
                var firstOffset = rows.size  //有多少偏移

                if (first) {
                    // On a first load, the comment count comes from the server's total for the
                    // list.
                    commentCount.set(it.total.toLong())
                    commentCountStr.set(commentCount.get().toCountText())

                    // Clears the old count, comment and "more" rows and keeps the header row and
                    // any other types.
                    adapter.data.removeAll {
                        it.layoutType == 1 || it.layoutType == 2 || it.layoutType == 3
                    }

                    if (getIsNotVideo()) {
                        firstOffset++
                        adapter.data.add(
                            TweetsDetailPageItemViewModel(
                                1,
                                TweetsHowManyCommentsItemViewModel(
                                    tweets.dynamic_comment_count,
                                    this
                                ),
                                this
                            )
                        )

                    }

                }

                // Each top-level comment is followed by its inline replies and then its optional
                // "more" row. `deleteComment` and `publishReply2Reply` rely on this order when
                // they walk back from a reply to its parent.
                rows.forEach { comment ->
                    //一级评论
                    adapter.data.add(
                        TweetsDetailPageItemViewModel(
                            2,
                            CommentItemViewModel(comment, this),
                            this
                        )
                    )

                    //二级评论
                    comment.comment_sublist?.let { sublist ->

                        //二级评论总数
                        comment.comment_reply_num = sublist.total
                        (sublist.rows ?: emptyList()).forEach { reply1 ->
                            firstOffset++
                            adapter.data.add(
                                TweetsDetailPageItemViewModel(
                                    2,
                                    CommentItemViewModel(reply1, this),
                                    this
                                )
                            )
                        }

                        //查看更多显示
                        comment.comment_reply_num_remain = sublist.total_leftover
                        // A "more" row is added only when the server reports replies still hidden.
                        if (comment.comment_reply_num_remain > 0) {
                            firstOffset++
                            adapter.data.add(
                                TweetsDetailPageItemViewModel(
                                    3,
                                    TweetsDetailPageCommentReplyCountItemViewModel(
                                        comment,
                                        this
                                    ),
                                    this
                                )
                            )
                        }

                    }
                }

                if (first) {
                    // A first load replaced rows as well as adding them, so the whole list is
                    // refreshed; later pages only announce the appended range.
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(firstInserted, firstOffset)
                }

                //loadMore 回调
                if (hasMoreComments.get()) {
                    // Tells the adapter's load-more module whether another page can be asked for.
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(false)
                }

                dismissDialog()

            },
            {
                // On failure, load-more is switched off, so scrolling will not retry until a first
                // load resets it.
                dismissDialog()
                LogUtils.e(it, it.errorLog, it.errorMsg)
                hasMoreComments.set(false)
                adapter.loadMoreModule.loadMoreEnd(false)
            },
            isShowErrorToast = false
        )
    }

    /**
     * Opens the share sheet for the current post after the login check.
     */
    fun share() {
        if (!checkLoginState()) return
        ShareFragment.newInstance(getTweetsDetail()) {}.show(
            (ActivityUtils.getTopActivity() as FragmentActivity).supportFragmentManager,
            "share"
        )

    }

    /**
     * Starts AMap driving navigation from the user's current position to the post's place, and
     * then logs an analytics event. No login is required.
     */
    fun takeOffNow() {

        // The start point has only coordinates; its name and id are empty strings.
        val userStartPoint = Poi("", appViewModel.currentLatLng(), "")
        val endPoint = Poi(
            tweets.dynamic_poi_name,
            LatLng(tweets.dynamic_lat, tweets.dynamic_lng),
            tweets.dynamic_poi_id
        )

        val params = AmapNaviParams(
            userStartPoint,
            null,
            endPoint,
            AmapNaviType.DRIVER,
            AmapPageType.NAVI
        )

        //进入导航
        AmapNaviPage.getInstance().showRouteActivity(
            BaseApp.app,
            params,
            null
        )

        // The event records the place id under the key "dynamic_id", or an empty string when the
        // id is null.
        MobclickAgent.onEventObject(ActivityUtils.getTopActivity(), "LEAVE_NOW_FROM_DETAIL", mapOf(
            Pair(
                "dynamic_id", tweets.dynamic_poi_id ?: ""
            )
        ))
    }

    /**
     * Returns the current post object, which `getFirstData` may have replaced with the server
     * copy.
     */
    fun getTweetsDetail(): TweetsDetail {
        return tweets
    }

    /**
     * Sends the report text for the post; success does nothing and failure is only logged.
     */
    fun reportTweets(content: String) {
        if (!checkLoginState()) return

        request(
            {
                HTTP_REQUEST_COROUTINE.call { report(tweets.dynamic_id, content) }
            },
            //请求成功
            {},
            //请求失败
            {
                LogUtils.e(it, it.errorLog, it.errorMsg)
            }
        )
    }

    //删除
    fun deleteThisTweets() {
        // Toasts and then runs `deleteThisTweetsCoroutine` in `viewModelScope` only after the
        // server confirms the delete.
        if (!checkLoginState()) return
        request(
            {
                HTTP_REQUEST_COROUTINE.call { deleteTweets(tweets.dynamic_id) }
            },
            {
                //删除成功
                ToastUtils.showShort("删除成功")
                // The lists hear deleteTweetsSignal; the post's page goes back.
                viewModelScope.launch { deleteThisTweetsCoroutine(this@TweetsDetailPageViewModel) }
            },
            {
                LogUtils.e(it, it.errorLog, it.errorMsg)
            }
        )
    }

    //增加评论的所有数量
    fun increaseHomManyCommentCount(){
        // Raises only the type-1 count row by one. Unlike the decrease path, it leaves
        // `tweets.dynamic_comment_count` and `commentCount` unchanged.
        adapter.data.firstOrNull {
            it.layoutType == 1
        }?.let{
            val index = adapter.data.indexOf(it)
            val data = it.data as TweetsHowManyCommentsItemViewModel
            data.commentsCount += 1
            data.commentCount.set(data.commentsCount )
            adapter.notifyItemChanged(index )
        }
    }

    //点击删除评论
    fun deleteComment(item: CommentItemViewModel) {
        // The adapter is changed only when the response reports success; otherwise the server's
        // message is shown.
        if (!checkLoginState()) return
        request(
            { HTTP_REQUEST_COROUTINE.call { removeComment(item.comment.comment_id) } },
            {
                val index = adapter.data.indexOfFirst { model -> model.data == item }
                val commentId = item.comment.comment_id
                if (it.isSuccess()) {
                    // Counts rows taken out of the list: the comment itself, plus its replies and
                    // "more" row when it is a top-level comment.
                    var removedCount = 1
                    if (item.isReply.get()) {
                        //回复 评论总结 -1

                        var parentIndex = index  //作者的评论位置
                        // Walks back past non-comment rows and replies until the first top-level
                        // comment. Example: parent at 5 with replies at 6 and 7; deleting 7 steps
                        // to 6 (reply, keep going) and stops at 5. The walk never goes below 0.
                        while (parentIndex > 0) {
                            parentIndex--
                            val model = adapter.data[parentIndex]
                            if (model.layoutType != 2) continue
                            val data = (model.data as CommentItemViewModel)
                            if (!data.isReply.get()) break
                        }

                        // The parent's reply count is lowered by one; the parent row itself is not
                        // redrawn here.
                        val itemViewModel = adapter.data[parentIndex].data as CommentItemViewModel
                        val entity = itemViewModel.comment
                        entity.comment_reply_num = entity.comment_reply_num - 1
                        
                        adapter.data.removeAt(index)
                        adapter.notifyItemRemoved(index)
                        // A single reply lowers the count row and the post total by one.
                        decreaseHomManyCommentCount()
                    } else {
                        //查看是否要删除三级评论
                        val willBeRemoved = arrayListOf(adapter.data[index])
                        // Counts hidden replies that disappear with the parent, on top of the rows
                        // removed from the list.
                        var unlistedCount = 0
                        //删除三级 评论总结
                        for (i in index + 1 until adapter.data.size) {
                            val model = adapter.data[i]
                            if (model.layoutType == 2 && (model.data as CommentItemViewModel).isReply.get() && (model.data as CommentItemViewModel).comment.comment_parent_id == commentId) {
                                willBeRemoved.add(model)
                                removedCount++
                            }
                            if (model.layoutType == 3 && (model.data as TweetsDetailPageCommentReplyCountItemViewModel).comment.comment_id == commentId) {
                                willBeRemoved.add(model)
                                // The "more" row is already counted in `removedCount`, so one is
                                // taken off its remaining count. Example: 2 inline replies and 5
                                // hidden give removedCount 4 and unlistedCount 4, which is 8
                                // comments in all.
                                removedCount++
                                unlistedCount += (model.data as TweetsDetailPageCommentReplyCountItemViewModel).comment.comment_reply_num_remain - 1
                            }
                        }

                        //删除 部分一级 评论总结
                        adapter.data.removeAll(willBeRemoved)
                        // This assumes the removed rows sat together starting at `index`, which is
                        // the order `getComments` builds.
                        adapter.notifyItemRangeRemoved(index, removedCount)

                        // Lowers the count row and the post total by the visible rows removed plus
                        // the hidden replies.
                        decreaseHomManyCommentCount(removedCount + unlistedCount)
                    }

                    ToastUtils.showShort("已删除")
                } else {
                    ToastUtils.showShort(it.message)
                }
            },
            {
                LogUtils.e(it, it.errorLog, it.errorMsg)
            }
        )
    }

    //发布二级评论的二级评论
    fun publishReply2Reply(item: CommentItemViewModel) {
        if (!checkLoginState()) return
        // Opens the input with a reply-to text that includes the target's nickname, or an empty
        // name when it is null. Empty input is ignored.
        InputCommentFragment.newInstance("回复@${item.comment.comment_user_nickname ?: ""}") {
            if (it.isEmpty()) return@newInstance

            // Starts at the tapped reply and walks back to its top-level comment, using the same
            // rule as `deleteComment`.
            var parentIndex = adapter.data.indexOfFirst { model ->
                model.data == item
            }

            while (parentIndex > 0) {
                parentIndex--
                val model = adapter.data[parentIndex]
                if (model.layoutType != 2) continue
                val data = (model.data as CommentItemViewModel)
                if (!data.isReply.get()) break
            }

            val itemViewModel = adapter.data[parentIndex].data as CommentItemViewModel

            val itemEntity = itemViewModel.comment  //作者的评论

            val dynamicId = tweets.dynamic_id
            val commentId = itemEntity.comment_id
            // The request names the top-level comment as the thread and the tapped reply as the
            // target.
            val replyId = item.comment.comment_id

            // The handler gets the index just below the top-level comment, along with that
            // comment's view model.
            request(
                { HTTP_REQUEST_COROUTINE.call { replyComment(dynamicId, commentId, replyId, it) } },
                PublishReply2CommentSuccessHandler(this, parentIndex + 1, itemViewModel),
                {
                    LogUtils.e(it, it.errorLog, it.errorMsg)
                }
            )
        }.show((ActivityUtils.getTopActivity() as FragmentActivity).supportFragmentManager, "reply")
    }


    //发布二级评论
    fun publishReply2Comment(item: CommentItemViewModel) {
        if (!checkLoginState()) return
        // Replies directly to a top-level comment, so both the thread id and the target id are
        // that comment's id. The handler inserts just below it.
        InputCommentFragment.newInstance("") {
            if (it.isEmpty()) return@newInstance


            val index = adapter.data.indexOfFirst { model ->
                model.data == item
            }

            val insertIndex = index + 1
            val dynamicId = tweets.dynamic_id
            val commentId = item.comment.comment_id
            val replyId = item.comment.comment_id

            request(
                { HTTP_REQUEST_COROUTINE.call { replyComment(dynamicId, commentId, replyId, it) } },
                PublishReply2CommentSuccessHandler(this, insertIndex, item),
                {
                    LogUtils.e(it, it.errorLog, it.errorMsg)
                }
            )
        }.show((ActivityUtils.getTopActivity() as FragmentActivity).supportFragmentManager, "reply")
    }


    /**
     * Entry point: fills the fields from the passed post at once, reloads everything from the
     * server, and marks the visit for logged-in users.
     */
    fun putTweetsDetail(tweetsDetail: TweetsDetail) {
        tweets = tweetsDetail
        updateUIInfo()
        getFirstData(true, false)
        markVisit()
    }

    /**
     * The like state and count change before the request. The other screens receive [post id, 1 or
     * 0, new count] through `likeTweetsSignal`. Example: 10 likes becomes 11 on like and 9 on
     * unlike.
     */
    fun toggleLike(view: View) {
        if (!checkLoginState()) return
        likeState.toggle()
        likeCount.set(likeCount.get() + if (likeState.get()) 1 else -1)
        likeCountStr.set(likeCount.get().toCountText())
        appViewModel.likeTweetsSignal.postValue(
            longArrayOf(
                tweets.dynamic_id,
                if (likeState.get()) 1 else 0,
                likeCount.get()
            )
        )

        if (likeState.get()) {
            request(
                {
                    HTTP_REQUEST_COROUTINE.call { like(tweets.dynamic_id) }
                },
                {},
                {
                    LogUtils.e(it, it.errorLog, it.errorMsg)
                }
            )
            // The like animation is posted only when liking, with the tapped view.
            appViewModel.likeAnimateSignal.postValue(view)
        } else {
            request(
                {
                    HTTP_REQUEST_COROUTINE.call { unlike(tweets.dynamic_id) }
                },
                {},
                {
                    LogUtils.e(it, it.errorLog, it.errorMsg)
                }
            )
        }
    }

    /**
     * Works like `toggleLike`, but it broadcasts only [post id, 1 or 0] and shows a toast before
     * the request is sent.
     */
    fun toggleCollect() {
        if (!checkLoginState()) return
        collectState.toggle()
        collectCount.set(collectCount.get() + if (collectState.get()) 1 else -1)
        collectCountStr.set(collectCount.get().toCountText())
        appViewModel.toggleFavoriteTweetsSignal.postValue(
            longArrayOf(tweets.dynamic_id, if (collectState.get()) 1 else 0)
        )
        ToastUtils.showShort(
            if (collectState.get()) "已收藏" else "已取消收藏"
        )

        if (collectState.get()) {
            request(
                {
                    HTTP_REQUEST_COROUTINE.call { collect(tweets.dynamic_id) }
                },
                {},
                {
                    LogUtils.e(it, it.errorLog, it.errorMsg)
                }
            )
        } else {
            request(
                {
                    HTTP_REQUEST_COROUTINE.call { uncollect(tweets.dynamic_id) }
                },
                {},
                {
                    LogUtils.e(it, it.errorLog, it.errorMsg)
                }
            )
        }
    }

    fun clickPageBack() {
        // Goes back only when the top activity is a detail activity, so taps are ignored if
        // another screen is on top.
        if (ActivityUtils.getTopActivity() is TweetsDetailActivity<*, *>) {
            ActivityUtils.getTopActivity().onBackPressed()
        }
    }

    fun clickUser() {
        // Builds the profile argument from the author fields stored on the post.
        val userInfo = UserInfo(
            tweets.dynamic_user_id,
            tweets.dynamic_user_nickname,
            user_avatar = tweets.dynamic_user_avatar
        )
        ProfileActivity.launch(ActivityUtils.getTopActivity(), userInfo)
    }


    fun isMine(): Boolean {
        // Recomputed on every call from the current `tweets` and logged-in user id.
        return tweets.dynamic_user_id == appViewModel.getCurrentUserId()
    }



    /**
     * Used by `follow()`: it posts the author's user id.
     */
    private suspend fun followUserRequest(): ApiResponse<SelfResponse> = getApiService().followUser(RequestParam.asUserId(tweets.dynamic_user_id))

    /**
     * Toasts only when the response code is 1; any other code is silent.
     */
    val ClickFollowSuccess = { it : SelfResponse ->
        if (it.code == 1) {
            ToastUtils.showShort("已关注")
        }
    }


    /**
     * Both are logged, and errorMsg is shown to the user.
     */
    val ClickFollowError = { e: AppException ->
        LogUtils.e(e, e.errorLog, e.errorMsg)
        ToastUtils.showShort(e.errorMsg)
    }

    /**
     * Used by `unfollow()`: it posts the author's user id.
     */
    private suspend fun unFollowUserRequest(): ApiResponse<SelfResponse> =
        getApiService().unFollowUser( RequestParam.asUserId(tweets.dynamic_user_id))

    val ClickUnfollowError = {e: AppException ->
        LogUtils.e(e, e.errorLog, e.errorMsg)
        ToastUtils.showShort(e.errorMsg)
    }

    /**
     * Toasts only when the response code is 1; any other code is silent.
     */
    val ClickUnfollowSuccess = { it: SelfResponse ->
        if (it.code == 1) {
            ToastUtils.showShort("已取消关注")
        }
    }

    /**
     * A null comment id is sent as an empty string.
     */
    private suspend fun deleteCommentRequest(item: CommentItemViewModel): ApiResponse<SelfResponse> =getApiService().deleteComment(RequestParam.asDeleteComment( item.comment.comment_id?:"" ))


    /**
     * 删除评论失败时记录日志
     */
    val DeleteCommentError = { e: AppException ->
        LogUtils.e(e,e.errorLog, e.errorMsg)
    }

    /**
     * Used by `deleteTweets()`: it posts the post's id.
     */
    private suspend fun deleteTweetsRequest(): ApiResponse<SelfResponse> =
        getApiService().deleteTweets(RequestParam.asTweetsId(tweets.dynamic_id))

    // The bare calls above, each one request of the post's own pieces
    private suspend fun poiDetail(poiId: String?) = loadPoiDetail()
    /**
     * These wrappers are what the `HTTP_REQUEST_COROUTINE.call` blocks above invoke, and each
     * performs one request.
     */
    private suspend fun visitTweets(dynamicId: Long) = sendVisit()
    private suspend fun userInfo(userId: Long) = requestOwnerInfo(this)
    private suspend fun tweetsDetail(dynamicId: Long) = loadFirstData()
    private suspend fun follow(userId: Long) = followUserRequest()
    private suspend fun unfollow(userId: Long) = unFollowUserRequest()
    private suspend fun addComment(dynamicId: Long, content: String) =
        getApiService().addCommentOrReply(RequestParam.asComment(dynamicId, content))
    /**
     * Finds the "more" row whose comment id matches and passes its view model on. `first` throws
     * NoSuchElementException if no such row is in the list.
     */
    private suspend fun replyList(commentId: String?) = expandReplyPageApi(adapter.data.first {
        (it.data as? TweetsDetailPageCommentReplyCountItemViewModel)?.comment?.comment_id == commentId
    }.data as TweetsDetailPageCommentReplyCountItemViewModel)
    private suspend fun commentDetail(commentId: String) = fetchCommentDetail(commentId)
    private suspend fun commentList(dynamicId: Long, page: Int, pageSize: Int) = getCommentsApi(this)
    private suspend fun report(dynamicId: Long, content: String) = reportTweetsPost(this, content)
    private suspend fun deleteTweets(dynamicId: Long) = deleteTweetsRequest()
    /**
     * A null comment id is sent as an empty string.
     */
    private suspend fun removeComment(commentId: String?) =
        getApiService().deleteComment(RequestParam.asDeleteComment(commentId ?: ""))
    /**
     * Builds reply parameters from the post id, the thread comment, the target comment and the
     * text.
     */
    private suspend fun replyComment(dynamicId: Long, commentId: String?, replyId: String?, content: String) =
        getApiService().addCommentOrReply(RequestParam.asReply2Comment(dynamicId, commentId, replyId, content))
    /**
     * This and the next three send only the post id: for like, unlike, collect and uncollect.
     */
    private suspend fun like(dynamicId: Long) = getApiService().likeTweets(RequestParam.asTweetsId(dynamicId))
    private suspend fun unlike(dynamicId: Long) = getApiService().disLikeTweets(RequestParam.asTweetsId(dynamicId))
    private suspend fun collect(dynamicId: Long) = getApiService().collectTweets(RequestParam.asTweetsId(dynamicId))
    private suspend fun uncollect(dynamicId: Long) = getApiService().unCollectTweets(RequestParam.asTweetsId(dynamicId))
}

