/*
 * Owns the guide adapter that GuideItemViewModel reads to spot the last page; assign it before any
 * item is clicked.
 */
package com.telnolor.mobile.viewmodel

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import me.yongning.mvvm.base.viewmodel.BaseViewModel

/**
 * 引导页
 */
class GuideViewModel : BaseViewModel() {
    lateinit var adapter: BaseQuickAdapter<GuideItemViewModel, BaseViewHolder>
}
