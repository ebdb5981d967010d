// Stands in for MagicIndicator's navigator adapter and its title and indicator contracts.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

import android.content.Context
import android.view.View

abstract class CommonNavigatorAdapter {
    abstract fun getCount(): Int

    abstract fun getTitleView(context: Context, index: Int): IPagerTitleView

    abstract fun getIndicator(context: Context): IPagerIndicator?

    open fun getTitleWeight(context: Context?, index: Int): Float = 1f
}

interface IPagerTitleView {
    fun onSelected(index: Int, totalCount: Int)

    fun onDeselected(index: Int, totalCount: Int)

    fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {}

    fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {}

    /** Width of what the title shows (its text), for indicators that wrap the content. */
    fun contentWidth(): Int = (this as View).width
}

/** Where one title sits in the navigator's row, and where its content sits. */
class PositionData(val left: Int, val right: Int, val contentLeft: Int, val contentRight: Int)

interface IPagerIndicator {
    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)

    fun onPageSelected(position: Int)

    fun onPageScrollStateChanged(state: Int)

    fun onPositionDataProvide(dataList: List<PositionData>)
}
