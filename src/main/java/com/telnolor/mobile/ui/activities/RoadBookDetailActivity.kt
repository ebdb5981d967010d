/*
 * Shows the detail screen for one road book and wires its list, header bar, like effect and entry
 * options. The launch helpers at the bottom put intent extras whose keys `initView` reads back:
 * either a parcelable road book or its id, plus flags for a success toast, auto-opening the
 * comment publisher, jumping to a comment and suppressing the interstitial ad. The view model owns
 * the adapter and the observable state. It sends scroll positions and tapped views back through
 * `mRVScrollSignal` and `likeAnimateSignal`, which `createObserver` turns into list scrolls and
 * calls on `superLikeLayout`. `provider` must be built by `initProvider` before any like signal is
 * handled.
 */
package com.telnolor.mobile.ui.activities

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.gyf.immersionbar.ImmersionBar
import com.sum.slike.e_2
import com.telnolor.mobile.R
import com.telnolor.mobile.adapters.RoadBookDetailAdapter
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.enums.DetailItemTypeEnum
import com.telnolor.mobile.databinding.ActivityRoadBookDetailBinding
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.util.AdSystemManager
import com.telnolor.mobile.viewmodel.RoadBookDetailViewModel
import kotlin.math.abs

class RoadBookDetailActivity : BaseActivity<RoadBookDetailViewModel, ActivityRoadBookDetailBinding>() {
    /**
     * Assigned only in `initProvider`; the like observer reads it, so a like signal handled before
     * `initView` has run would throw `UninitializedPropertyAccessException`.
     */
    private lateinit var provider: e_2.c_2

    private fun initProvider() {
        // Chains builder calls with three resource arrays, of 20, 10 and 3 entries in that order,
        // and keeps the final result for `superLikeLayout`.
        provider = e_2.a_2(this).c(
            intArrayOf(
                R.mipmap.emoji_1,
                R.mipmap.emoji_2,
                R.mipmap.emoji_3,
                R.mipmap.emoji_4,
                R.mipmap.emoji_5,
                R.mipmap.emoji_6,
                R.mipmap.emoji_7,
                R.mipmap.emoji_8,
                R.mipmap.emoji_9,
                R.mipmap.emoji_10,
                R.mipmap.emoji_11,
                R.mipmap.emoji_12,
                R.mipmap.emoji_13,
                R.mipmap.emoji_14,
                R.mipmap.emoji_15,
                R.mipmap.emoji_16,
                R.mipmap.emoji_17,
                R.mipmap.emoji_18,
                R.mipmap.emoji_19,
                R.mipmap.emoji_20
            )
        ).f(
            intArrayOf(
                R.mipmap.multi_digg_num_0,
                R.mipmap.multi_digg_num_1,
                R.mipmap.multi_digg_num_2,
                R.mipmap.multi_digg_num_3,
                R.mipmap.multi_digg_num_4,
                R.mipmap.multi_digg_num_5,
                R.mipmap.multi_digg_num_6,
                R.mipmap.multi_digg_num_7,
                R.mipmap.multi_digg_num_8,
                R.mipmap.multi_digg_num_9
            )
        ).d(
            intArrayOf(
                R.mipmap.multi_digg_word_level_1,
                R.mipmap.multi_digg_word_level_2,
                R.mipmap.multi_digg_word_level_3
            )
        ).a()
    }

    private fun showSuccessToast() {
        // Slides the success toast from its current offset to 50dp below over 500 ms, then fades
        // it to transparent over 300 ms.
        val animSet = AnimatorSet()

        val animator1 = ObjectAnimator.ofFloat(
            mDatabind.llSuccessToast,
            "translationY",
            mDatabind.llSuccessToast.translationY,
            SizeUtils.dp2px(50f).toFloat()
        )
        animator1.duration = 500
        animator1.interpolator = AccelerateInterpolator()

        val animator2 = ObjectAnimator.ofFloat(
            mDatabind.llSuccessToast, "alpha",
            mDatabind.llSuccessToast.alpha, 0f
        )
        animator2.duration = 300
        animator2.startDelay = 2000
        animator2.interpolator = AccelerateInterpolator()
        // `before` starts the fade only after the slide ends, and the fade's own 2000 ms delay
        // comes on top, so the toast is fully gone about 2800 ms after start.
        animSet.play(animator1).before(animator2)
        animSet.start()
    }

    /**
     * 点击滚动到评论发布区
     */
    fun clickAddComment(view: View) {
        // Finds the first adapter item whose type matches the publish header, so the list jumps to
        // the comment publishing area.
        val index =
            mViewModel.adapter.data.indexOfFirst { it.itemType == DetailItemTypeEnum.PublishHeader.type }
        mDatabind.recyclerView.scrollToPosition(index)
    }

    override fun layoutId(): Int = R.layout.activity_road_book_detail

    override fun createObserver() {
        mViewModel.mRVScrollSignal.observe(this) {
            // Negative positions are ignored; valid ones are scrolled to inside `runDelay` rather
            // than at once.
            if (it >= 0) {
                runDelay {
                    mDatabind.recyclerView.scrollToPosition(it)
                }
            }
        }

        mViewModel.likeAnimateSignal.observe(this) {
            // Runs only while this activity is the top one, and the value is cleared only inside
            // this branch.
            if (it != null && ActivityUtils.getTopActivity() == this) {
                val rect = Rect(0, 0, 0, 0)
                // Screen coordinates of the tapped view; its left and top are handed to
                // `superLikeLayout` after the provider is attached.
                it.getGlobalVisibleRect(rect)
                mDatabind.superLikeLayout.setProvider(provider);
                mDatabind.superLikeLayout.d(
                    rect.left,
                    rect.top
                );

                // reset
                mViewModel.likeAnimateSignal.value = null
            }
        }
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Turns the title bar's right action into a white "share" text button on a rounded
        // background, with the title aligned left.
        mViewModel.showRightAction.set(true)
        mViewModel.rightActionType.set(1)
        mViewModel.rightActionText.set("分享")
        mViewModel.rightTextColor.set(ColorUtils.getColor(R.color.white))
        mViewModel.rightTextBackground.set(
            ResourceUtils.getDrawable(
                R.drawable.btn_background_round_2
            )
        )
        mViewModel.rightTextSize.set(14)
        mViewModel.titleAlignLeft.set(true)
        // Bound after the observable fields above are set.
        mDatabind.vm = mViewModel
        ImmersionBar.with(this, false)
            .statusBarDarkFont(true)
            .init()

        initProvider()

        loadsir = mDatabind.viewLoadSirReplacer.loadServiceInit {
        }

        mDatabind.recyclerView.apply {
            // The view model keeps this adapter, and `clickAddComment` searches its data, so both
            // depend on this exact instance.
            val adapter = RoadBookDetailAdapter()
            mViewModel.adapter = adapter
            adapter.loadMoreModule.setOnLoadMoreListener { }
            setAdapter(adapter)
        }

        // Within the first 232dp of scroll, the header shows only if the first visible item is
        // past position 0. For example, at a 100dp offset with item 0 at the top it hides; at a
        // 300dp offset it always shows.
        mDatabind.recyclerView.setOnScrollChangeListener { _, _, _, _, _ ->
            val showHeader = if (abs(mDatabind.recyclerView.computeVerticalScrollOffset()) <= SizeUtils.dp2px(232f)) {
                (mDatabind.recyclerView.layoutManager as LinearLayoutManager)
                    .findFirstVisibleItemPosition() > 0
            } else {
                true
            }
            // Written only on change, so each scroll event doesn't trigger a fresh LiveData
            // dispatch.
            if (mViewModel.showHeaderBar.value!! != showHeader) {
                mViewModel.showHeaderBar.value = showHeader
            }
        }

        // 如果有navigate_comment_id, 就要导航那里去
        if (intent.hasExtra("navigate_comment_id")) {
            // Stored on the view model before the road book is loaded below.
            mViewModel.mNavigateCommentId = intent.getStringExtra("navigate_comment_id")
        }

        // 装载攻略
        if (intent.hasExtra("road_book")) {
            // A passed road book object wins over an id if both extras are present.
            mViewModel.initRoadBook(intent.getParcelableExtra("road_book")!!)
        } else if (intent.hasExtra("road_book_id")) {
            mViewModel.initRoadBookById(intent.getLongExtra("road_book_id", 0L))
        }

        // 滚动到顶部, 如果带了success_toast, 展示下toast
        runDelay(50) {
            mDatabind.recyclerView.scrollToPosition(0)
            if (intent.hasExtra("success_toast")
                && intent.getBooleanExtra("success_toast", false)
            ) {
                showSuccessToast()
            }
        }

        // 标记一下访问
        mViewModel.markVisit()

        // When `open_comment` is true, the comment publisher opens 2000 ms after setup.
        if (intent.hasExtra("open_comment")
            && intent.getBooleanExtra("open_comment", false)
        ) {
            runDelay(2000) {
                mViewModel.publishComment()
            }
        }

        // 展示一个广告吧
        if (!intent.hasExtra("suppress_ads")
            || !intent.getBooleanExtra("suppress_ads", false)) {
            AdSystemManager.getInstance().check2ShowAInterstitialAD(this, "detail-rb")
        }
    }

    override fun showLoading(message: String) {
        // The "cloning" key is replaced with a fixed "copying" message; any other message passes
        // through unchanged.
        if (message == "cloning") {
            super.showLoading("正在复制...")
        } else {
            super.showLoading(message)
        }
    }

    companion object {
        /**
         * Each helper sets the same extra keys that `initView` reads, so a renamed key must be
         * changed in both places.
         */
        fun launch(activity: Context, roadbook: RoadbookV2, showSuccessToast: Boolean = false) {
            activity.startActivity(
                Intent(activity, RoadBookDetailActivity::class.java)
                    .putExtra("road_book", roadbook)
                    .putExtra("success_toast", showSuccessToast)
            )
        }

        fun launch(
            activity: Context,
            roadbookId: Long,
            showSuccessToast: Boolean = false
        ) {
            activity.startActivity(
                Intent(activity, RoadBookDetailActivity::class.java)
                    .putExtra("road_book_id", roadbookId)
                    .putExtra("success_toast", showSuccessToast)
            )
        }

        /**
         * Sets `open_comment`, so the publisher opens automatically once the screen is set up.
         */
        fun launchAndComment(
            activity: Context,
            roadbookId: Long
        ) {
            activity.startActivity(
                Intent(activity, RoadBookDetailActivity::class.java)
                    .putExtra("road_book_id", roadbookId)
                    .putExtra("success_toast", false)
                    .putExtra("open_comment", true)
            )
        }

        /**
         * Passes the comment id through to the view model as `mNavigateCommentId`.
         */
        fun launchWithComment(
            activity: Context,
            roadbookId: Long,
            commentId: String
        ) {
            activity.startActivity(
                Intent(activity, RoadBookDetailActivity::class.java)
                    .putExtra("road_book_id", roadbookId)
                    .putExtra("success_toast", false)
                    .putExtra("navigate_comment_id", commentId)
            )
        }

        /**
         * Passing `withoutAds` as false writes the flag as false, which lets the ad check run
         * again.
         */
        fun launchWithoutAds(
            activity: Context,
            roadbook: RoadbookV2,
            withoutAds: Boolean = true
        ) {
            activity.startActivity(
                Intent(activity, RoadBookDetailActivity::class.java)
                    .putExtra("road_book", roadbook)
                    .putExtra("success_toast", false)
                    .putExtra("suppress_ads", withoutAds)
            )
        }

        fun launchWithoutAds(
            activity: Context,
            roadbookId: Long,
            withoutAds: Boolean = true
        ) {
            activity.startActivity(
                Intent(activity, RoadBookDetailActivity::class.java)
                    .putExtra("road_book_id", roadbookId)
                    .putExtra("success_toast", false)
                    .putExtra("suppress_ads", withoutAds)
            )
        }
    }
}
