/*
 * Binds a mixed list of search results into a RecyclerView, picking a row layout from each item's
 * search type and filling that layout's data binding with the view model nested in the item. The
 * init block registers a delegate that maps items to type codes, then ties each code to a layout;
 * convert later switches on the same codes to choose the binding class and the cast of item.data.
 * Road book and tweet rows share one layout and also load a poster through Coil, resizing the
 * photo view to the fixed imageWidth once the load finishes. LoadMoreModule adds the library's
 * load-more support to the adapter.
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
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.R
import com.telnolor.mobile.data.enums.SearchTypeEnum
import com.telnolor.mobile.databinding.ItemSearchResultHotelLayoutBinding
import com.telnolor.mobile.databinding.ItemSearchResultRestaurantLayoutBinding
import com.telnolor.mobile.databinding.ItemSearchResultTourLayoutBinding
import com.telnolor.mobile.databinding.ItemSearchResultTweetsLayoutBinding
import com.telnolor.mobile.databinding.ItemSearchResultUserLayoutBinding
import com.telnolor.mobile.ext.setAdapterAnimation
import com.telnolor.mobile.viewmodel.DoubleTweetsItemViewModel
import com.telnolor.mobile.viewmodel.POIHotelItemViewModel
import com.telnolor.mobile.viewmodel.POIRestaurantItemViewModel
import com.telnolor.mobile.viewmodel.POITourItemViewModel
import com.telnolor.mobile.viewmodel.SearchResultItemViewModel
import com.telnolor.mobile.viewmodel.UserItemViewModel
import me.yongning.mvvm.base.BaseApp
import delegate.MultiTypeDelegate

/**
 * imageWidth is the width in pixels given to the tweet photo view; its height is derived from it
 * after each poster load.
 */
class SearchResultAdapter(
    data: MutableList<SearchResultItemViewModel> ,
    val imageWidth:Int
) : BaseDelegateMultiAdapter<SearchResultItemViewModel, BaseViewHolder>(data), LoadMoreModule {

    init {
        setAdapterAnimation(this, 3)

        // The item type comes from the item's own searchTypeEnum, so the codes returned here must
        // match the addItemType keys below and the branches in convert.
        setMultiTypeDelegate(object : MultiTypeDelegate<SearchResultItemViewModel>() {
            override fun getItemType(data: List<SearchResultItemViewModel>, position: Int): Int {
                return data[position].searchTypeEnum.type
            }
        })

        // ROADBOOK and TWEETS register the same layout, which is why convert handles both in one
        // branch with the tweets binding.
        getMultiTypeDelegate()?.apply {
            addItemType(SearchTypeEnum.ROADBOOK.type,R.layout.item_search_result_tweets_layout)
            addItemType(SearchTypeEnum.TWEETS.type,R.layout.item_search_result_tweets_layout)
            addItemType(SearchTypeEnum.USER.type,R.layout.item_search_result_user_layout)
            addItemType(SearchTypeEnum.TOUR.type,R.layout.item_search_result_tour_layout)
            addItemType(SearchTypeEnum.RESTAURANT.type,R.layout.item_search_result_restaurant_layout)
            addItemType(SearchTypeEnum.HOTEL.type,R.layout.item_search_result_hotel_layout)
        }
    }


    /**
     * Runs on every bind, including when a recycled holder receives a new item, so all view state
     * must be set here rather than kept from an earlier item.
     */
    override fun convert(holder: BaseViewHolder, item: SearchResultItemViewModel) {
        when (holder.itemViewType) {

            SearchTypeEnum.ROADBOOK.type ,
            SearchTypeEnum.TWEETS.type -> {
                // DataBindingUtil.bind returns the binding already attached to a recycled row, or
                // creates one on first use.
                val tweetsBinding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemSearchResultTweetsLayoutBinding
                // The item's data must be a DoubleTweetsItemViewModel for these types; any other
                // class makes the cast throw.
                val tweetsViewModel =  item.data as DoubleTweetsItemViewModel
                tweetsBinding.item = tweetsViewModel
                // Applies the new values at once, so the row shows this item before it is measured
                // instead of on the next frame.
                tweetsBinding.executePendingBindings()

                // The load is asynchronous, so its callbacks can arrive after this holder has been
                // rebound to another item.
                Coil.imageLoader(BaseApp.app).enqueue(
                    ImageRequest.Builder(BaseApp.app)
                        .data(tweetsViewModel.poster.get())
                        .target(object : Target {

                            override fun onStart(placeholder: Drawable?) {

                            }

                            override fun onError(error: Drawable?) {
                                // Identity check: if the binding now holds a different view model,
                                // the row was recycled and this result belongs to an old item, so
                                // it is dropped.
                                if (tweetsBinding.item !== tweetsViewModel) return
                                // Without an image the photo is shown as a square
                                val imageHeight =  imageWidth

                                // Existing params are edited in place so the constraints declared
                                // in the layout are kept; new params are pinned to the card
                                // content's left, top and right edges.
                                var layoutParams = tweetsBinding.rvPhoto.layoutParams as ConstraintLayout.LayoutParams
                                if (layoutParams != null) {
                                    layoutParams.width = imageWidth
                                    layoutParams.height = imageHeight
                                } else {
                                    layoutParams = ConstraintLayout.LayoutParams(imageWidth, imageHeight).apply {
                                        leftToLeft = R.id.road_book_card_content
                                        topToTop = R.id.road_book_card_content
                                        rightToRight = R.id.road_book_card_content
                                    }
                                }
                                tweetsBinding.rvPhoto.layoutParams = layoutParams
                                tweetsBinding.rvPhoto.setImageDrawable(error)
                            }

                            override fun onSuccess(result: Drawable) {
                                if (tweetsBinding.item !== tweetsViewModel) return
                                // Scale the height to keep the bitmap's aspect ratio at the fixed width
                                val resultBitmap = (result as BitmapDrawable).bitmap
                                // Float division keeps the ratio: for a 800 by 600 bitmap and
                                // imageWidth 400, 600 / 800 * 400 gives 300, while integer
                                // division would give 0.
                                val imageHeight = (resultBitmap.height.toFloat() / resultBitmap.width * imageWidth).toInt()

                                var layoutParams = tweetsBinding.rvPhoto.layoutParams as ConstraintLayout.LayoutParams
                                if (layoutParams != null) {
                                    layoutParams.width = imageWidth
                                    layoutParams.height = imageHeight
                                }else {
                                    layoutParams = ConstraintLayout.LayoutParams(imageWidth, imageHeight).apply {
                                        leftToLeft = R.id.road_book_card_content
                                        topToTop = R.id.road_book_card_content
                                        rightToRight = R.id.road_book_card_content
                                    }
                                }

                                // Setting the params again makes the view request a new layout
                                // with the updated size.
                                tweetsBinding.rvPhoto.layoutParams = layoutParams
                                tweetsBinding.rvPhoto.setImageDrawable(result)
                            }
                        })
                        .build()
                )
            }
            // User, tour, restaurant and hotel rows only set the binding's item from the matching
            // view model; they load no images here.
            SearchTypeEnum.USER.type -> {
                val userBinding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemSearchResultUserLayoutBinding
                userBinding.item = item.data as UserItemViewModel
                userBinding.executePendingBindings()
            }
            SearchTypeEnum.TOUR.type -> {
                val tourBinding =  DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemSearchResultTourLayoutBinding
                tourBinding.item =  item.data as  POITourItemViewModel
                tourBinding.executePendingBindings()
            }
            SearchTypeEnum.RESTAURANT.type -> {
                val restaurantBinding =  DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemSearchResultRestaurantLayoutBinding
                restaurantBinding.item = item.data as POIRestaurantItemViewModel
                restaurantBinding.executePendingBindings()
            }
            SearchTypeEnum.HOTEL.type -> {
                val hotelBinding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemSearchResultHotelLayoutBinding
                hotelBinding.item = item.data as POIHotelItemViewModel
                hotelBinding.executePendingBindings()
            }
            else ->{

            }
        }
    }


}
