/*
 * Supplies the follow and fans page's two fixed tabs, none flagged as new.
 */
package com.telnolor.mobile.viewmodel

/**
 * 关注与粉丝
 */
class FollowAndFansViewModel : PageTitleViewModel("关注与粉丝"), ITabSupplier {
    private val tabs = listOf("关注", "粉丝")

    override fun getTabNames(): List<String> = tabs

    override fun getTabHasNew(index: Int): Boolean = false
}
