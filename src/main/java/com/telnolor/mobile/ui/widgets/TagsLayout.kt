/*
 * Flows its visible children into rows. Each child takes its measured width plus margins, and
 * horizontalSpace separates it from the next. A child that would pass the available width starts a
 * new row, verticalSpace below the tallest child of the row above. flow does this walk for both
 * passes: onMeasure runs it without placing to size the layout, and onLayout runs it again with
 * the laid-out width to position the children. The layout-params overrides give every child margin
 * params, which flow relies on when it casts.
 */
package com.telnolor.mobile.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.telnolor.mobile.R

/**
 * Lays its children out in rows, left to right, starting a new row when one is full.
 */
class TagsLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    private val horizontalSpace: Int
    private val verticalSpace: Int

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.TagsLayout)
        horizontalSpace = a.getDimensionPixelSize(R.styleable.TagsLayout_tagHorizontalSpace, 0)
        verticalSpace = a.getDimensionPixelSize(R.styleable.TagsLayout_tagVerticalSpace, 0)
        a.recycle()
    }

    // Places the children in a width of maxWidth (or only measures when place is false); returns the used width and height.
    private fun flow(maxWidth: Int, place: Boolean): Pair<Int, Int> {
        var x = 0
        var y = 0
        var rowHeight = 0
        var usedWidth = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val lp = child.layoutParams as MarginLayoutParams
            val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val h = child.measuredHeight + lp.topMargin + lp.bottomMargin
            // A child that does not fit wraps, but never the first in a row (x > 0), so a child
            // wider than maxWidth still gets a row of its own. With maxWidth 300, spacing 10 and
            // three widths of 120, the third starts at x 260, and 260 + 120 > 300, so it wraps.
            if (x > 0 && x + w > maxWidth) {
                x = 0
                y += rowHeight + verticalSpace
                rowHeight = 0
            }
            if (place) {
                val l = paddingLeft + x + lp.leftMargin
                val t = paddingTop + y + lp.topMargin
                child.layout(l, t, l + child.measuredWidth, t + child.measuredHeight)
            }
            // The used width leaves out the trailing horizontalSpace, because the spacing is added
            // only as x moves on.
            usedWidth = maxOf(usedWidth, x + w)
            x += w + horizontalSpace
            rowHeight = maxOf(rowHeight, h)
        }
        // The height is the top of the last row plus that row's height; with no visible children,
        // both values are 0.
        return usedWidth to y + rowHeight
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility != View.GONE) measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
        }
        // An unspecified width means no limit, so all children go on one row.
        val maxWidth = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
        else MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        val (w, h) = flow(maxWidth, false)
        setMeasuredDimension(
            resolveSize(w + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(h + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // The final width can differ from the one measured with, so the rows are worked out again.
        flow(r - l - paddingLeft - paddingRight, true)
    }

    override fun generateLayoutParams(attrs: AttributeSet?) = MarginLayoutParams(context, attrs)

    override fun generateDefaultLayoutParams() = MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(p: LayoutParams) = MarginLayoutParams(p)

    override fun checkLayoutParams(p: LayoutParams?) = p is MarginLayoutParams
}
