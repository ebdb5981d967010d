/*
 * Shows a photo post's detail page as one adapter list whose rows are wrapped in
 * TweetsDetailPageItemViewModel and tagged by layout type. updateUIInfo builds the two top rows
 * once, the tweet header and the comment-count header, and on later calls only refreshes the
 * existing header. addCommentOnUI places a new comment right after the count header, or adds the
 * missing count header together with the comment at the end.
 */
package com.telnolor.mobile.viewmodel

import com.blankj.utilcode.util.ScreenUtils
import com.telnolor.mobile.data.bean.CommentEntity
import me.yongning.mvvm.callback.databind.IntObservableField

// Layout types: 0 = tweet header, 1 = comment count header, 2 = comment item
class PhotoTweetsViewModel : TweetsDetailPageViewModel() {

    /**
     * The banner is 4:3 portrait against the screen width, and integer math truncates: a 1080 px
     * wide screen gives 1080 * 4 / 3 = 1440.
     */
    val bannerHeight = IntObservableField(ScreenUtils.getScreenWidth() * 4 / 3)

    /**
     * The newest comment appears first, directly below the count header.
     */
    override fun addCommentOnUI(comment: CommentEntity) {
        if (adapter.data.indexOfFirst { it.layoutType == 1 } >= 0) {
            adapter.data.add(
                1 + adapter.data.indexOfFirst { it.layoutType == 1 },
                TweetsDetailPageItemViewModel(
                    2,
                    CommentItemViewModel(comment, this),
                    this
                )
            )
            adapter.notifyItemInserted(
                1 + adapter.data.indexOfFirst { it.layoutType == 1 })
            increaseHomManyCommentCount()
        } else {
            // The position is read before the two adds and is offset by the adapter's header
            // views, so it is the adapter index of the first new row.
            val start = adapter.headerLayoutCount + adapter.data.size
            adapter.data.add(
                TweetsDetailPageItemViewModel(
                    1,
                    TweetsHowManyCommentsItemViewModel(tweets.dynamic_comment_count, this),
                    this
                )
            )
            adapter.data.add(
                TweetsDetailPageItemViewModel(
                    2,
                    CommentItemViewModel(comment, this),
                    this
                )
            )
            adapter.notifyItemRangeInserted(
                start,
                2
            )
        }
    }

    /**
     * Runs after the base update; fromPassing is forwarded to the header's own update.
     */
    override fun updateUIInfo(fromPassing: Boolean) {
        super.updateUIInfo(fromPassing)
        // A type-0 row at index 0 marks the list as already built, so the header is refreshed in
        // place rather than inserted again.
        if (adapter.data.isNotEmpty() && adapter.data[0].layoutType == 0) {
            (adapter.data[0].data as PhotoTweetsHeaderViewModel).update(tweets, fromPassing)
        } else {
            adapter.data.add(
                0,
                TweetsDetailPageItemViewModel(
                    0,
                    PhotoTweetsHeaderViewModel(tweets, bannerHeight.get(), this),
                    this
                )
            )
            adapter.data.add(
                1,
                TweetsDetailPageItemViewModel(
                    1,
                    TweetsHowManyCommentsItemViewModel(tweets.dynamic_comment_count, this),
                    this
                )
            )

            adapter.notifyItemRangeInserted(
                0,
                2
            )
        }
    }
}
