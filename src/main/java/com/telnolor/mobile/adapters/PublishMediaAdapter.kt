/*
 * Shows the media chosen for publishing as a draggable list of image, video and add-button cells.
 * Each item's layoutType selects the layout registered in init: 1 for image, 2 for video and 3 for
 * the add button. convert branches on the same field to cast the row's binding to the matching
 * generated class. DraggableModule lets the user reorder items by dragging.
 */
package com.telnolor.mobile.adapters

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ItemPublishAddBtnLayoutBinding
import com.telnolor.mobile.databinding.ItemPublishImageLayoutBinding
import com.telnolor.mobile.databinding.ItemPublishVideoLayoutBinding
import com.telnolor.mobile.ext.setAdapterAnimation
import com.telnolor.mobile.viewmodel.PublishMediaItemViewModel

/**
 * 描述：发布界面选择视频和图片适配器
 */
class PublishMediaAdapter(data: MutableList<PublishMediaItemViewModel>) :
    BaseDelegateMultiAdapter<PublishMediaItemViewModel, BaseViewHolder>(data), DraggableModule {
    init {
        setAdapterAnimation(this, 0)

        setMultiTypeDelegate(object : BaseMultiTypeDelegate<PublishMediaItemViewModel>() {
            override fun getItemType(data: List<PublishMediaItemViewModel>, position: Int): Int {
                // layoutType doubles as the view type, so it must be 1, 2 or 3 to match a
                // registered layout.
                return data[position].layoutType
            }
        })

        val multiTypeDelegate = getMultiTypeDelegate()
        multiTypeDelegate?.addItemType(1, R.layout.item_publish_image_layout)
        multiTypeDelegate?.addItemType(2, R.layout.item_publish_video_layout)
        multiTypeDelegate?.addItemType(3, R.layout.item_publish_add_btn_layout)
    }

    override fun convert(holder: BaseViewHolder, item: PublishMediaItemViewModel) {
        when (item.layoutType) {
            1 -> {
                // The cast throws if the row was not inflated from the image layout, so layoutType
                // and the registration in init must agree.
                val bind = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemPublishImageLayoutBinding
                bind.item = item
                bind.executePendingBindings()
            }
            2 -> {
                val bind = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemPublishVideoLayoutBinding
                bind.item = item
                bind.executePendingBindings()
            }
            else -> {
                val bind = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemPublishAddBtnLayoutBinding
                bind.item = item
                bind.executePendingBindings()
            }
        }
    }
}
