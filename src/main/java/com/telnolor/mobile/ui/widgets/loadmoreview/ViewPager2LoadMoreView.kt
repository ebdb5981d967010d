/*
 * Supplies the load-more footer for a quick adapter from vp2_quick_view_load_more. It hands the
 * adapter that layout's four state views, loading, load complete, load end and load failed, each
 * looked up by id in the holder.
 */
package com.telnolor.mobile.ui.widgets.loadmoreview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.R

/**
 * The load-more page at the end of a horizontal ViewPager2 list.
 */
class ViewPager2LoadMoreView : BaseLoadMoreView() {
    /**
     * Inflated with attachToRoot false, so the view is not added to parent here.
     */
    override fun getRootView(parent: ViewGroup): View =
        LayoutInflater.from(parent.context).inflate(R.layout.vp2_quick_view_load_more, parent, false)

    override fun getLoadingView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_loading_view)

    override fun getLoadComplete(holder: BaseViewHolder): View = holder.getView(R.id.load_more_load_complete_view)

    override fun getLoadEndView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_load_end_view)

    override fun getLoadFailView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_load_fail_view)
}
