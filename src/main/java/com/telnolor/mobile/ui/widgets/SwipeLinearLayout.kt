/*
 * Lays its children in one row. The first child is measured to the full inner width and the rest
 * at their own widths, so the rest sit past the right edge. onMeasure sums those widths into
 * menuWidth, and touch handling scrolls the view between 0 and menuWidth. A horizontal drag past
 * the touch slop is taken from the children and from the parent. On release, the row settles open
 * or closed depending on whether more than half the menu shows, with the OverScroller driving the
 * settle through computeScroll.
 */
package com.telnolor.mobile.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.LinearLayout
import android.widget.OverScroller
import kotlin.math.abs

/**
 * A row whose first child fills the width and whose other children form a menu beyond the right edge; a
 * swipe to the left shows the menu.
 */
class SwipeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val scroller = OverScroller(context)
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    /**
     * Total width of the visible children after the first, margins included; it is the largest
     * scrollX allowed.
     */
    private var menuWidth = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        var height = 0
        // Reset on each pass so a changed menu does not add to the old total.
        menuWidth = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val lp = child.layoutParams as LayoutParams
            // The first child gets exactly the width less padding and its margins: a 360 px row
            // with 16 px padding on each side and no margins gives 328. The others are measured
            // unbounded, so they keep their wrap or fixed width.
            val childWidth = if (i == 0) MeasureSpec.makeMeasureSpec(
                width - paddingLeft - paddingRight - lp.leftMargin - lp.rightMargin, MeasureSpec.EXACTLY
            ) else getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, lp.width)
            child.measure(
                childWidth,
                getChildMeasureSpec(heightMeasureSpec, paddingTop + paddingBottom + lp.topMargin + lp.bottomMargin, lp.height)
            )
            // Row height is the tallest visible child plus its vertical margins.
            height = maxOf(height, child.measuredHeight + lp.topMargin + lp.bottomMargin)
            if (i > 0) menuWidth += child.measuredWidth + lp.leftMargin + lp.rightMargin
        }
        // The width is the spec's size whatever its mode.
        setMeasuredDimension(width, resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Children are placed end to end from the left padding, whatever the LinearLayout
        // orientation and gravity, so the menu starts just past the first child's right edge.
        var x = paddingLeft
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val lp = child.layoutParams as LayoutParams
            x += lp.leftMargin
            child.layout(x, paddingTop + lp.topMargin, x + child.measuredWidth, paddingTop + lp.topMargin + child.measuredHeight)
            x += child.measuredWidth + lp.rightMargin
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            // A down is recorded but not intercepted, so taps still reach the children.
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                lastX = ev.x
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(ev.x - downX)
                // Only a drag that is wider than the slop and more horizontal than vertical is
                // taken; other moves are left to the children and the parent.
                if (dx > touchSlop && dx > abs(ev.y - downY)) {
                    // Keeps a scrolling parent from taking the rest of the gesture.
                    parent?.requestDisallowInterceptTouchEvent(true)
                    // the move that starts the swipe moves the row too: a quick swipe may have no other
                    return onTouchEvent(ev)
                }
            }
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // When no child handles the down, events come here directly, and lastX starts from
            // this point.
            MotionEvent.ACTION_DOWN -> lastX = event.x
            MotionEvent.ACTION_MOVE -> {
                // A finger moving left makes lastX minus x positive and scrolls toward the menu,
                // and the result is clamped: with menuWidth 200 and scrollX 190, a 30 px move
                // stops at 200.
                scrollTo((scrollX + (lastX - event.x).toInt()).coerceIn(0, menuWidth), 0)
                lastX = event.x
            }
            // On release, the row snaps open when more than half the menu shows: with menuWidth
            // 200, scrollX 101 opens and 100 closes.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                if (scrollX > menuWidth / 2) smoothScrollTo(menuWidth) else smoothCloseRightMenu()
        }
        // Returning true keeps the rest of the gesture coming here once it has started.
        return true
    }

    fun smoothCloseRightMenu() = smoothScrollTo(0)

    private fun smoothScrollTo(x: Int) {
        // Scrolls from the current position by the remaining distance over OverScroller's default
        // duration.
        scroller.startScroll(scrollX, 0, x - scrollX, 0)
        invalidate()
    }

    /**
     * Runs during drawing; each step moves to the scroller's position and asks for another frame
     * until the scroll ends.
     */
    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.currX, 0)
            postInvalidate()
        }
    }
}
