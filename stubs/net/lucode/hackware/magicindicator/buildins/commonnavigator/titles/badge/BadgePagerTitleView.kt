// Stands in for MagicIndicator's BadgePagerTitleView: a title with a badge view placed by rules
// relative to it; the badge can go once its title is selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

enum class BadgeAnchor { RIGHT, TOP_EDGE_CENTER_Y }

class BadgeRule(val anchor: BadgeAnchor, val offset: Int)

class BadgePagerTitleView(context: Context) : FrameLayout(context), IPagerTitleView {
    var innerPagerTitleView: IPagerTitleView? = null
        set(value) {
            (field as? View)?.let { removeView(it) }
            field = value
            (value as? View)?.let { addView(it, 0, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
        }
    var badgeView: View? = null
        set(value) {
            field?.let { removeView(it) }
            field = value
            value?.let { addView(it) }
        }
    var xBadgeRule: BadgeRule? = null
    var yBadgeRule: BadgeRule? = null
    var isAutoCancelBadge = false

    override fun onSelected(index: Int, totalCount: Int) {
        innerPagerTitleView?.onSelected(index, totalCount)
        if (isAutoCancelBadge) badgeView = null
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        innerPagerTitleView?.onDeselected(index, totalCount)
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        innerPagerTitleView?.onLeave(index, totalCount, leavePercent, leftToRight)
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        innerPagerTitleView?.onEnter(index, totalCount, enterPercent, leftToRight)
    }

    override fun contentWidth() = innerPagerTitleView?.contentWidth() ?: width

    /**
     * The rules' anchors are read nowhere here: x always counts from the title's right edge and y
     * from the text's top, whereas the library places the badge by the anchor it is given.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val inner = innerPagerTitleView as? View ?: return
        val badge = badgeView ?: return
        // RIGHT: the title's right edge; TOP_EDGE_CENTER_Y: the badge's centre on the top of the text
        val x = xBadgeRule?.let { inner.right + it.offset } ?: badge.left
        val textTop = (inner.top + inner.bottom - ((inner as? TextView)?.lineHeight ?: inner.height)) / 2
        val y = yBadgeRule?.let { textTop - badge.measuredHeight / 2 + it.offset } ?: badge.top
        badge.layout(x, y, x + badge.measuredWidth, y + badge.measuredHeight)
    }
}
