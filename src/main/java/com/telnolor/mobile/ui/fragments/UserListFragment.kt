/*
 * Shows one user list in a RecyclerView wrapped by a SwipeRefreshLayout, which initView adds to
 * the layout root in code because the layout holds only the root. The list type, user id and
 * other-user flag come from the arguments that newInstance wrote. Pull-to-refresh and the LoadSir
 * retry both reload from the start, and the adapter's load-more module asks for the next page.
 * showLoading turns "error" and "empty" into the LoadSir error and empty pages and any other
 * message into the loading page, and dismissLoading shows the content; both stop the refresh
 * spinner.
 */
package com.telnolor.mobile.ui.fragments

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.FragmentUserListBinding
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.ext.showEmpty
import com.telnolor.mobile.ext.showError
import com.telnolor.mobile.ext.showLoading
import com.telnolor.mobile.viewmodel.UserListViewModel

/**
 * 用户列表：listType 0 关注，1 粉丝，2 黑名单
 */
class UserListFragment : BaseFragment<UserListViewModel, FragmentUserListBinding>() {

    companion object {
        fun newInstance(userId: Long, listType: Int, isOtherUser: Boolean = false) = UserListFragment().apply {
            arguments = Bundle().apply {
                putLong("user_id", userId)
                putInt("list_type", listType)
                putBoolean("other", isOtherUser)
            }
        }
    }

    private lateinit var refresher: SwipeRefreshLayout

    override fun layoutId(): Int = R.layout.fragment_user_list

    override fun initView(savedInstanceState: Bundle?) {
        // requireArguments throws when the fragment was made without arguments; a missing key
        // reads as 0 or false.
        mViewModel.listType = requireArguments().getInt("list_type")
        mViewModel.userId.set(requireArguments().getLong("user_id"))
        mViewModel.isOtherUser.set(requireArguments().getBoolean("other"))
        // 布局只有根，列表在此加入
        val list = RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mViewModel.adaper
        }
        refresher = SwipeRefreshLayout(requireContext()).apply {
            addView(list)
            setColorSchemeColors(resources.getColor(R.color.colorPrimary))
            setOnRefreshListener { mViewModel.loadData(true) }
        }
        (mDatabind.root as ViewGroup).addView(refresher, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The LoadSir pages are set on refresher, so they take the place of the list, and a retry
        // reloads from the first page.
        loadsir = loadServiceInit(refresher) { mViewModel.loadData(true) }
        // loadData(false) asks for the next page instead of starting over.
        mViewModel.adaper.loadMoreModule.setOnLoadMoreListener { mViewModel.loadData(false) }
    }

    override fun lazyLoadData() {
        loadsir.showLoading()
        mViewModel.loadData(true)
    }

    override fun dismissLoading() {
        loadsir.showSuccess()
        refresher.isRefreshing = false
    }

    override fun showLoading(message: String) {
        // The spinner is stopped before any status page, so a pull that ends in an error or an
        // empty result does not keep spinning.
        refresher.isRefreshing = false
        when (message) {
            "error" -> loadsir.showError()
            "empty" -> loadsir.showEmpty()
            else -> loadsir.showLoading()
        }
    }
}
