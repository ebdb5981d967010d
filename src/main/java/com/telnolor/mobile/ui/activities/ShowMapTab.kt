/*
 * Maps a Boolean result onto either the activity's map tab or a fallback.
 */
package com.telnolor.mobile.ui.activities

import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.R
import com.telnolor.mobile.ui.fragments.MapFragment

/**
 * 地图页拿到登录结果,成功在地图页展示,否则告诉用户并回首页
 */
class ShowMapTab(
    private val activity: MainActivity,
    private val tab: Int?,
) : (Boolean) -> Unit {

    override fun invoke(new: Boolean) {
        if (new) {
            // The tag comes from tab, so tab 2 gives "fragment2" and a null tab gives
            // "fragmentnull".
            activity.showThisFragment("fragment$tab", activity.mapFragment) {
                // The new fragment is stored in activity.mapFragment, the field passed as the
                // existing fragment on later calls.
                MapFragment().also {
                    activity.mapFragment = it
                }
            }
        } else {
            ToastUtils.showShort(R.string.login_error_or_cancel)
            activity.mViewModel.changeTab(0)
        }
    }
}
