/*
 * Binds each travel-log item into a two-column card and loads its image with Coil, sizing the
 * image view to the fixed column width `imageWidth`. `convert` first data-binds the item, then
 * enqueues an asynchronous image request whose target resizes `rvPhoto` when the result arrives.
 * Both target callbacks first check that the binding still holds the same item, so a holder
 * recycled for another row is not overwritten by a late load. On success the height follows the
 * bitmap's aspect ratio; on error the view becomes a square.
 */
package com.telnolor.mobile.adapters

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import coil.Coil
import coil.request.ImageRequest
import coil.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ItemDoubleRoadBookLayoutBinding
import com.telnolor.mobile.ext.setAdapterAnimation
import com.telnolor.mobile.viewmodel.RoadBookItemViewModel
import me.yongning.mvvm.base.BaseApp

/**
 * 二栏布局游记列表的adapter
 */

class DoubleRoadBookAdapter(mutableListOf: MutableList<RoadBookItemViewModel>, val imageWidth: Int) :
    BaseQuickAdapter<RoadBookItemViewModel, BaseViewHolder>(
        R.layout.item_double_road_book_layout,
        mutableListOf
    ), LoadMoreModule {

    init {
        setAdapterAnimation(this, 3)
    }
    override fun convert(holder: BaseViewHolder, item: RoadBookItemViewModel) {
        // Reuses or creates the data binding of the recycled item view; the cast relies on the
        // holder's layout being `item_double_road_book_layout`.
        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemDoubleRoadBookLayoutBinding
        binding.item = item
        // Applies the bound values to the views immediately instead of on the next frame, before
        // the slower image request is started.
        binding.executePendingBindings()

        Coil.imageLoader(BaseApp.app).enqueue(ImageRequest.Builder(BaseApp.app).data(item.imageUrl.get()).target(object :
            Target{
            override fun onStart(placeholder: Drawable?) {

            }

            override fun onSuccess(result: Drawable) {
                // Identity check: if the holder was rebound to a different item while the image
                // loaded, this result belongs to an old row and is dropped.
                if (binding.item !== item) return
                // Example: a 1200x900 bitmap with `imageWidth` 540 gives 900f/1200*540 = 405, so
                // the view becomes 540x405.
                val bitmapDrawable = result as BitmapDrawable
                // Scale the height to keep the image's aspect ratio at the fixed column width
                val imageHeight =  (bitmapDrawable.bitmap.height.toFloat()/bitmapDrawable.bitmap.width * imageWidth).toInt()
                val layoutParams = binding.rvPhoto.layoutParams
                var params  = layoutParams as ConstraintLayout.LayoutParams
                // Keeping existing params changes only the size and preserves the constraints from
                // the XML; new params are constrained left, top and right to
                // `road_book_card_content`.
                if (params!=null){
                    params.width = imageWidth
                    params.height = imageHeight
                }else{
                    params =  ConstraintLayout.LayoutParams(imageWidth, imageHeight)
                    params.leftToLeft = R.id.road_book_card_content
                    params.topToTop = R.id.road_book_card_content
                    params.rightToRight = R.id.road_book_card_content
                }
                // Reassigning `layoutParams` makes the view request a new layout with the updated
                // size.
                binding.rvPhoto.layoutParams = params
                binding.rvPhoto.setImageDrawable(result)
            }

            // On failure the view is sized to an `imageWidth` square and shows the error drawable,
            // which clears the image if it is null.
            override fun onError(error: Drawable?) {
                if (binding.item !== item) return
                val imageHeight = imageWidth
                val layoutParams = binding.rvPhoto.layoutParams
                var params  = layoutParams as ConstraintLayout.LayoutParams
                if (params!=null){
                    params.width = imageWidth
                    params.height = imageHeight
                }else{
                    params =  ConstraintLayout.LayoutParams(imageWidth, imageHeight)
                    params.leftToLeft = R.id.road_book_card_content
                    params.topToTop = R.id.road_book_card_content
                    params.rightToRight = R.id.road_book_card_content
                }
                binding.rvPhoto.layoutParams = params
                binding.rvPhoto.setImageDrawable(error)

            }

        }).build())
    }
}
