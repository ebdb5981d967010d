/*
 * Displays a list of message rows, picking a layout for each row from the message's numeric type
 * and filling it through data binding. The init block registers the type-to-layout table with the
 * multi-type delegate. convert later reads the holder's view type back through MessageTypeEnum to
 * choose the matching binding class, so both sides must stay in step. Five social message types
 * share one layout, while system, tweet, follow and unknown messages each have their own. Every
 * row root is handled as a SwipeLinearLayout, whose right-side menu is closed on bind and whenever
 * another row is touched. LoadMoreModule adds paged loading at the end of the list.
 */
package com.telnolor.mobile.adapters

import android.view.MotionEvent
import android.view.View
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.R
import com.telnolor.mobile.data.enums.MessageTypeEnum
import com.telnolor.mobile.databinding.ItemMsgFollowLayoutBinding
import com.telnolor.mobile.databinding.ItemMsgSocialCollectOrLikeLayoutBinding
import com.telnolor.mobile.databinding.ItemMsgSystemLayoutBinding
import com.telnolor.mobile.databinding.ItemMsgTweetsLayoutBinding
import com.telnolor.mobile.databinding.ItemMsgUnknownLayoutBinding
import com.telnolor.mobile.ext.setAdapterAnimation
import com.telnolor.mobile.ui.widgets.SwipeLinearLayout
import com.telnolor.mobile.viewmodel.MessageItemViewModel

class MessageAdapter : BaseDelegateMultiAdapter<MessageItemViewModel, BaseViewHolder>(arrayListOf()), LoadMoreModule {
    init {
        setAdapterAnimation(this, 0)

        setMultiTypeDelegate(object : BaseMultiTypeDelegate<MessageItemViewModel>() {
            // The raw message_type is used directly as the view type, so it must equal one of the
            // type values registered below for a layout to be found.
            override fun getItemType(data: List<MessageItemViewModel>, position: Int): Int = data[position].msg.message_type
        })

        val multiTypeDelegate = getMultiTypeDelegate()
        // Each entry maps an enum's type value to a layout; the safe calls would skip registration
        // if no delegate were set, but one is set just above.
        multiTypeDelegate?.addItemType(MessageTypeEnum.SYSTEM.type, R.layout.item_msg_system_layout)
        multiTypeDelegate?.addItemType(MessageTypeEnum.PUBLISH_TWEETS.type, R.layout.item_msg_tweets_layout)
        multiTypeDelegate?.addItemType(MessageTypeEnum.LIKE_TWEETS.type, R.layout.item_msg_social_collect_or_like_layout)
        multiTypeDelegate?.addItemType(MessageTypeEnum.COLLECT_TWEETS.type, R.layout.item_msg_social_collect_or_like_layout)
        multiTypeDelegate?.addItemType(MessageTypeEnum.FOLLOW.type, R.layout.item_msg_follow_layout)
        multiTypeDelegate?.addItemType(MessageTypeEnum.LIKE_TWEETS_COMMENT.type, R.layout.item_msg_social_collect_or_like_layout)
        multiTypeDelegate?.addItemType(MessageTypeEnum.REPLY_TWEETS_COMMENT.type, R.layout.item_msg_social_collect_or_like_layout)
        multiTypeDelegate?.addItemType(MessageTypeEnum.COMMENT.type, R.layout.item_msg_social_collect_or_like_layout)
        multiTypeDelegate?.addItemType(MessageTypeEnum.UNKNOWN.type, R.layout.item_msg_unknown_layout)
    }

    override fun convert(holder: BaseViewHolder, item: MessageItemViewModel) {
        // holder.itemViewType is the value getItemType returned, so fromValue turns it back into
        // the enum constant registered in init.
        when (MessageTypeEnum.fromValue(holder.itemViewType)) {
            MessageTypeEnum.SYSTEM -> {
                // bind returns the binding already attached to a recycled row or creates a new
                // one, and executePendingBindings pushes the item into the views now rather than
                // on the next frame.
                val bind = DataBindingUtil.bind<ItemMsgSystemLayoutBinding>(holder.itemView)
                bind?.item = item
                bind?.executePendingBindings()
            }
            MessageTypeEnum.PUBLISH_TWEETS -> {
                val bind = DataBindingUtil.bind<ItemMsgTweetsLayoutBinding>(holder.itemView)
                bind?.item = item
                bind?.executePendingBindings()
            }
            // These five types share the social layout, so they must also share its binding class
            // here.
            MessageTypeEnum.LIKE_TWEETS,
            MessageTypeEnum.COLLECT_TWEETS,MessageTypeEnum.COMMENT,
            MessageTypeEnum.LIKE_TWEETS_COMMENT,MessageTypeEnum.REPLY_TWEETS_COMMENT-> {
                val bind = DataBindingUtil.bind<ItemMsgSocialCollectOrLikeLayoutBinding>(holder.itemView)
                bind?.item = item
                bind?.executePendingBindings()
            }
            MessageTypeEnum.FOLLOW -> {
                val bind = DataBindingUtil.bind<ItemMsgFollowLayoutBinding>(holder.itemView)
                bind?.item = item
                bind?.executePendingBindings()
            }
            MessageTypeEnum.UNKNOWN -> {
                val bind = DataBindingUtil.bind<ItemMsgUnknownLayoutBinding>(holder.itemView)
                bind?.item = item
                bind?.executePendingBindings()
            }
        }

        // The cast requires every registered layout's root to be a SwipeLinearLayout, or it throws
        // ClassCastException. Closing the menu here stops a recycled row from reappearing with a
        // menu left open.
        val view = holder.itemView as SwipeLinearLayout
        view.smoothCloseRightMenu()
        // Touching one item closes the swipe menus of all other visible items
        view.setOnTouchListener { v: View, motionEvent: MotionEvent ->
            data.forEachIndexed { index, _itemBean ->
                if (recyclerView.childCount > index) {
                    val itemView = recyclerView[index]
                    if (itemView != v) {
                        (itemView as SwipeLinearLayout).smoothCloseRightMenu()
                    }
                }
            }
            // Returning false leaves the event unconsumed, so the row's own swipe and click
            // handling still receive it.
            return@setOnTouchListener false
        }
    }
}
