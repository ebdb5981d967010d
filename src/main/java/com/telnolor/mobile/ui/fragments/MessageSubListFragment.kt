/*
 * Shows one tab of the message list for a page type passed in arguments, inside a swipe-refresh
 * container wrapped by a load-state view. Every fetch goes through the view model's syncMsg: from
 * retry, pull-to-refresh, load-more and the lazy first load. initView must run before
 * lazyLoadData, because it sets pageType and creates loadsir.
 */
package com.telnolor.mobile.ui.fragments

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telnolor.mobile.R
import com.telnolor.mobile.adapters.MessageAdapter
import com.telnolor.mobile.data.enums.MessagePageEnum
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.ext.showEmpty
import com.telnolor.mobile.ext.showError
import com.telnolor.mobile.ext.showLoading
import com.telnolor.mobile.viewmodel.MessageSubListViewModel
import com.telnolor.mobile.databinding.FragmentMsgSubListBinding
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * @Desc 我的消息 tab
 */
class MessageSubListFragment : BaseFragment<MessageSubListViewModel, FragmentMsgSubListBinding>() {
    companion object {
        /**
         * Stores only the enum's int type under the pageEnum key. initView turns it back into the
         * enum with fromValue, so both sides must use the same key.
         */
        fun newInstance(pageType: MessagePageEnum): MessageSubListFragment {
            val args = Bundle()
            args.putInt("pageEnum", pageType.type)
            val instance = MessageSubListFragment()
            instance.arguments = args
            return instance
        }
    }

    override fun layoutId(): Int = R.layout.fragment_msg_sub_list

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mViewModel.pageType = MessagePageEnum.fromValue(requireArguments().getInt("pageEnum"))

        // Retry from the state view makes the same syncMsg(true, false) call that lazyLoadData
        // makes.
        loadsir = mDatabind.swipeRefresher.loadServiceInit {
            mViewModel.syncMsg(true, false)
        }

        mDatabind.swipeRefresher.apply {
            setColorSchemeColors(resources.getColor(R.color.colorPrimary))
            setOnRefreshListener { mViewModel.syncMsg(true, true) }
        }
        //间隔
        mDatabind.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, view: View,
                parent: RecyclerView, state: RecyclerView.State
            ) {
                // The first item gets an 8dp top gap and later items 0.7dp, which leaves a thin
                // divider between rows.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(0, AutoSizeUtils.dp2px(requireContext(), 8f), 0, 0)
                } else {
                    outRect.set(
                        0, AutoSizeUtils.dp2px(requireContext(), 0.7f), 0, 0
                    )
                }
            }
        })
        //adapter
        mDatabind.recyclerView.adapter = MessageAdapter().apply {
            // Hands the adapter to the view model. Reaching the end of the list triggers
            // syncMsg(false, false).
            mViewModel.adapter = this
            loadMoreModule.setOnLoadMoreListener { mViewModel.syncMsg(false, false) }
        }

    }

    override fun lazyLoadData() {
        loadsir.showLoading()
        mViewModel.syncMsg(true, false)
    }

    override fun dismissLoading() {
        super.dismissLoading()
        mDatabind.swipeRefresher.isRefreshing = false
    }

    override fun showLoading(message: String) {
        // Maps status strings to states. "error" and "empty" swap the state view and stop the
        // refresh spinner, while any other text shows the loading view and leaves the spinner as
        // it is.
        when (message) {
            "error" -> {
                loadsir.showError("")
                mDatabind.swipeRefresher.isRefreshing = false
            }
            "empty" -> {
                loadsir.showEmpty("")
                mDatabind.swipeRefresher.isRefreshing = false
            }
            else -> loadsir.showLoading()
        }
    }
}
