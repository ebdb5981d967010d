/*
 * Lists road books in one fixed layout and binds each RoadbookV2temViewModel to its item variable.
 * No lifecycle owner is set, so LiveData in that layout is not observed.
 */
package com.telnolor.mobile.adapters

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.BR
import com.telnolor.mobile.R
import com.telnolor.mobile.viewmodel.RoadbookV2temViewModel

/**
 * 我的路书
 */
class RoadbookAdapter : BaseQuickAdapter<RoadbookV2temViewModel, BaseViewHolder>(R.layout.item_roadbook_layout), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: RoadbookV2temViewModel) {
        // bind reuses the binding of a recycled row; null for a layout without data binding skips
        // both calls.
        val bind = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
        bind?.setVariable(BR.item, item)
        bind?.executePendingBindings()
    }
}
