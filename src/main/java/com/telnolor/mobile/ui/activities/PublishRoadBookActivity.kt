/*
 * Lets the user edit a road book as a list of remark items, some text and some image, inside a
 * collapsing app bar layout. initView binds the view model, builds the list adapter, registers for
 * soft keyboard changes and, last, hands the road book from the launch intent to the view model.
 * Keyboard height changes go to both the app-wide and this screen's view model, and collapse the
 * app bar when the keyboard opens. The view model drives screen actions through showLoading, where
 * the message string chooses between scrolling to the list end, a saving indicator and the default
 * loading view.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.databinding.ActivityPublishRoadBookBinding
import com.telnolor.mobile.databinding.ItemEventRemark3LayoutBinding
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.ext.showLoading
import com.telnolor.mobile.ui.widgets.loading.LoadingCallback
import com.telnolor.mobile.viewmodel.IntroRemarkItemViewModel
import com.telnolor.mobile.viewmodel.PublishRoadBookViewModel

import me.jessyan.autosize.utils.AutoSizeUtils

class PublishRoadBookActivity : BaseActivity<PublishRoadBookViewModel, ActivityPublishRoadBookBinding>(),
    KeyboardUtils.OnSoftInputChangedListener {

    companion object {
        /**
         * The road book travels under the "road_book" key, which initView reads back with
         * getParcelableExtra, so both sides must use the same key.
         */
        fun launch(context: Context, roadbook: RoadbookV2) {
            context.startActivity(
                Intent(context, PublishRoadBookActivity::class.java)
                    .putExtra("road_book", roadbook)
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.titleAlignLeft.set(true)
        mDatabind.vm = mViewModel
        ImmersionBar.with(this, false)
            .statusBarDarkFont(true)
            .init()
        loadsir = mDatabind.viewLoadSirReplacer.loadServiceInit {}
        // The cast requires the recycler view to sit in a CoordinatorLayout with the scrolling
        // view behavior, and it must run before the listeners below, which read behavior.
        behavior = (mDatabind.recyclerView.layoutParams as CoordinatorLayout.LayoutParams)
            .behavior as AppBarLayout.ScrollingViewBehavior


        // Only logs the app bar scroll range, the current offset and the behavior's offset while
        // the app bar moves.
        mDatabind.appBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            LogUtils.dTag(
                "KEYBOARD",
                "max-offset=${appBarLayout.totalScrollRange}",
                "vertical-offset=$verticalOffset",
                "behavior=${behavior.topAndBottomOffset}",
            )
        }

        // The adapter is kept on the view model as well as attached to the list, so the view model
        // side can reach its data, as showLoading does for the last position.
        mViewModel.adapter = object : BaseQuickAdapter<IntroRemarkItemViewModel, BaseViewHolder>(
            R.layout.item_event_remark_3_layout
        ) {
            override fun convert(holder: BaseViewHolder, item: IntroRemarkItemViewModel) {
                // The item view is bound on each convert call, and executePendingBindings applies
                // the item at once so the views are current before the keyboard check.
                DataBindingUtil.bind<ItemEventRemark3LayoutBinding>(holder.itemView)!!
                    .also { binding ->
                        binding.setItem(item)
                        binding.executePendingBindings()

                        // Selected text items get the soft keyboard handled for their input after a short delay
                        if (item.isSelected.get() && !item.isImage.get()) {
                            runDelay(300L) { KeyboardUtils.showSoftInput(binding.etContent) }
                        }
                    }
            }
        }.also {
            mDatabind.recyclerView.adapter = it
        }

        KeyboardUtils.registerSoftInputChangedListener(this, this)

        // Runs last so the adapter and keyboard listener already exist when the view model loads
        // the road book.
        mViewModel.initRoadBook(intent.getParcelableExtra("road_book")!!)
    }

    private lateinit var behavior: AppBarLayout.ScrollingViewBehavior

    /**
     * A reported height of 600 takes the first branch; 0 or any value up to 100 takes the else
     * branch.
     */
    override fun onSoftInputChanged(height: Int) {
        // Heights above 100 px are treated as the keyboard being shown
        if (height > 100) {
            appViewModel.keyboardHeight.postValue(height)
            mViewModel.keyboardHeight.set(height)
            LogUtils.dTag("KEYBOARD", height, behavior.topAndBottomOffset)
            // Collapses the app bar with animation, leaving more room for the list above the
            // keyboard.
            mDatabind.appBarLayout.setExpanded(false, true)
        } else {
            // Stores 1 dp converted to pixels rather than zero, for example 3 px on a screen with
            // density 3.
            mViewModel.keyboardHeight.set(AutoSizeUtils.dp2px(this, 1f))
            LogUtils.dTag("KEYBOARD", height, behavior.topAndBottomOffset)
        }
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }

    override fun showLoading(message: String) {
        // With 5 items, "scroll-bottom" scrolls smoothly to index 4.
        if (message == "scroll-bottom") {
            mDatabind.recyclerView.smoothScrollToPosition(mViewModel.adapter.data.size - 1)
        } else if (message == "saving") {
            // Swaps in the loading callback with its text set to a saving message, then shows that
            // callback.
            loadsir.setCallBack(LoadingCallback::class.java) { context: Context, view: View ->
                view.findViewById<TextView>(R.id.loading_text).also {
                    it.text = "正在保存..."
                }
            }
                .showCallback(LoadingCallback::class.java)
        } else {
            loadsir.showLoading()
        }
    }

    override fun layoutId(): Int = R.layout.activity_publish_road_book
}
