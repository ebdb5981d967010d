/*
 * Binds each footprint item view model straight into its row's data binding; LoadMoreModule adds
 * the library's load-more support to the list.
 */
package com.telnolor.mobile.ui.activities

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.telnolor.mobile.databinding.ItemMapFootPrintsLayoutBinding
import com.telnolor.mobile.viewmodel.MapFootPrintsItemViewModel

/** 足迹面板的动态列表 */
class FootPrintsAdapter(layoutRes: Int, data: MutableList<MapFootPrintsItemViewModel>) :
    BaseQuickAdapter<MapFootPrintsItemViewModel, BaseDataBindingHolder<ItemMapFootPrintsLayoutBinding>>(layoutRes, data),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemMapFootPrintsLayoutBinding>, item: MapFootPrintsItemViewModel) {
        // The safe call skips any row whose holder has no binding.
        holder.dataBinding?.item = item
    }
}
