/*
 * Shows the user's saved drafts in a swipe-refreshable list whose title carries the draft count.
 * initView wires the binding, the empty-state view, pull-to-refresh, the publish-action popup and
 * a quick adapter whose rows open or close their swipe menu from each item's editMode, then starts
 * loadDrafts. A swipe-menu delete goes to the view model, while createObserver reacts to the
 * app-wide deleteDraftSignal by dropping the matching row and refreshing the title. showLoading
 * and dismissLoading switch between the loading and empty views and stop the refresh spinner.
 */
package com.telnolor.mobile.ui.activities

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gyf.immersionbar.ktx.immersionBar
import com.tencent.mmkv.MMKV
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.databinding.ActivityDraftListBinding
import com.telnolor.mobile.databinding.ItemDraftListLayoutBinding
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.ext.showEmpty
import com.telnolor.mobile.ext.showLoading as showLoadingView
import com.telnolor.mobile.ui.widgets.loading.EmptyCallback
import com.telnolor.mobile.viewmodel.DraftListItemViewModel
import com.telnolor.mobile.viewmodel.DraftListViewModel
import com.telnolor.mobile.viewmodel.draftKey

import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * mPaused lets onResume tell a return from the background apart from the first resume after
 * creation.
 */
class MyDraftListActivity : BaseActivity<DraftListViewModel, ActivityDraftListBinding>() {

    private var mPaused = false

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MyDraftListActivity::class.java))
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_draft_list;
    }

    /**
     * The popup is anchored below the publish icon, and both entries cancel all publishing through
     * the app view model; only the boolean differs between them.
     */
    private fun showPublishMoreAction() {
        val menu = PopupMenu(this, mDatabind.ivPublishAction, Gravity.BOTTOM)
        menu.inflate(R.menu.menu_publish_more_action)
        menu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.cancel_and_save -> {
                    appViewModel.cancelAllPublishing(true)
                }
                R.id.cancel_action -> {
                    appViewModel.cancelAllPublishing(false)
                }
            }
            // Returning true marks the menu click as handled.
            true
        }
        menu.show()
    }

    @SuppressLint("SetTextI18n", "CheckResult")
    override fun createObserver() {
        appViewModel.apply {
            deleteDraftSignal.observe(this@MyDraftListActivity, {
                if (null != it) {
                    // Rows are matched by draftName, and only the first match is removed; if no
                    // row matches, only the title is recomputed.
                    val idx =
                        mViewModel.adapter.data.indexOfFirst { vm -> vm.publishDraft.draftName == it.draftName }
                    if (idx >= 0) {
                        mViewModel.adapter.data.removeAt(idx)
                        mViewModel.adapter.notifyItemRemoved(idx)
                        // The stored copy is removed under the draft's key.
                        MMKV.defaultMMKV().remove(draftKey(it)).apply()
                    }
                    // With 3 drafts left the count is appended as "(3)", while an empty list shows
                    // the bare title.
                    if (mViewModel.adapter.data.isEmpty()) {
                        mViewModel.titleString.set("草稿箱")
                    } else {
                        mViewModel.titleString.set("草稿箱(${mViewModel.adapter.data.size})")
                    }
                }
            })
        }
    }

    override fun dismissLoading() {
        super.dismissLoading()
        // Also stops the pull-to-refresh spinner so it doesn't keep spinning after a reload ends.
        mDatabind.swipeRefresher.isRefreshing = false
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.appVM = appViewModel
        immersionBar {
            statusBarDarkFont(true)
        }
        val mRecyclerView = mDatabind.recyclerView
        this.loadsir = loadServiceInit(mRecyclerView) {

        }
        // The empty view gets its own message and a blank retry label.
        this.loadsir.setCallBack(EmptyCallback::class.java) { _, view ->
            view!!.findViewById<TextView>(R.id.tv_empty_string).text = "没有草稿"
            view.findViewById<TextView>(R.id.tv_empty_retry).text = ""
        }
        mDatabind.swipeRefresher.setOnRefreshListener {
            mViewModel.loadDrafts()
        }
        mDatabind.ivPublishAction.setOnClickListener {
            showPublishMoreAction()
        }

        mDatabind.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // The indexed set maps to Rect.set(left, top, right, bottom), so each row gets a
                // 10dp top gap and no other offset.
                outRect[0, AutoSizeUtils.dp2px(this@MyDraftListActivity, 10f), 0] = 0
            }
        })
        // The first swipe menu entry deletes the draft
        mDatabind.recyclerView.setOnItemMenuClickListener { menuBridge, adapterPosition ->
            if (menuBridge.position == 0) {
                // adapterPosition indexes straight into the adapter's data list, so it must match
                // the row order shown.
                mViewModel.deleteDraft(mViewModel.adapter.data[adapterPosition])
            }
        }
        // The swipe-menu listener and the delete observer both read this adapter's data through
        // mViewModel.
        mViewModel.adapter = object :
            BaseQuickAdapter<DraftListItemViewModel, BaseViewHolder>(R.layout.item_draft_list_layout, ArrayList()) {
            @SuppressLint("CheckResult")
            override fun convert(holder: BaseViewHolder, item: DraftListItemViewModel) {
                // executePendingBindings applies the new item at once, so the swipe menu is opened
                // or closed after the row shows it.
                val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemDraftListLayoutBinding
                binding.item = item
                binding.executePendingBindings()
                // Setting the menu state on every bind keeps recycled rows from keeping another
                // item's open or closed menu.
                if (item.editMode.get()) {
                    binding.smlRoot.smoothOpenRightMenu()
                } else {
                    binding.smlRoot.smoothCloseRightMenu()
                }
            }
        }
        mRecyclerView.adapter = mViewModel.adapter
        mViewModel.loadDrafts()
    }

    override fun onPause() {
        super.onPause()
        mPaused = true
    }

    override fun onResume() {
        super.onResume()
        // The first resume after creation skips this, so the load already started in initView
        // isn't repeated.
        if (mPaused) {
            mPaused = true
            mViewModel.loadDrafts()
        }
    }

    override fun showLoading(message: String) {
        // The message "empty" selects the empty view; any other text shows the loading view.
        if (message == "empty") {
            this.loadsir.showEmpty("");
            mDatabind.swipeRefresher.isRefreshing = false
        } else {
            this.loadsir.showLoadingView();
        }
    }
}
