/*
 * Hosts a list editor for stay-event remarks built from the MarkerKey in the launching intent, and
 * runs under startActivityForResult. initView first sets up the title bar's right action through
 * the view model. It then builds the list adapter and hands it to the view model before
 * initEventFromMarker loads the data. The soft-keyboard height flows from the listener into both
 * this page's view model and the app-wide view model, so a later opening can reuse a remembered
 * height. showLoading is overloaded with message keys that either scroll the list or show a saving
 * view.
 */
package com.telnolor.mobile.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.MarkerKey
import com.telnolor.mobile.databinding.ActivityCreateStayEventRemarkBinding
import com.telnolor.mobile.databinding.ItemEventRemarkLayoutBinding
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.ext.showLoading
import com.telnolor.mobile.ui.widgets.loading.LoadingCallback
import com.telnolor.mobile.viewmodel.EventRemarkItemViewModel
import com.telnolor.mobile.viewmodel.EventRemarkViewModel

import me.jessyan.autosize.utils.AutoSizeUtils

class CreateStayEventContentActivity :
    BaseActivity<EventRemarkViewModel, ActivityCreateStayEventRemarkBinding>(),
    KeyboardUtils.OnSoftInputChangedListener {
    override fun layoutId(): Int = R.layout.activity_create_stay_event_remark

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.showRightAction.set(true)
        mViewModel.rightActionType.set(1)
        mViewModel.rightActionText.set("完成")
        mViewModel.rightTextColor.set(ColorUtils.getColor(R.color.white))
        mViewModel.rightTextBackground.set(ResourceUtils.getDrawable(R.drawable.btn_background_round_2))
        mViewModel.rightTextSize.set(14)
        mDatabind.vm = mViewModel
        mDatabind.root.findViewById<TextView>(R.id.tv_page_action).setPadding(AutoSizeUtils.dp2px(this, 10f),0,AutoSizeUtils.dp2px(this, 10f),0)
        // dark status bar font
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            init()
        }
        loadsir = mDatabind.viewLoadSirReplacer.loadServiceInit {}
        mDatabind.recyclerView.adapter = object :
            BaseQuickAdapter<EventRemarkItemViewModel, BaseViewHolder>(R.layout.item_event_remark_layout) {
            override fun convert(holder: BaseViewHolder, item: EventRemarkItemViewModel) {
                // The binding is attached to the holder's existing item view; the non-null
                // assertion throws if that layout has no data binding.
                val itemView = DataBindingUtil.bind<ItemEventRemarkLayoutBinding>(holder.itemView)!!
                itemView.item=item
                itemView.executePendingBindings()
                // Only a selected text item, not an image item, raises the keyboard, and only
                // after a 300 ms delay.
                if (item.isSelected.get() && !item.isImage.get()) {
                    runDelay(300) {
                        KeyboardUtils.showSoftInput(itemView.etContent)
                    }
                }
            }
        }.apply {
            // Storing the adapter in the view model lets initEventFromMarker fill it and lets
            // showLoading read its size.
            mViewModel.adapter = this
        }
        // This throws if the intent lacks the "marker_key" extra, which launch always adds.
        mViewModel.initEventFromMarker(intent.getParcelableExtra<MarkerKey>("marker_key")!!)
        val keyBoardHeight = appViewModel.keyboardHeight.value
        // A cached height is reused only above 200 px; for example 150 leaves the view model's own
        // value unchanged.
        if (keyBoardHeight != null && keyBoardHeight> 200){
            mViewModel.keyboardHeight.set(keyBoardHeight)
        }
        KeyboardUtils.registerSoftInputChangedListener(this, this)
        // The scroll to the last item is deferred through runDelay instead of running inside
        // initView.
        runDelay {
            showLoading("scroll-bottom")
        }
    }

    override fun onBackPressed() {
        KeyboardUtils.hideSoftInput(this)
        super.onBackPressed()
    }

    override fun onDestroy() {
        KeyboardUtils.fixSoftInputLeaks(this.window)
        super.onDestroy()
    }

    override fun onSoftInputChanged(height: Int) {
        // A height of 100 or less counts as closed; 80 sets 0, while 800 is stored and also cached
        // app-wide, though initView reuses it only above 200.
        if (height > 100) {
            appViewModel.keyboardHeight.postValue(height)
            mViewModel.keyboardHeight.set(height)
        } else {
            mViewModel.keyboardHeight.set(0)
        }
    }

    // "scroll-bottom" scrolls the list to its last item instead of showing a loading view
    override fun showLoading(message: String) {
        if (message=="scroll-bottom"){
            mDatabind.recyclerView.smoothScrollToPosition(mViewModel.adapter.data.size-1)
        }else if (message=="saving"){
            // The loading callback's text is replaced before the callback is shown.
            loadsir.setCallBack(LoadingCallback::class.java){_, view->
                view.findViewById<TextView>(com.telnolor.mobile.R.id.loading_text).text="正在保存..."
            }.showCallback(LoadingCallback::class.java)
        }else{
            // Any other message falls back to the default loading view.
            loadsir.showLoading()
        }
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }


    companion object {
        fun launch(context: Activity, markerKey: MarkerKey, requestCode: Int) {
            // The marker travels as a Parcelable extra, and the result returns to the caller under
            // requestCode.
            context.startActivityForResult(Intent(context, CreateStayEventContentActivity::class.java).apply {
                putExtra("marker_key", markerKey)
            }, requestCode)
        }
    }
}
