package com.telnolor.mobile.viewmodel

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.amap.api.services.core.PoiItem
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.repository.apiService
import com.telnolor.mobile.databinding.ItemPoiLayoutBinding
import com.telnolor.mobile.ext.request
import com.telnolor.mobile.ui.activities.CreatePOIActivity
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.callback.livadata.StringLiveData

/**
 * 选择地点：无关键词时列出附近地点，有关键词时在所选城市中搜索，末尾一行可新建地点；选中的地点以"poi"交回
 */
open class ChoosePOISearchViewModel(title: String = "选择位置", private val withCreate: Boolean = true) : PageTitleViewModel(title) {
    val city = StringObservableField(appViewModel.currentLocationName())
    val searchKey = StringLiveData()
    val adapter = object : BaseQuickAdapter<ChoosePoiItemViewModel, BaseDataBindingHolder<ItemPoiLayoutBinding>>(R.layout.item_poi_layout) {
        override fun convert(holder: BaseDataBindingHolder<ItemPoiLayoutBinding>, item: ChoosePoiItemViewModel) {
            holder.dataBinding?.item = item
            holder.dataBinding?.executePendingBindings()
        }
    }

    fun search() {
        val key = searchKey.value.trim()
        val params = hashMapOf("keyword" to key, "center" to appViewModel.currentApiLocation(), "page" to "1", "pagesize" to "50")
        request({ if (key.isEmpty()) apiService.nearbyPois(params) else apiService.searchAmbiguousPOIs(params) }, {
            val rows = it.rows.orEmpty().filter { p -> key.isEmpty() || p.poi_city.orEmpty().contains(city.get()) }
                .map { p -> ChoosePoiItemViewModel(p, key, this) }
            adapter.setList(if (withCreate && key.isNotEmpty()) rows + ChoosePoiItemViewModel(null, key, this) else rows)
            if (adapter.data.isEmpty()) showDialog("empty") else dismissDialog()
        }, { showDialog("error") })
    }

    fun changeCity() {
        val activity = ActivityUtils.getTopActivity() ?: return
        val input = EditText(activity).apply { setText(city.get()) }
        AlertDialog.Builder(activity).setTitle("切换城市").setView(input)
            .setPositiveButton("确定") { _, _ -> city.set(input.text.toString().trim()); search() }
            .setNegativeButton("取消", null).show()
    }

    fun clearKey() = searchKey.setValue("")

    /** A found POI goes back at once; the create row opens the create screen, whose POI goes back the same way. */
    open fun choose(item: ChoosePoiItemViewModel) {
        val poi = item.toPoiItem()
        if (poi == null) CreatePOIActivity.launch(ActivityUtils.getTopActivity() ?: return, searchKey.value.trim(), city.get())
        else finishWith(poi)
    }

    fun finishWith(poi: PoiItem) {
        val activity = ActivityUtils.getTopActivity() ?: return
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("poi", poi))
        activity.finish()
    }
}
