/*
 * Shows a POI with a photo banner and page counter, share and back buttons, and a two-column
 * staggered list of tweets with load-more. The POI from the intent goes into the view model first.
 * Then the detail and the first page of tweets are fetched, and fetched again on every pull to
 * refresh. The banner is rebuilt whenever the view model signals new photos, and it is paused and
 * resumed with the activity.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ScreenUtils
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.adapters.DoubleTweetsAdapter
import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.databinding.ActivityPoiTweetsListBinding
import com.telnolor.mobile.viewmodel.POIDetailViewModel
import me.jessyan.autosize.utils.AutoSizeUtils

/** POI页 */
class POIDetailActivity : BaseActivity<POIDetailViewModel, ActivityPoiTweetsListBinding>() {

    companion object {
        fun launch(context: Context, poi: POIDetailsEntity) {
            context.startActivity(Intent(context, POIDetailActivity::class.java).putExtra("poi", poi))
        }
    }

    override fun layoutId(): Int = R.layout.activity_poi_tweets_list

    override fun dismissLoading() {
        super.dismissLoading()
        // Stops the pull-to-refresh spinner whenever the view model's loading ends.
        mDatabind.swipeRefresher.isRefreshing = false
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        ImmersionBar.with(this, false).statusBarDarkFont(true).init()
        // A missing poi extra makes the cast throw, so callers must go through launch.
        mViewModel.putPoi(intent.getParcelableExtra<Parcelable>("poi") as POIDetailsEntity)
        mDatabind.ivPageBack.setOnClickListener { finish() }
        mDatabind.ivShare.setOnClickListener { mViewModel.share() }
        mDatabind.photoBanner.setOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The counter is 1-based: the first photo, at position 0, shows as 1.
                mViewModel.currentPhotoIndex.set(position + 1)
            }
        })
        mDatabind.recyclerView.layoutManager = StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL)
        // two columns across the screen, minus 30dp of spacing
        val imageWidth = (ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(this, 30f)) / 2
        // With a 1080px screen where 30dp is 90px, each image gets (1080 - 90) / 2 = 495px;
        // integer division rounds down.
        DoubleTweetsAdapter(mutableListOf(), imageWidth).also {
            mViewModel.adapter = it
            // Load-more passes false, unlike the true used at start and on refresh.
            it.loadMoreModule.setOnLoadMoreListener { mViewModel.getTweets(false) }
            mDatabind.recyclerView.adapter = it
        }
        mDatabind.swipeRefresher.setOnRefreshListener {
            mViewModel.getPoiDetail()
            mViewModel.getTweets(true)
        }
        mViewModel.getPoiDetail()
        mViewModel.getTweets(true)
    }

    override fun createObserver() {
        mViewModel.photosChanged.observe(this) {
            mDatabind.photoBanner.setupViewPager(mViewModel.photoList)
        }
    }

    override fun onPause() {
        super.onPause()
        mDatabind.photoBanner.onPause()
    }

    override fun onResume() {
        super.onResume()
        mDatabind.photoBanner.onResume()
    }
}
