/*
 * Maps a Boolean result onto either the activity's "mine" tab or a fallback.
 */
package com.telnolor.mobile.ui.activities

import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.R
import com.telnolor.mobile.ui.fragments.MineFragment

/**
 * 我页拿到登录结果,成功在"我"页展示,否则告诉用户并回首页
 */
class ShowMineTab(
    private val activity: MainActivity,
    private val tab: Int?,
) : (Boolean) -> Unit {

    override fun invoke(new: Boolean) {
        if (new) {
            // The tag comes from tab, so tab 3 gives "fragment3" and a null tab gives
            // "fragmentnull".
            activity.showThisFragment("fragment$tab", activity.mineFragment) {
                // The new fragment is stored in activity.mineFragment, the field passed as the
                // existing fragment on later calls.
                MineFragment().also {
                    activity.mineFragment = it
                }
            }
        } else {
            ToastUtils.showShort(R.string.login_error_or_cancel)
            activity.mViewModel.changeTab(0)
        }
    }
}
