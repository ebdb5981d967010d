/*
 * Shows a list of users in which each item carries a layoutType and a data payload. The delegate
 * maps type 0 to a recommendation layout and types 1 to 3 to one shared search-result user layout.
 * convert binds only types 1 to 3, casting the payload to UserItemViewModel. Type 0 rows are
 * inflated from their layout but get no binding here.
 */
package com.telnolor.mobile.adapters

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ItemSearchResultUserLayoutBinding
import com.telnolor.mobile.ext.setAdapterAnimation
import com.telnolor.mobile.viewmodel.UserItemViewModel
import com.telnolor.mobile.viewmodel.UserListItemViewModel

/**
 * 默认推荐，其余类型共用搜索结果用户布局
 */
class UserListAdapter : BaseDelegateMultiAdapter<UserListItemViewModel, BaseViewHolder>(),
    LoadMoreModule {


    init {
        // 动画自己添加
        setAdapterAnimation(3)
        // The view type comes straight from layoutType, which must be one of the four values
        // registered below.
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<UserListItemViewModel>() {
            override fun getItemType(
                data: List<UserListItemViewModel>,
                position: Int
            ): Int {
                return data[position].layoutType
            }
        })
        getMultiTypeDelegate()?.apply {
            //推荐
            addItemType(
                0,
                R.layout.item_user_list_recommend_layout
            )
            //其余类型共用搜索结果用户布局
            addItemType(
                1,
                R.layout.item_search_result_user_layout
            )
            // Types 2 and 3 reuse the type 1 layout but stay distinct view types. RecyclerView
            // therefore recycles their views only within each type.
            addItemType(
                2,
                R.layout.item_search_result_user_layout
            )
            addItemType(
                3,
                R.layout.item_search_result_user_layout
            )
        }
    }

    override fun convert(holder: BaseViewHolder, item: UserListItemViewModel) {
        // A type 0 row matches no branch, so convert leaves its view unchanged.
        when (holder.itemViewType) {
            //搜索结果用户布局，推荐类型不在此绑定
            1,
            2,
            3 -> {
                val dataBinding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemSearchResultUserLayoutBinding
                // The cast assumes every item of types 1 to 3 carries a UserItemViewModel. Any
                // other payload throws ClassCastException.
                dataBinding.item = item.data as UserItemViewModel
                // Binding runs at once, so a recycled row shows the new user now instead of on the
                // next frame.
                dataBinding.executePendingBindings()
            }
        }
    }
}
