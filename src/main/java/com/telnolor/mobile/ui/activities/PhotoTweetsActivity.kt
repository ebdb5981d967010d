/*
 * Shows the detail page for a photo post passed in the intent, along with its comments. initView
 * registers the LoadSir status view, pull-to-refresh and load-more, then creates an empty adapter
 * and stores it on the view model. It hands the post to the view model only after resizeBanner has
 * sized the banner from the first media item. showLoading turns message strings into status
 * screens. App-wide signals from appViewModel play a like animation and update the saved state of
 * the place in the header row.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable

import coil.Coil
import coil.request.ImageRequest
import coil.target.Target

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.gyf.immersionbar.ktx.immersionBar
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadSir
import com.telnolor.mobile.R
import com.telnolor.mobile.adapters.TweetsDetailPageAdapter
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.databinding.ActivityPhotoTweetsBinding
import com.telnolor.mobile.ui.widgets.loading.EmptyCallback
import com.telnolor.mobile.ui.widgets.loading.LoadingCallback
import com.telnolor.mobile.ui.widgets.loading.TweetsDeletedErrorCallback
import com.telnolor.mobile.util.AdSystemManager
import com.telnolor.mobile.viewmodel.PhotoTweetsHeaderViewModel
import com.telnolor.mobile.viewmodel.PhotoTweetsViewModel

import kotlin.math.min

class PhotoTweetsActivity :
    TweetsDetailActivity<PhotoTweetsViewModel, ActivityPhotoTweetsBinding>() {
    override fun createObserver() {
        super.createObserver()

        // Only the topmost activity reacts. Setting the signal back to null afterwards means a
        // later delivery of the same value reaches the null check and is ignored.
        appViewModel.likeAnimateSignal.observe(this) {
            if (ActivityUtils.getTopActivity() == this && it != null) {
                mDatabind.superLikeLayout.setProvider(provider)
                // getLocationOnScreen writes the x position to index 0 and the y position to index
                // 1, both in screen pixels.
                val location = IntArray(2)
                it.getLocationOnScreen(location)
                mDatabind.superLikeLayout.d(location[0], location[1])

                appViewModel.likeAnimateSignal.value = null
            }
        }

        appViewModel.toggleFavoritePOISignal.observe(this) {
            // The signal is expected to be a two-item list: a place id, then "1" when it is saved.
            // Any other second value counts as not saved. Lists for another place, or of another
            // size, are ignored.
            if (it != null && it.size == 2 && it[0] == mViewModel.getTweetsDetail().dynamic_poi_id) {
                val isFavoritePOI = it[1] == "1"
                // The header item has layout type 0
                val header = mViewModel.adapter.data.find { item ->
                    item.layoutType == 0
                }
                // The header row may be missing, for example before the first data arrives. In
                // that case the update is dropped.
                if (header != null) {
                    (header.data as PhotoTweetsHeaderViewModel).changePoiCollectState(
                        isFavoritePOI
                    )
                }
            }
        }
    }

    /**
     * Also stops the pull-to-refresh spinner, so a refresh does not keep spinning once loading
     * ends.
     */
    override fun dismissLoading() {
        super.dismissLoading()
        mDatabind.swipeRefresher.isRefreshing = false
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mDatabind.vm = mViewModel

        immersionBar {
            statusBarDarkFont(true)
        }

        // Without the post extra there is nothing to show. The activity closes before any listener
        // or adapter is set up.
        if (!intent.hasExtra("tweets")) {
            finish()
            return
        }

        loadsir = LoadSir.beginBuilder().addCallback(
            LoadingCallback()
        ).addCallback(
            TweetsDeletedErrorCallback()
        ).addCallback(
            EmptyCallback()
        ).setDefaultCallback(SuccessCallback::class.java).build().register(
            mDatabind.viewLoadSirReplacer
        ) {
            // Runs when the status view is tapped. On the deleted-post screen it leaves the page;
            // on any other screen it reloads the first page.
            if (loadsir.currentCallback == TweetsDeletedErrorCallback::class.java) {
                onBackPressed()
            } else {
                mViewModel.getFirstData(true, false)
            }
        }

        mDatabind.swipeRefresher.setOnRefreshListener {
            mViewModel.getFirstData(true, true)
        }

        val recyclerView = mDatabind.recyclerView
        // The adapter starts empty and is reached through mViewModel.adapter. The place-signal
        // observer searches it for the layout type 0 header.
        val adapter = TweetsDetailPageAdapter(ArrayList())
        mViewModel.adapter = adapter
        adapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.getComments(false, false)
        }
        recyclerView.adapter = adapter

        mDatabind.ivPageAction.setOnClickListener {
            showMenuAction(it)
        }

        // The extra is read as a Parcelable and cast. A value of another type makes the cast
        // throw.
        @Suppress("DEPRECATION") val tweets: TweetsDetail =
            intent.getParcelableExtra<Parcelable>("tweets") as TweetsDetail
        resizeBanner(tweets)

        // The comment lookup runs only for a non-empty id, which the three-argument launch already
        // checks before adding the extra.
        if (intent.hasExtra("target_comment_id")) {
            val cmt = intent.getStringExtra("target_comment_id")
            if (!cmt.isNullOrEmpty()) {
                mViewModel.getTargetCommentDetail(cmt)
            }
        }

        // Opens the comment composer after a 2000 ms delay instead of at once.
        if (intent.hasExtra("open_comment") && intent.getBooleanExtra("open_comment", false)) {
            runDelay(2000) {
                mViewModel.publishComment()
            }
        }

        AdSystemManager.instance.check2ShowAInterstitialAD(this, "detail-photo")
    }

    /**
     * With no media, the post goes to the view model at once. Otherwise Coil loads the first media
     * item, and the post is stored later from onError or onSuccess. Either way the view model gets
     * the post whether or not the image loads; only success sets bannerHeight.
     */
    private fun resizeBanner(tweetsDetail: TweetsDetail?) {
        val pic = tweetsDetail?.dynamic_media?.firstOrNull()
        if (pic == null) {
            (mViewModel as PhotoTweetsViewModel).putTweetsDetail(tweetsDetail!!)
            return
        }

        Coil.imageLoader(this).enqueue(
            ImageRequest.Builder(this).data(pic).target(object : Target {
                // No placeholder is shown while the image loads.
                override fun onStart(placeholder: Drawable?) {}

                // On failure bannerHeight is left unchanged, but the post is still passed on so
                // the page can load.
                override fun onError(error: Drawable?) {
                    (mViewModel as PhotoTweetsViewModel).putTweetsDetail(tweetsDetail!!)
                }

                override fun onSuccess(result: Drawable) {
                    // Height follows the image's aspect ratio at width ScreenUtils.getScreenWidth(), capped at 4/3 of
                    // that width, using integer math. For a 1000x2000 image and a width of 1080:
                    // 2000*1080/1000 = 2160, capped at 1440.
                    mViewModel.bannerHeight.set(
                        min(
                            (result.intrinsicHeight * ScreenUtils.getScreenWidth()) / result.intrinsicWidth,
                            (ScreenUtils.getScreenWidth() * 4) / 3
                        )
                    )
                    (mViewModel as PhotoTweetsViewModel).putTweetsDetail(tweetsDetail!!)
                }
            }).build()
        )
    }

    /**
     * "error" and "tweets-delete" both show the deleted-post screen and set dark status bar icons
     * again; only "error" also stops the refresh spinner. "empty" shows the normal content and
     * stops the spinner. Any other message shows the loading screen.
     */
    override fun showLoading(message: String) {
        when (message) {
            "error" -> {
                loadsir.showCallback(TweetsDeletedErrorCallback::class.java)
                mDatabind.swipeRefresher.isRefreshing = false
                immersionBar {
                    statusBarDarkFont(true)
                }
            }

            "empty" -> {
                loadsir.showSuccess()
                mDatabind.swipeRefresher.isRefreshing = false
            }

            "tweets-delete" -> {
                loadsir.showCallback(TweetsDeletedErrorCallback::class.java)
                immersionBar {
                    statusBarDarkFont(true)
                }
            }

            else -> {
                loadsir.showCallback(LoadingCallback::class.java)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_photo_tweets
    }

    companion object {
        /**
         * Starts the page with only the post, so there is no comment target and the composer stays
         * closed.
         */
        fun launch(context: Context, tweets: TweetsDetail) {
            val intent = Intent(
                context, PhotoTweetsActivity::class.java
            ).putExtra("tweets", tweets)

            context.startActivity(intent)
        }

        /**
         * Also sets open_comment, so initView opens the composer after its delay.
         */
        fun launchAndComment(context: Context, tweetsDetail: TweetsDetail) {
            val intent = Intent(
                context, PhotoTweetsActivity::class.java
            ).putExtra("tweets", tweetsDetail).putExtra("open_comment", true)

            context.startActivity(intent)
        }

        /**
         * A null or empty commentId adds no extra, so this then acts like the two-argument launch.
         */
        fun launch(context: Context, tweetsDetail: TweetsDetail, commentId: String?) {
            val intent = Intent(
                context, PhotoTweetsActivity::class.java
            ).putExtra("tweets", tweetsDetail)
            if (!commentId.isNullOrEmpty()) {
                intent.putExtra("target_comment_id", commentId)
            }

            context.startActivity(intent)
        }
    }
}
