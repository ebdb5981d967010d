/*
 * Shows a video post's detail screen. It plays the post's first media URL in an ExoPlayer bound to
 * the StyledPlayerView and copies player state into view model fields: playing, ended, time text
 * and progress percent. Comments sit in a bottom sheet that the view model fills page by page.
 * initView checks for the "tweets" extra, builds two load-state services, hands the detail to the
 * view model, creates the player in initVideo, and then wires the comment sheet, refresh and
 * load-more. showLoading maps message strings to load states. The lifecycle callbacks pause,
 * resume and release the player.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.adapters.TweetsDetailPageAdapter
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.databinding.ActivityVideoTweetsBinding
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.ext.showEmpty
import com.telnolor.mobile.ui.widgets.loading.EmptyCallback
import com.telnolor.mobile.ui.widgets.loading.ErrorCallback
import com.telnolor.mobile.ui.widgets.loading.LoadingCallback2
import com.telnolor.mobile.ui.widgets.loading.TweetsDeletedErrorCallback
import com.telnolor.mobile.util.AdSystemManager
import com.telnolor.mobile.util.TimeHelper
import com.telnolor.mobile.viewmodel.VideoTweetsViewModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.jessyan.autosize.utils.AutoSizeUtils

class VideoTweetsActivity : TweetsDetailActivity<VideoTweetsViewModel, ActivityVideoTweetsBinding>() {

    companion object {

        /**
         * Passes only the post; no comment sheet or target comment is requested.
         */
        fun launch(context: Context, tweetsDetail: TweetsDetail) {
            val intent = Intent(
                context,
                VideoTweetsActivity::class.java
            ).putExtra("tweets", tweetsDetail)
            context.startActivity(intent)
        }

        /**
         * Also sets open_comment to true, so initView calls publishComment after a 2000 ms delay.
         */
        fun launchAndComment(context: Context, tweetsDetail: TweetsDetail) {
            val intent = Intent(
                context,
                VideoTweetsActivity::class.java
            ).putExtra("tweets", tweetsDetail).putExtra("open_comment", true)
            context.startActivity(intent)
        }

        /**
         * The target comment id is added only when it is non-null and non-empty, and initView asks
         * the view model to load that comment.
         */
        fun launch(context: Context, tweetsDetail: TweetsDetail, targetCommentId: String?) {
            val intent = Intent(
                context,
                VideoTweetsActivity::class.java
            ).putExtra("tweets", tweetsDetail)
            if (!targetCommentId.isNullOrEmpty()) {
                intent.putExtra("target_comment_id", targetCommentId)
            }
            context.startActivity(intent)
        }

    }

    /**
     * Assigned in initView from flStandardBottomSheet's layout params. The click listeners
     * registered before that assignment read it only when clicked.
     */
    private lateinit var behavior: BottomSheetBehavior<View>

    /**
     * Created in initVideo. onDestroy checks isInitialized because initView returns before
     * initVideo when the tweets extra is missing.
     */
    private lateinit var mPlayer: ExoPlayer

    /**
     * Set only by onPause, so the first onResume after creation does not call play(); that first
     * start comes from playWhenReady in reset2Zero.
     */
    private var mIsPaused = false

    private fun initVideo(detail: TweetsDetail) {
        // Controller visibility is pushed into showVideoController, which createObserver watches
        // to slide the overlays out of the way.
        mDatabind.videoView.setControllerVisibilityListener(
            StyledPlayerView.ControllerVisibilityListener { visibility ->
                // 控制显示隐藏
                mViewModel.showVideoController.value = visibility == View.VISIBLE
            }
        )
        mPlayer = ExoPlayer.Builder(this).build()
        mPlayer.addListener(object : Player.Listener {
            // Duration is unknown (ExoPlayer reports C.TIME_UNSET, a negative value) until the
            // media is loaded, so the text is only set once totalSeconds is positive. For example,
            // 95400 ms and 12300 ms give 95 s and 12 s.
            override fun onTimelineChanged(timeline: Timeline, reason: Int) {
                val totalSeconds = mPlayer.duration / 1000
                val currentSeconds = mPlayer.currentPosition / 1000
                if (totalSeconds > 0) {
                    mViewModel.videoTimeStr.set(TimeHelper.formatVideoTime(currentSeconds, totalSeconds))
                }
                mViewModel.videoPlayEnd.set(false)
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    Player.STATE_IDLE -> {
                        // 初始状态
                        mViewModel.videoPlaying.set(false)
                    }

                    Player.STATE_BUFFERING -> {
                        // 缓冲状态
                    }

                    Player.STATE_READY -> {
                        // 准备播放状态
                    }

                    // The polling loop stops once videoPlaying is false, so one last update is
                    // posted here to show the end position.
                    Player.STATE_ENDED -> {
                        // 播放结束
                        mViewModel.videoPlaying.set(false)
                        mViewModel.videoPlayEnd.set(true)
                        updateProgress()
                    }

                    else -> {}
                }
            }

            // Each call launches its own loop, which posts progress and then waits one second. It
            // exits when videoPlaying turns false (idle, end, error or onPause) or when the
            // activity is finishing.
            override fun onRenderedFirstFrame() {
                mViewModel.videoPlaying.set(true)
                mViewModel.videoPlayEnd.set(false)
                // 定时更新视频进度
                mViewModel.viewModelScope.launch {
                    while (mViewModel.videoPlaying.get() && !isFinishing) {
                        updateProgress()
                        delay(1000)
                    }
                }
            }

            // An error is recorded the same way as the end of playback: not playing and ended.
            override fun onPlayerError(error: PlaybackException) {
                mViewModel.videoPlaying.set(false)
                mViewModel.videoPlayEnd.set(true)
            }

        })
        mDatabind.videoView.player = mPlayer
        // Plays the first entry of dynamic_media, or an empty string when the list is null or
        // empty; the play-again button restarts that same URL.
        reset2Zero(detail.dynamic_media?.firstOrNull() ?: "")
        mDatabind.ivPlayAgain.setOnClickListener {
            reset2Zero(detail.dynamic_media?.firstOrNull() ?: "")
        }
    }

    /**
     * Replacing the media item restarts from position 0. prepare() starts loading, and
     * playWhenReady decides whether playback begins as soon as it is ready.
     */
    private fun reset2Zero(url: String, autoPlay: Boolean = true) {
        mPlayer.setMediaItem(MediaItem.fromUri(url))
        mPlayer.playWhenReady = autoPlay
        mPlayer.prepare()
        mViewModel.videoPlayEnd.set(false)
    }

    /**
     * Both values are truncated to whole seconds before the ratio is taken. For example, 30 s of
     * 120 s gives 25.0, posted as 25.
     */
    private fun updateProgress() {
        val totalSeconds = mPlayer.duration / 1000
        val currentSeconds = mPlayer.currentPosition / 1000
        val percent = currentSeconds.toFloat() / totalSeconds * 100
        mViewModel.progressPercent.postValue(percent.toInt())
    }

    override fun createObserver() {
        super.createObserver()
        // likeAnimateSignal lives on the app-wide view model, so only the topmost activity runs
        // the animation. It starts from the tapped view's screen coordinates.
        appViewModel.likeAnimateSignal.observe(this) { view ->
            if (ActivityUtils.getTopActivity() == this && view != null) {
                mDatabind.superLikeLayout.provider = provider
                // 执行点赞动画
                val location = IntArray(2)
                view.getLocationOnScreen(location)
                mDatabind.superLikeLayout.d(location[0], location[1])
            }
        }

        // When the controller is shown, the non-video content slides down by the full screen
        // height and the header slides up by 100 dp, each over 200 ms. When it is hidden, both
        // return to 0.
        mViewModel.showVideoController.observe(this) { show ->
            if (show) {
                mDatabind.clOtherThanVideo.animate().apply {
                    translationY(ScreenUtils.getScreenHeight().toFloat())
                    duration = 200
                    interpolator = DecelerateInterpolator()
                }.start()
                mDatabind.clHeader.animate().apply {
                    translationY(-AutoSizeUtils.dp2px(this@VideoTweetsActivity, 100f).toFloat())
                    duration = 200
                    interpolator = DecelerateInterpolator()
                }.start()
            } else {
                mDatabind.clOtherThanVideo.animate().apply {
                    translationY(0f)
                    duration = 200
                    interpolator = DecelerateInterpolator()
                }.start()
                mDatabind.clHeader.animate().apply {
                    translationY(0f)
                    duration = 200
                    interpolator = DecelerateInterpolator()
                }.start()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mDatabind.tvDesc.movementMethod = LinkMovementMethod.getInstance()
        mDatabind.vm = mViewModel

        // Light status-bar icons over the dark video area; showLoading reverses this for the
        // deleted-post state.
        ImmersionBar.with(this, false).run {
            statusBarDarkFont(false)
            init()
        }

        // Without the post there is nothing to show. Returning here skips all the setup, initVideo
        // included.
        if (!intent.hasExtra("tweets")) {
            finish()
            return
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // This page-level service covers the whole detail view. On retry, a deleted post backs out
        // of the screen, and any other state reloads the first data.
        loadsirPage = LoadSir.beginBuilder()
            .addCallback(LoadingCallback2())
            .addCallback(TweetsDeletedErrorCallback())
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .setDefaultCallback(SuccessCallback::class.java)
            .build()
            .register(
                mDatabind.viewLoadSirReplacer
            ) {
                if (loadsirPage.currentCallback == TweetsDeletedErrorCallback::class.java) {
                    onBackPressed()
                } else {
                    mViewModel.getFirstData(true, false)
                }
            }
        // 设置初始数据
        val detail = intent.getParcelableExtra<TweetsDetail>("tweets") as TweetsDetail
        // The view model receives the detail before the player and the comment list are set up.
        mViewModel.putTweetsDetail(detail)

        initVideo(detail = detail)

        mDatabind.ivPageAction.setOnClickListener { view -> showMenuAction(view) }

        mDatabind.tvCommentBtn.setOnClickListener {
            // 显示评论
            mDatabind.clCommentsBaseContainer.visibility = View.VISIBLE
            mViewModel.getComments(true, false)
            behavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
        }
        mDatabind.clCommentsBaseContainer.setOnClickListener {
            behavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
        mDatabind.ivCloseComments.setOnClickListener {
            behavior.state = BottomSheetBehavior.STATE_HIDDEN
        }

        // The cast fails unless the layout gives this view a BottomSheetBehavior in a
        // CoordinatorLayout.
        val lp = mDatabind.flStandardBottomSheet.layoutParams
        behavior =
            (lp as CoordinatorLayout.LayoutParams).behavior as BottomSheetBehavior<View>

        // With a peek height of 0, the sheet is fully off-screen until the comment button
        // half-expands it. isFitToContents must be false for halfExpandedRatio to apply. The ratio
        // is 528 dp in pixels over the screen height; for example, 1584 px / 2400 px = 0.66.
        behavior.peekHeight = 0
        behavior.isFitToContents = false
        behavior.halfExpandedRatio =
            AutoSizeUtils.dp2px(this, 528f).toFloat() / ScreenUtils.getScreenHeight()
        behavior.expandedOffset = AutoSizeUtils.dp2px(this, 24f)
        behavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            // Hiding the sheet also hides the dimming container, so that container stops catching
            // taps.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    mDatabind.clCommentsBaseContainer.visibility = View.GONE
                }
            }
        })

        // A second load service for the comment list inside the refresher. Its empty state gets
        // its own image and text and is shifted up 120 dp.
        loadsir = mDatabind.swipeRefresher.loadServiceInit {
            mViewModel.getFirstData(true, false)
        }
        loadsir.setCallBack(
            EmptyCallback::class.java
        ) { context, view ->
            view.findViewById<ImageView>(R.id.loading_emptyimg)
                .setImageResource(R.mipmap.ic_comment_no_data)
            view.findViewById<TextView>(R.id.tv_empty_string).text = "还没有人评论哦~"
            view.findViewById<LinearLayout>(R.id.ll_empty)
                .translationY =
                -AutoSizeUtils.dp2px(this@VideoTweetsActivity, 120f).toFloat()
        }

        // Pull-to-refresh passes true as the second argument, while the retry paths pass false.
        mDatabind.swipeRefresher.setOnRefreshListener {
            mViewModel.getFirstData(true, true)
        }

        val recyclerView = mDatabind.recyclerView
        // The view model holds this adapter and fills it. Load-more fetches the next page with
        // getComments(false, false), while the comment button starts over with getComments(true,
        // false).
        val commentsAdapter = TweetsDetailPageAdapter(mutableListOf())
        mViewModel.adapter = commentsAdapter
        commentsAdapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.getComments(false, false)
        }
        recyclerView.adapter = commentsAdapter

        if (intent.hasExtra("target_comment_id")) {
            val targetCommentId = intent.getStringExtra("target_comment_id")
            if (!targetCommentId.isNullOrEmpty()) {
                mViewModel.getTargetCommentDetail(targetCommentId)
            }
        }

        if (intent.hasExtra("open_comment") && intent.getBooleanExtra("open_comment", false)) {
            // The comment composer opens 2000 ms after setup rather than immediately.
            runDelay(2000) {
                mViewModel.publishComment()
            }
        }

        // Checks whether to show an interstitial ad for the "detail-video" placement.
        AdSystemManager.getInstance().check2ShowAInterstitialAD(this, "detail-video")
    }

    override fun layoutId(): Int {
        return R.layout.activity_video_tweets
    }

    override fun onDestroy() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onDestroy()
        // The player is released after the superclass teardown, and only if initVideo ran.
        if (::mPlayer.isInitialized) {
            mPlayer.release()
        }
    }

    override fun onResume() {
        super.onResume()
        // Resumes only after an onPause has happened, so the view and the player are resumed as a
        // pair.
        if (mIsPaused) {
            mIsPaused = false
            mDatabind.videoView.onResume()
            mPlayer.play()
        }
    }

    override fun onPause() {
        super.onPause()
        mIsPaused = true
        mDatabind.videoView.onPause()
        // Clearing videoPlaying also ends the progress polling loop started in
        // onRenderedFirstFrame.
        mViewModel.videoPlaying.set(false)
        mPlayer.pause()
    }

    /**
     * The page-level load service, separate from loadsir, which covers only the comment list.
     */
    private lateinit var loadsirPage: LoadService<Any>

    /**
     * Three messages are handled here, and each also stops the refresh spinner; any other message
     * goes to the base class. "tweets-delete" switches the status-bar icons to dark.
     */
    override fun showLoading(message: String) {
        when (message) {
            "empty" -> {
                loadsir.showEmpty("还没有人评论哦~")
                mDatabind.swipeRefresher.isRefreshing = false
                return
            }

            "tweets-delete" -> {
                loadsirPage.showCallback(TweetsDeletedErrorCallback::class.java)
                mDatabind.swipeRefresher.isRefreshing = false
                ImmersionBar.with(this, false).run {
                    statusBarDarkFont(true)
                    init()
                }
                return
            }

            "error" -> {
                loadsir.showCallback(ErrorCallback::class.java)
                mDatabind.swipeRefresher.isRefreshing = false
                return
            }
        }
        super.showLoading(message)
    }

    override fun dismissLoading() {
        super.dismissLoading()
        // Stops the pull-to-refresh spinner in addition to the base class's dismissal.
        mDatabind.swipeRefresher.isRefreshing = false
    }

}
