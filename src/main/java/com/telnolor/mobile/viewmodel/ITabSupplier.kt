/*
 * Contract for a tab source: implementers give the tab names and a per-index new flag, and may
 * override the defaults of a 24×4 dp indicator, 15f text, no adjust mode and zero Y offset.
 */
package com.telnolor.mobile.viewmodel

import android.content.Context
import me.jessyan.autosize.utils.AutoSizeUtils

interface ITabSupplier {
    fun getTabNames(): List<String>
    fun getTabHasNew(index: Int): Boolean
    fun getIndicatorWidth(context: Context) = AutoSizeUtils.dp2px(context, 24f)
    fun getIndicatorHeight(context: Context) = AutoSizeUtils.dp2px(context, 4f)
    fun getTextSize() = 15f
    fun getIsAdjustMode() = false
    fun getYOffset(context: Context) = 0f
}
