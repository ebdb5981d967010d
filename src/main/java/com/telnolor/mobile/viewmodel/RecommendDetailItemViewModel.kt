/*
 * A detail-list card for another recommended road book. It shows that book's author, avatar, like
 * state and formatted like count. Its name and thumbnail go into the base item's titleText and
 * imageUrl. Tapping the avatar opens that book's detail screen by id.
 */
package com.telnolor.mobile.viewmodel

import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.enums.DetailItemTypeEnum
import com.telnolor.mobile.ext.toCountText
import com.telnolor.mobile.ui.activities.RoadBookDetailActivity
import me.yongning.mvvm.callback.livadata.BooleanLiveData
import me.yongning.mvvm.callback.livadata.StringLiveData

/**
 * 推荐的另一本路书
 */
class RecommendDetailItemViewModel(val rb: RoadbookV2, pvm: IDetailViewModel) :
    RoadBookDetailItemViewModel(DetailItemTypeEnum.RecommendCard, pvm) {
    val author = StringLiveData(rb.user_nickname ?: "")
    val avatar = StringLiveData(rb.user_avatar ?: "")
    val likeState = BooleanLiveData(rb.is_like == 1)
    val likeCountStr = StringLiveData(rb.like_count.toCountText())

    init {
        titleText.value = rb.name ?: ""
        imageUrl.value = rb.thumb ?: ""
    }

    fun onClickAvatar() = RoadBookDetailActivity.launch(ActivityUtils.getTopActivity(), rb.id)

    fun toggleLike(view: View) = onClickAvatar()
}
