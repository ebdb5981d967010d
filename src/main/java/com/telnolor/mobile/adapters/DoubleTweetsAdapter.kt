/*
 * Adapter for a two-column feed that mixes post cards (item type 0) with native ad slots (item
 * type 1). `init` registers one layout per type, and `convert` dispatches on `itemType`. Type 0
 * data-binds the post and loads its poster with Coil, sizing the image to the column width with
 * the height capped at that width. Type 1 goes through `showNativeAd`. That method renders an ad
 * already stored on the item, or else takes a ready ad from the shared `AdSystemManager` native
 * loader and stores it on the item, so rebinding the same row shows the same ad. When no ad is
 * available, the slot is hidden.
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
import com.anythink.nativead.api.ATNative
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ItemDoubleAdLayoutBinding
import com.telnolor.mobile.databinding.ItemDoubleTweetsLayoutBinding
import com.telnolor.mobile.ext.setAdapterAnimation
import com.telnolor.mobile.util.AdSystemManager
import com.telnolor.mobile.viewmodel.DoubleTweetsItemViewModel
import me.yongning.mvvm.base.BaseApp
import me.yongning.mvvm.ext.view.gone
import me.yongning.mvvm.ext.view.visible

/**
 * 二栏布局动态列表的adapter
 */
class DoubleTweetsAdapter(mutableListOf: MutableList<DoubleTweetsItemViewModel>, val imageWidth: Int) :
    BaseMultiItemQuickAdapter<DoubleTweetsItemViewModel, BaseViewHolder>(mutableListOf), LoadMoreModule {
    /**
     * Log tag used when no native ad is ready.
     */
    private val TAG = "DoubleTweetsAdapter"
    init {
        // The type numbers here must match the branches in `convert`; an item with any other
        // `itemType` gets no binding work there.
        addItemType(0, R.layout.item_double_tweets_layout)
        addItemType(1,R.layout.item_double_ad_layout)
        setAdapterAnimation(this, 3)
    }



    /**
     * Fills the ad container for one feed row, taking a new ad from the shared loader only when
     * the item has none yet.
     */
    fun showNativeAd(binding:ItemDoubleAdLayoutBinding, item:DoubleTweetsItemViewModel){
        val nativeAdView = binding.nativeAdView
        // Made visible first because a recycled holder may have been hidden by an earlier call
        // that found no ad.
        visible(nativeAdView)
        // An item that already holds an ad renders it again without consuming another ad from the
        // loader; its listener was attached when it was first assigned.
        if (item.mNativeAd!=null){
            item.mNativeAd?.renderAdContainer(binding.nativeAdView,null)
            item.mNativeAd?.prepare(binding.nativeAdView,null)
        }else{
            ATNative.entryAdScenario(AdSystemManager.instance.AD_PLACE_ID_NATIVE,"dialog")
            //信息流
            val atNative = AdSystemManager.instance.atNative
            // If the loader has no ready ad, the slot is hidden and the item keeps no ad, so the
            // next bind of this row tries again.
            val adStatus = atNative.checkAdStatus()
            val isReady = adStatus.isReady
            if (!isReady) {
                LogUtils.iTag(TAG,"native ad is not ready!")
                val nativeAdView = binding.nativeAdView
                gone(nativeAdView)
                return
            }
            val nativeAd = atNative.nativeAd
            // Called right after taking the ad, whether or not the ad came back null.
            AdSystemManager.instance.requestNativeOnceMore()
            if (nativeAd!=null){
                item.mNativeAd = nativeAd
                // The item's `adListener` is attached only here, when the ad is first assigned to
                // the item.
                item.mNativeAd?.setNativeEventListener(item.adListener)
                item.mNativeAd?.renderAdContainer(binding.nativeAdView,null)
                item.mNativeAd?.prepare(binding.nativeAdView,null)
            }else{
                // A null ad despite a ready status also leaves the slot hidden.
                val nativeAdView = binding.nativeAdView
                gone(nativeAdView)
            }
        }
    }
    override fun convert(holder: BaseViewHolder, item: DoubleTweetsItemViewModel) {
       when(item.itemType){
           0->{
               // Same binding pattern as the road-book adapter; the cast relies on type 0 holders
               // using `item_double_tweets_layout`.
               val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemDoubleTweetsLayoutBinding
               binding.item = item
               binding.executePendingBindings()

               Coil.imageLoader(BaseApp.app).enqueue(ImageRequest.Builder(BaseApp.app).data(item.poster.get()).target(object :
                   Target{
                   override fun onStart(placeholder: Drawable?) {

                   }

                   override fun onSuccess(result: Drawable) {
                       // Drops results that arrive after the holder was rebound to another item.
                       if (binding.item !== item) return
                       val bitmapDrawable = result as BitmapDrawable
                       // Example with `imageWidth` 500: a 1080x1920 poster gives 1920f/1080*500 ≈
                       // 888, which the cap below cuts to 500; a 1200x900 poster gives 375, which
                       // is kept.
                       val calculatedHeight =  (bitmapDrawable.bitmap.height.toFloat()/bitmapDrawable.bitmap.width * imageWidth).toInt()

                       // Never taller than the column is wide
                       val imageHeight = Math.min(imageWidth, calculatedHeight)

                       val layoutParams = binding.rvPhoto.layoutParams
                       var params  = layoutParams as ConstraintLayout.LayoutParams
                       // Existing params keep their XML constraints and only get the new size;
                       // fresh params are anchored left, top and right to
                       // `road_book_card_content`.
                       if (params!=null) {
                           params.width = imageWidth
                           params.height = imageHeight
                       }else{
                           params = ConstraintLayout.LayoutParams(imageWidth, imageHeight)
                           params.leftToLeft = R.id.road_book_card_content
                           params.topToTop = R.id.road_book_card_content
                           params.rightToRight = R.id.road_book_card_content
                       }
                       binding.rvPhoto.layoutParams = params
                       binding.rvPhoto.setImageDrawable(result)
                   }

                   override fun onError(error: Drawable?) {
                       if (binding.item !== item) return
                       // On load failure the image view becomes an `imageWidth` square showing the
                       // error drawable.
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
           1->{
              // The ad layout is not given `binding.item`; all of its content comes from
              // `showNativeAd`.
              val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemDoubleAdLayoutBinding
              showNativeAd(binding, item)
           }
       }
    }
}
