/*
 * Shows a RoadbookV2 that launch packs into the Intent under the key "road_book". initView binds
 * the view model to the layout and gives it a fresh RoadBookDetailAdapter before handing it the
 * road book. Scrolling the app bar fades the title bar from transparent to white. After a short
 * delay the list is scrolled back to its first row.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.adapters.RoadBookDetailAdapter
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.databinding.ActivityPreviewRoadBookBinding
import com.telnolor.mobile.util.ColorHelper
import com.telnolor.mobile.viewmodel.PreviewRoadBookViewModel

import me.jessyan.autosize.internal.CancelAdapt

/**
 * Implementing CancelAdapt opts this screen out of AutoSize's density adaptation.
 */
class PreviewRoadBookActivity : BaseActivity<PreviewRoadBookViewModel, ActivityPreviewRoadBookBinding>(),
    CancelAdapt {
    override fun layoutId(): Int {
        return R.layout.activity_preview_road_book
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel

        ImmersionBar.with(this, false)
            .apply { statusBarDarkFont(true) }
            .init()

        val recyclerView = mDatabind.recyclerView
        val adapter = RoadBookDetailAdapter()
        // The view model holds the adapter before initRoadBook runs below.
        mViewModel.adapter = adapter
        // Paging is switched off, so no load-more footer or callback appears.
        adapter.loadMoreModule.isEnableLoadMore = false
        recyclerView.adapter = adapter

        // Throws here if the extra is absent; launch always sets it under this same key.
        val roadBook = intent.getParcelableExtra<RoadbookV2>("road_book")!!

        mViewModel.initRoadBook(roadBook)

        // verticalOffset runs from 0 down to -totalScrollRange, so the fraction runs from 0 to 1.
        // For example, -150 over a range of 300 gives 0.5, a colour halfway between transparent
        // and white.
        mDatabind.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout, verticalOffset ->
            val fraction = Math.abs(verticalOffset)*1f / layout.totalScrollRange
            mDatabind.includeTitleRoot.setBackgroundColor(ColorHelper.evaluate(fraction, Color.TRANSPARENT, Color.WHITE))
        })

        // 延迟滚动到顶部
        runDelay(50) {
            mDatabind.recyclerView.scrollToPosition(0)
        }
    }

    companion object {
        /**
         * The road book travels as a Parcelable extra under the key initView reads.
         */
        fun launch(context: Context , roadbook: RoadbookV2) {
            context.startActivity(
                Intent(context, PreviewRoadBookActivity::class.java)
                    .putExtra("road_book", roadbook)
            )
        }
    }
}
