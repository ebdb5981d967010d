// Stands in for MagicIndicator's host view: it shows one navigator and hands it the pager's events.
package net.lucode.hackware.magicindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class MagicIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var nav: CommonNavigator? = null

    /**
     * Reading this before any navigator is set throws, unlike the library's getter, which returns
     * null; setting it makes no attach or detach calls on the old or new navigator.
     */
    var navigator: CommonNavigator
        get() = nav!!
        set(value) {
            nav = value
            removeAllViews()
            addView(value, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }

    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        nav?.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    fun onPageSelected(position: Int) {
        nav?.onPageSelected(position)
    }

    fun onPageScrollStateChanged(state: Int) {
        nav?.onPageScrollStateChanged(state)
    }

    fun a(state: Int) = onPageScrollStateChanged(state)

    fun c(position: Int) = onPageSelected(position)
}
