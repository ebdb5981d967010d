// Stands in for MagicIndicator's CommonNavigator: a row of the adapter's title views with its
// indicator under them, following the pager; it scrolls the row unless adjust mode spreads the titles.
package net.lucode.hackware.magicindicator.buildins.commonnavigator

import android.content.Context
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.PositionData

open class CommonNavigator(context: Context) : FrameLayout(context) {
    var isAdjustMode = false
    var scrollPivotX = 0.5f
    /**
     * Setting the adapter rebuilds the row at once, but unlike the library, the adapter here has
     * no observer to call back, so later data changes need notifyDataSetChanged() on this
     * navigator.
     */
    var adapter: CommonNavigatorAdapter? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private val titles = LinearLayout(context)
    private var scroller: HorizontalScrollView? = null
    private var indicator: IPagerIndicator? = null
    private var positions = emptyList<PositionData>()
    private var selected = 0

    open fun notifyDataSetChanged() {
        removeAllViews()
        titles.removeAllViews()
        (titles.parent as? FrameLayout)?.removeAllViews()
        val adapter = adapter ?: return
        val row = FrameLayout(context)
        indicator = adapter.getIndicator(context)?.also { row.addView(it as View, MATCH_PARENT, MATCH_PARENT) }
        for (i in 0 until adapter.getCount()) {
            val lp = if (isAdjustMode) LinearLayout.LayoutParams(0, MATCH_PARENT, adapter.getTitleWeight(context, i))
            else LinearLayout.LayoutParams(WRAP_CONTENT, MATCH_PARENT)
            titles.addView(adapter.getTitleView(context, i) as View, lp)
        }
        row.addView(titles, MATCH_PARENT, MATCH_PARENT)
        scroller = if (isAdjustMode) null else HorizontalScrollView(context).apply {
            isHorizontalScrollBarEnabled = false
            isFillViewport = true
        }
        scroller?.addView(row, MATCH_PARENT, MATCH_PARENT)
        addView(scroller ?: row, MATCH_PARENT, MATCH_PARENT)
        onPageSelected(selected.coerceAtMost(titles.childCount - 1).coerceAtLeast(0))
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        positions = (0 until titles.childCount).map {
            val v = titles.getChildAt(it)
            val content = (v as IPagerTitleView).contentWidth()
            val contentLeft = v.left + (v.width - content) / 2
            PositionData(v.left, v.right, contentLeft, contentLeft + content)
        }
        indicator?.onPositionDataProvide(positions)
    }

    private fun title(i: Int) = titles.getChildAt(i) as IPagerTitleView

    open fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        indicator?.onPageScrolled(position, positionOffset, positionOffsetPixels)
        val count = titles.childCount
        if (position !in 0 until count) return
        val next = minOf(position + 1, count - 1)
        if (next != position) {
            // This stub always passes leftToRight as true and the raw offset, whereas the library
            // works out the scroll direction.
            title(position).onLeave(position, count, positionOffset, true)
            title(next).onEnter(next, count, positionOffset, true)
        }
        val scroller = scroller ?: return
        if (positions.size != count) return
        val from = (positions[position].left + positions[position].right) / 2f
        val to = (positions[next].left + positions[next].right) / 2f
        scroller.scrollTo((from + (to - from) * positionOffset - scroller.width * scrollPivotX).toInt(), 0)
    }

    open fun onPageSelected(position: Int) {
        selected = position
        val count = titles.childCount
        for (i in 0 until count) {
            if (i == position) title(i).onSelected(i, count) else title(i).onDeselected(i, count)
        }
        indicator?.onPageSelected(position)
    }

    open fun onPageScrollStateChanged(state: Int) {
        indicator?.onPageScrollStateChanged(state)
    }
}
