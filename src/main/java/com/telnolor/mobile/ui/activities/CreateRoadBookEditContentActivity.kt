/*
 * Screen for editing a road-book marker's content, started for a result through launch, which
 * packs the marker key, road-book id and a time range into extras. initView sets up the toolbar's
 * right action, builds the list adapter and hands it to the view model, then feeds the extras to
 * initEventFromMarker. A chosen POI comes back through onActivityResult and is copied into the
 * view model's marker key. Soft-keyboard height is tracked here and in the app-wide view model.
 * showLoading is overloaded so that message strings also trigger list scrolling or a saving
 * indicator.
 */
package com.telnolor.mobile.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gyf.immersionbar.ktx.immersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.MarkerKey
import com.telnolor.mobile.databinding.ActivityCreateRoadBookEditContentBinding
import com.telnolor.mobile.databinding.ItemEventRemark11LayoutBinding
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.ext.showLoading
import com.telnolor.mobile.viewmodel.CreateRoadBookEditContentViewModel
import com.telnolor.mobile.viewmodel.EventRemarkItem11ViewModel
import com.telnolor.mobile.ui.widgets.loading.LoadingCallback
import me.jessyan.autosize.utils.AutoSizeUtils

class CreateRoadBookEditContentActivity: BaseActivity<CreateRoadBookEditContentViewModel, ActivityCreateRoadBookEditContentBinding>(), KeyboardUtils.OnSoftInputChangedListener {
    /**
     * Request code for the POI chooser; onActivityResult only reacts to results carrying this
     * code.
     */
    private val RequestCode_POI = 100
    companion object {
        fun launch(
            context: Activity,
            markerKey: MarkerKey,
            roadbookId: Long,
            minTime: Long,
            maxTime: Long,
            requestCode: Int
        ) {
            // The extra keys here must match the ones initView reads; a missing time extra is read
            // back as 0.
            context.startActivityForResult(Intent(context, CreateRoadBookEditContentActivity::class.java)
                .putExtra("marker_key", markerKey)
                .putExtra("roadbook_id", roadbookId)
                .putExtra("min_time", minTime)
                .putExtra("max_time", maxTime),
                requestCode
            )
        }
    }
    override fun layoutId(): Int {
        return R.layout.activity_create_road_book_edit_content
    }

    fun choosePOI(view: View) {
        // Started from the top activity, so the result reaches this screen's onActivityResult only
        // when this activity is on top.
        CreateRoadBookChoosePOIActivity.launch(ActivityUtils.getTopActivity(), mViewModel.mMarkerKey, mViewModel.mRoadbookId, RequestCode_POI)
    }
    fun clickSave(view: View) {
        // Routes to the same view-model handler as the toolbar's right action.
        mViewModel.clickRight()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.showRightAction.set(true)
        mViewModel.rightActionType.set(1)
        mViewModel.rightActionText.set("完成")
        mViewModel.rightTextColor.set(ColorUtils.getColor(R.color.white))
        mViewModel.rightTextBackground.set(ResourceUtils.getDrawable(R.drawable.btn_background_round_2))
        mViewModel.rightTextSize.set(14)
        mDatabind.vm = mViewModel
        // Gives the toolbar action text 8dp of left and right padding, converted to pixels.
        mDatabind.root.findViewById<TextView>(R.id.tv_page_action).setPadding(
            AutoSizeUtils.dp2px(this, 8f),
            0,
            AutoSizeUtils.dp2px(this, 8f),
            0
        )
        immersionBar {
            statusBarDarkFont(true)
        }
        loadsir = loadServiceInit(mDatabind.viewLoadSirReplacer) {
        }
        mDatabind.recyclerView.adapter = object : BaseQuickAdapter<EventRemarkItem11ViewModel, BaseViewHolder>(R.layout.item_event_remark_11_layout) {
            override fun convert(holder: BaseViewHolder, item: EventRemarkItem11ViewModel) {
                // Binds each recycled row view to its generated binding and pushes the item at
                // once, so the row shows current values before it is drawn.
                val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemEventRemark11LayoutBinding
                binding.item = item
                binding.executePendingBindings()
            }
        }.apply {
            // The view model keeps this adapter; showLoading later reads its data size to find the
            // last row.
            mViewModel.adapter = this
        }
        // marker_key is asserted non-null, so starting this screen without it throws; the Long
        // extras default to 0.
        mViewModel.initEventFromMarker(intent.getParcelableExtra<MarkerKey>("marker_key")!!,
            intent.getLongExtra("roadbook_id", 0),
            intent.getLongExtra("min_time", 0),
            intent.getLongExtra("max_time", 0),
        )
        val keyboardHeight = appViewModel.keyboardHeight.value
        // A height saved in the app-wide view model is reused only when it is above 200 pixels.
        if (keyboardHeight != null && keyboardHeight > 200) {
            mViewModel.keyboardHeight.set(keyboardHeight)
        }
        // Unregistered in onDestroy.
        KeyboardUtils.registerSoftInputChangedListener(this, this)
        // The scroll to the bottom is deferred, so the list can be filled by initEventFromMarker
        // first.
        runDelay {
            showLoading("scroll-bottom")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == RequestCode_POI) {
            if (resultCode == Activity.RESULT_OK) {
                // Only the POI and its coordinate list are copied into the existing marker key; if
                // the POI is null, the title becomes an empty string.
                data?.getParcelableExtra<MarkerKey>("marker_key")?.let {
                    mViewModel.poiTitle.set(it.poi?.name ?: "")
                    mViewModel.mMarkerKey.poi = it.poi
                    mViewModel.mMarkerKey.latLngList = it.latLngList
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onSoftInputChanged(height: Int) {
        // This threshold is lower than the 200 used in initView. A height of 150, for example, is
        // applied now and posted app-wide, but it is ignored when the next screen starts.
        if (height > 100) {
            appViewModel.keyboardHeight.postValue(height)
            mViewModel.keyboardHeight.set(height)
        } else {
            mViewModel.keyboardHeight.set(0)
        }
    }

    override fun onBackPressed() {
        KeyboardUtils.hideSoftInput(this)
        super.onBackPressed()
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }

    // "scroll-bottom" scrolls the list to its last item, "saving" shows the saving indicator
    override fun showLoading(message: String) {
        if (message == "scroll-bottom") {
            mDatabind.recyclerView.smoothScrollToPosition(mViewModel.adapter.data.size - 1)
        } else if (message == "saving") {
            // Swaps in the saving text on the loading callback's view every time before showing
            // it.
            loadsir.setCallBack(LoadingCallback::class.java) { context, view ->
                view.findViewById<TextView>(R.id.loading_text).text = "正在保存..."
            }.showCallback(LoadingCallback::class.java)
        } else {
            // Any other message shows the default loading state.
            loadsir.showLoading()
        }
    }

    override fun onDestroy() {
        KeyboardUtils.unregisterSoftInputChangedListener(window)
        super.onDestroy()
    }
}
