/*
 * Item view models such as ImageWithLabelItemViewModel take an implementer as their page.
 */
package com.telnolor.mobile.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.telnolor.mobile.adapters.RoadBookDetailAdapter

/**
 * 路书详情页与路书预览页共用：列表的Adapter与点赞动画信号
 */
interface IDetailViewModel {
    val likeAnimateSignal: MutableLiveData<View?>
    var adapter: RoadBookDetailAdapter
}
