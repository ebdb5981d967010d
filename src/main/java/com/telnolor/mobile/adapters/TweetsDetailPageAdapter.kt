/*
 * Renders a tweet detail page as one flat list in which each item carries a layoutType and a data
 * payload. The delegate turns layoutType into one of four layouts: the photo header, the
 * comment-count header, a comment, or a reply count. convert then binds each row through data
 * binding, casting item.data to the view model that matches that type. The layoutType and the
 * payload class must therefore agree, or the cast throws ClassCastException. The header row also
 * sizes the photo banner, turns off looping and writes the selected page back into the header view
 * model.
 */
package com.telnolor.mobile.adapters

import android.text.method.LinkMovementMethod
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ItemTweetsDetailPageCommentLayoutBinding
import com.telnolor.mobile.databinding.ItemTweetsDetailPageCommentReplayCountLayoutBinding
import com.telnolor.mobile.databinding.ItemTweetsDetailPageCommentsHeaderBinding
import com.telnolor.mobile.databinding.ItemTweetsDetailPagePhotoLayoutBinding
import com.telnolor.mobile.ext.setAdapterAnimation
import com.telnolor.mobile.viewmodel.CommentItemViewModel
import com.telnolor.mobile.viewmodel.PhotoTweetsHeaderViewModel
import com.telnolor.mobile.viewmodel.TweetsDetailPageCommentReplyCountItemViewModel
import com.telnolor.mobile.viewmodel.TweetsDetailPageItemViewModel
import com.telnolor.mobile.viewmodel.TweetsHowManyCommentsItemViewModel

/*
    评论区使用数组模式，手动适配各类数据展示，
    此处只管展示，ViewModel直接写进布局文件
 */
class TweetsDetailPageAdapter(data: MutableList<TweetsDetailPageItemViewModel>) :
    BaseDelegateMultiAdapter<TweetsDetailPageItemViewModel, BaseViewHolder>(data),
    LoadMoreModule {

    init {
        // 动画自己添加
        setAdapterAnimation(0)
        // The view type is read straight from each item's layoutType, so every item must carry one
        // of the four values registered below.
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<TweetsDetailPageItemViewModel>() {
            override fun getItemType(
                data: List<TweetsDetailPageItemViewModel>,
                position: Int
            ): Int {
                return data[position].layoutType
            }
        })
        // getMultiTypeDelegate returns the delegate just installed above, so registration must
        // come after setMultiTypeDelegate. Each number here pairs with a branch in convert.
        getMultiTypeDelegate()?.apply {
            //图文布局
            addItemType(
                0,
                R.layout.item_tweets_detail_page_photo_layout
            )
            //xxx条评论
            addItemType(
                1,
                R.layout.item_tweets_detail_page_comments_header
            )
            //一级评论
            addItemType(
                2,
                R.layout.item_tweets_detail_page_comment_layout
            )
            //n条回复
            addItemType(
                3,
                R.layout.item_tweets_detail_page_comment_replay_count_layout
            )
        }
    }

    override fun convert(holder: BaseViewHolder, item: TweetsDetailPageItemViewModel) {
        // The view type and item.layoutType come from the same value through getItemType, so
        // branching on the holder matches the item's own type.
        when (holder.itemViewType) {
            //图文页头布局
            0 -> {
                // The cast to the photo binding holds only because type 0 was registered with the
                // photo layout. Registering another layout under 0 would break it.
                val dataBinding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemTweetsDetailPagePhotoLayoutBinding
                // Without LinkMovementMethod, clickable spans in the description text would not
                // react to taps.
                dataBinding.tvDesc.movementMethod = LinkMovementMethod.getInstance()

                val headerViewModel = item.data as PhotoTweetsHeaderViewModel
                dataBinding.item = headerViewModel

                // Pending bindings run right away, so the views show the header data before the
                // banner is resized and set up below.
                dataBinding.executePendingBindings()

                val bannerHeight = headerViewModel.getBannerHeight()
                // The banner height comes from the view model rather than from the layout XML, and
                // is written into the banner's existing layout params.
                dataBinding.photoBanner.layoutParams.height = bannerHeight
                dataBinding.photoBanner.isCanLoop = false
                dataBinding.photoBanner.setOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        // The banner page position is zero-based, while the stored index is
                        // one-based. Selecting the first photo (position 0) stores 1.
                        headerViewModel.currentPhotoIndex.set(position + 1)
                    }
                })
                // The page callback is registered before the photos are handed over, so page
                // changes during setup can also reach the view model.
                dataBinding.photoBanner.setupViewPager(headerViewModel.photos)
            }
            //xxx回复布局
            3 -> {
                // The order of branches in a when expression does not matter. Each branch casts to
                // the binding of the layout its type was registered with.
                val dataBinding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemTweetsDetailPageCommentReplayCountLayoutBinding
                dataBinding.item = item.data as TweetsDetailPageCommentReplyCountItemViewModel
                dataBinding.executePendingBindings()
            }
            //xxx条评论布局
            1 -> {
                val dataBinding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemTweetsDetailPageCommentsHeaderBinding
                dataBinding.item = item.data as TweetsHowManyCommentsItemViewModel
                dataBinding.executePendingBindings()
            }
            //评论布局
            2 -> {
                val dataBinding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemTweetsDetailPageCommentLayoutBinding
                dataBinding.item = item.data as CommentItemViewModel
                dataBinding.executePendingBindings()
            }
        }
    }

}
