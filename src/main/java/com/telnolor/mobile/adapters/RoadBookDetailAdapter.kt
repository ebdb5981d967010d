/*
 * Shows road book detail rows of many kinds in one RecyclerView list. The init block maps each
 * DetailItemTypeEnum type id to a layout, and the base adapter picks a row's layout from its
 * item's type. convert then hands the row's RoadBookDetailItemViewModel to that layout's item
 * variable, so each layout does its own display work.
 */
package com.telnolor.mobile.adapters

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.BR
import com.telnolor.mobile.R
import com.telnolor.mobile.data.enums.DetailItemTypeEnum
import com.telnolor.mobile.viewmodel.RoadBookDetailItemViewModel

/**
 * 路书详情与预览的列表：按条目类型选布局，条目ViewModel直接写进布局
 */
class RoadBookDetailAdapter : BaseMultiItemQuickAdapter<RoadBookDetailItemViewModel, BaseViewHolder>(), LoadMoreModule {
    init {
        addItemType(DetailItemTypeEnum.SpaceStander.type, R.layout.item_rb_detail_spacer_layout)
        // HeaderBar reuses the spacer layout that SpaceStander uses, so both types render the same
        // row.
        addItemType(DetailItemTypeEnum.HeaderBar.type, R.layout.item_rb_detail_spacer_layout)
        addItemType(DetailItemTypeEnum.SingleTitle.type, R.layout.item_rb_detail_single_text_layout)
        addItemType(DetailItemTypeEnum.MultiText.type, R.layout.item_rb_detail_multi_text_layout)
        addItemType(DetailItemTypeEnum.ImageWithLabel.type, R.layout.item_rb_detail_image_with_label_layout)
        addItemType(DetailItemTypeEnum.SummaryItem.type, R.layout.item_rb_detail_summary_layout)
        addItemType(DetailItemTypeEnum.DayInfo.type, R.layout.item_rb_detail_day_info_layout)
        addItemType(DetailItemTypeEnum.PublishHeader.type, R.layout.item_rb_detail_publish_header_layout)
        addItemType(DetailItemTypeEnum.CommentItem.type, R.layout.item_rb_detail_comment_layout)
        addItemType(DetailItemTypeEnum.RecommendCard.type, R.layout.item_rb_detail_recommend_layout)
        addItemType(DetailItemTypeEnum.Author.type, R.layout.item_rb_detail_author_layout)
        addItemType(DetailItemTypeEnum.Advertisement.type, R.layout.item_rb_detail_advertisement_layout)
    }

    override fun convert(holder: BaseViewHolder, item: RoadBookDetailItemViewModel) {
        // bind returns the binding already on a recycled row or creates one; for a layout without
        // data binding it yields null and the block is skipped.
        DataBindingUtil.bind<ViewDataBinding>(holder.itemView)?.apply {
            setVariable(BR.item, item)
            // Set only when the context is a LifecycleOwner such as an activity, so LiveData in
            // the layouts updates; otherwise the owner becomes null.
            lifecycleOwner = context as? LifecycleOwner
            // Applies the new item now, not on the next frame, so a recycled row never shows or
            // measures the previous item.
            executePendingBindings()
        }
    }
}
