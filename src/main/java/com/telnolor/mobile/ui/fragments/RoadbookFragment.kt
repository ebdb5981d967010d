/*
 * Shows the user's roadbooks with pull to refresh, paging and a button that starts a new one. The
 * view model owns the adapter. fetchData(true) reloads from the first page and fetchData(false)
 * loads the next page. The loading messages it sends come back through showLoading and
 * dismissLoading, which map them onto load service states and always stop the refresh spinner.
 */
package com.telnolor.mobile.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.telnolor.mobile.R
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.ext.showEmpty
import com.telnolor.mobile.ext.showError
import com.telnolor.mobile.ext.showLoading
import com.telnolor.mobile.ui.activities.CreateRoadBookTitleActivity
import com.telnolor.mobile.viewmodel.RoadbookViewModel

/**
 * 寻路：我的路书
 */
class RoadbookFragment : BaseFragment<RoadbookViewModel, ViewDataBinding>() {
    private lateinit var swipeRefresher: SwipeRefreshLayout

    override fun layoutId(): Int = R.layout.fragment_roadbook

    override fun initView(savedInstanceState: Bundle?) {
        // The binding is a plain ViewDataBinding, so the views are found by id.
        swipeRefresher = mDatabind.root.findViewById<SwipeRefreshLayout>(R.id.swipe_refresher)!!
        loadsir = swipeRefresher.loadServiceInit { mViewModel.fetchData(true) }
        swipeRefresher.setOnRefreshListener { mViewModel.fetchData(true) }
        mDatabind.root.findViewById<View>(R.id.tv_page_action).setOnClickListener { CreateRoadBookTitleActivity.launch(requireActivity(), null) }
        mDatabind.root.findViewById<RecyclerView>(R.id.rv_road_books).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mViewModel.adapter.apply {
                loadMoreModule.setOnLoadMoreListener { mViewModel.fetchData(false) }
            }
        }
    }

    override fun lazyLoadData() {
        // The load service's loading page is shown only here, on the first load; later reloads
        // rely on the swipe spinner.
        loadsir.showLoading()
        mViewModel.fetchData(true)
    }

    /** Back from planning or publishing, the list shows the books as they are now. */
    override fun onResume() {
        super.onResume()
        // An empty list skips the refetch here and leaves the first load to lazyLoadData.
        if (mViewModel.adapter.data.isNotEmpty()) mViewModel.fetchData(true)
    }

    override fun dismissLoading() {
        // An empty list keeps its empty state.
        if (mViewModel.adapter.data.isNotEmpty()) super.dismissLoading()
        swipeRefresher.isRefreshing = false
    }

    override fun showLoading(message: String) {
        when (message) {
            "error" -> loadsir.showError("")
            "empty" -> loadsir.showEmpty("")
            else -> loadsir.showLoading()
        }
        // Showing any state also ends a pull-to-refresh still in progress.
        swipeRefresher.isRefreshing = false
    }
}
