/*
 * Tab strip adapter for a magic-indicator navigator tied to a ViewPager2. The tab count and titles
 * come from ITabSupplier, and each title view switches the pager when tapped. The line indicator
 * takes its width, height and offset from the supplier, which is read again each time a view is
 * built.
 */
package com.telnolor.mobile.ext

import android.content.Context
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ColorUtils
import com.telnolor.mobile.R
import com.telnolor.mobile.ui.widgets.indicator.ColorFlipPagerTitleView
import com.telnolor.mobile.viewmodel.ITabSupplier
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 与 ViewPager2 联动的标签：标题和指示器的样式来自 ITabSupplier
 */
class ViewPager2TabAdapter(private val tabs: ITabSupplier, private val viewPager: ViewPager2) : CommonNavigatorAdapter() {

    override fun getCount() = tabs.getTabNames().size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = ColorFlipPagerTitleView(context)
        // getTabNames is read again for each title, so it must still hold at least index + 1
        // names.
        titleView.text = tabs.getTabNames()[index]
        titleView.textSize = tabs.getTextSize()
        titleView.normalColor = ColorUtils.getColor(R.color.indicator_normal_color)
        titleView.selectedColor = ColorUtils.getColor(R.color.indicator_selected_color)
        // Tapping a title sets the pager's current page to the same index, which keeps the tab
        // index and the page index equal.
        titleView.setOnClickListener { viewPager.currentItem = index }
        return titleView
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        indicator.mode = LinePagerIndicator.MODE_EXACTLY
        indicator.setLineWidth(tabs.getIndicatorWidth(context))
        indicator.setLineHeight(tabs.getIndicatorHeight(context))
        indicator.yOffset = tabs.getYOffset(context)
        // 7 dp converted to pixels, for example 21 px on a screen with density 3.0.
        indicator.roundRadius = UIUtil.dip2px(context, 7.0).toFloat()
        indicator.setColors(ColorUtils.getColor(R.color.colorPrimary))
        return indicator
    }
}
