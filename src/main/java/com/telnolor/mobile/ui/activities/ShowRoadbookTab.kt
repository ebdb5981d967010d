/*
 * Maps a Boolean result onto either the activity's roadbook tab or a fallback.
 */
package com.telnolor.mobile.ui.activities

import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.R
import com.telnolor.mobile.ui.fragments.RoadbookFragment

/**
 * 寻路页拿登录结果,成功在"寻路"页展示,否则告诉用户并回首页
 */
class ShowRoadbookTab(
    private val activity: MainActivity,
    private val tab: Int?,
) : (Boolean) -> Unit {

    override fun invoke(new: Boolean) {
        if (new) {
            // The tag comes from tab, so tab 1 gives "fragment1" and a null tab gives
            // "fragmentnull".
            activity.showThisFragment("fragment$tab", activity.roadbookFragment) {
                // The new fragment is stored in activity.roadbookFragment, the field passed as the
                // existing fragment on later calls.
                RoadbookFragment().also {
                    activity.roadbookFragment = it
                }
            }
        } else {
            ToastUtils.showShort(R.string.login_error_or_cancel)
            activity.mViewModel.changeTab(0)
        }
    }
}
