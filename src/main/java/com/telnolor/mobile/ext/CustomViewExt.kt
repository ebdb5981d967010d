/*
 * Extension helpers for the UI layer. They connect MagicIndicator tab strips to a ViewPager2, set
 * up SwipeRecyclerView and BaseQuickAdapter, read a stored theme color, hide the soft keyboard,
 * and switch LoadSir state pages. Each bind function builds an ExCommonNavigator whose adapter
 * reads titles from a supplier or a view model and installs it on the indicator. It then registers
 * a ViewPager2 callback that passes selection, scroll and scroll-state events back to the
 * indicator, while title clicks move the pager the other way. The LoadService helpers first write
 * any non-empty text into a callback's layout through setCallBack, then call showCallback to
 * switch to that page.
 */
package com.telnolor.mobile.ext

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.telnolor.mobile.R
import com.telnolor.mobile.ui.widgets.indicator.ColorFlipPagerTitleView
import com.telnolor.mobile.ui.widgets.indicator.ExCommonNavigator
import com.telnolor.mobile.ui.widgets.loading.EmptyCallback
import com.telnolor.mobile.ui.widgets.loading.ErrorCallback
import com.telnolor.mobile.ui.widgets.loading.LoadingCallback
import com.telnolor.mobile.ui.widgets.loading.LoadingCallback2
import com.telnolor.mobile.viewmodel.ITabSupplier
import com.telnolor.mobile.viewmodel.MineViewModel
import com.telnolor.mobile.viewmodel.ProfileViewModel
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import me.yongning.mvvm.ext.util.getInputMethodManager
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule

/**
 * All tab content and sizing comes from iTabSupplier and is read whenever the navigator asks for
 * it. action runs after the indicator has handled a page selection and does nothing by default.
 */
fun MagicIndicator.bindViewPager2WithTab(viewPager: ViewPager2, iTabSupplier: ITabSupplier, action: (Int) -> Unit = {}) {
    val commonNavigator = ExCommonNavigator(context)
    commonNavigator.isAdjustMode = iTabSupplier.getIsAdjustMode()
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            // The count comes from the same list that getTitleView indexes, so getTabHasNew and
            // the other per-index supplier calls must accept every index below this size.
            return iTabSupplier.getTabNames().size
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val badgePagerTitleView = BadgePagerTitleView(context)
            val titleView = ColorFlipPagerTitleView(context)
            titleView.text = iTabSupplier.getTabNames()[index]
            titleView.textSize = iTabSupplier.getTextSize()
            titleView.normalColor = ColorUtils.getColor(R.color.indicator_normal_color)
            titleView.selectedColor = ColorUtils.getColor(R.color.indicator_selected_color)
            // Padding is added only on the left and right, using the same dimension on both sides.
            titleView.setPadding(context.resources.getDimensionPixelOffset(R.dimen.dimen_12), 0, context.resources.getDimensionPixelOffset(R.dimen.dimen_12), 0)
            // Setting currentItem fires onPageSelected in the pager callback below, and that call
            // updates the indicator, so a tap reaches the strip through the pager.
            titleView.setOnClickListener { viewPager.currentItem = index }
            badgePagerTitleView.innerPagerTitleView = titleView
            // The red dot is added only for tabs the supplier flags when this title view is built.
            // The badge is inflated with attachToRoot false because the BadgePagerTitleView places
            // it itself.
            if (iTabSupplier.getTabHasNew(index)) {
                badgePagerTitleView.badgeView = LayoutInflater.from(context).inflate(R.layout.widget_red_dot_badge_layout, badgePagerTitleView, false)
                // The dot sits 12dp in from the right anchor and 4dp off the top-edge anchor. Both
                // values are converted from dp to pixels.
                badgePagerTitleView.xBadgeRule = BadgeRule(BadgeAnchor.RIGHT, -UIUtil.dip2px(context, 12.0))
                badgePagerTitleView.yBadgeRule = BadgeRule(BadgeAnchor.TOP_EDGE_CENTER_Y, UIUtil.dip2px(context, 4.0))
            }
            // With auto-cancel on, the badge is cleared once its tab is selected, so getTabHasNew
            // is not consulted again for this view.
            badgePagerTitleView.isAutoCancelBadge = true
            return badgePagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            // MODE_EXACTLY draws the line at the supplier's fixed width instead of following the
            // title width.
            indicator.mode = LinePagerIndicator.MODE_EXACTLY
            indicator.setLineWidth(iTabSupplier.getIndicatorWidth(context))
            indicator.setLineHeight(iTabSupplier.getIndicatorHeight(context))
            indicator.xOffset = UIUtil.dip2px(context, 16.0).toFloat()
            indicator.yOffset = iTabSupplier.getYOffset(context)
            indicator.roundRadius = UIUtil.dip2px(context, 7.0).toFloat()
            indicator.startInterpolator = AccelerateInterpolator()
            indicator.endInterpolator = DecelerateInterpolator(2.0f)
            indicator.setColors(ColorUtils.getColor(R.color.colorPrimary))
            return indicator
        }

        // Every title gets weight 1, so in adjust mode the tabs share the strip width equally.
        override fun getTitleWeight(context: Context?, index: Int): Float {
            return 1f
        }
    }
    // Assigning the navigator makes the indicator build its titles and line from the adapter
    // above.
    this.navigator = commonNavigator
    viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // The label is needed because inside this anonymous callback a bare onPageSelected
            // would call the callback's own method, not the indicator's.
            this@bindViewPager2WithTab.onPageSelected(position)
            action(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            this@bindViewPager2WithTab.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            this@bindViewPager2WithTab.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }
    })
}

/**
 * Builds a fixed-style strip for the titles in clubVM.tabs. The styling is hard-coded here and not
 * taken from a supplier.
 */
fun MagicIndicator.bindViewPagerMineTab(viewPager: ViewPager2, clubVM: MineViewModel, action: (Int) -> Unit = {}) {
    val commonNavigator = ExCommonNavigator(context)
    commonNavigator.isAdjustMode = true
    commonNavigator.scrollPivotX = 0.65f
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return clubVM.tabs.size
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val simplePagerTitleView = ColorFlipPagerTitleView(context)
            simplePagerTitleView.text = clubVM.tabs[index]
            simplePagerTitleView.textSize = 16F
            // The normal and selected colors are the same, so a title never changes color on
            // selection and only the line shows the current tab.
            simplePagerTitleView.normalColor = Color.parseColor("#444444")
            simplePagerTitleView.selectedColor = Color.parseColor("#444444")
            simplePagerTitleView.setOnClickListener { viewPager.currentItem = index }
            return simplePagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            // In wrap-content mode the line follows each title's content width, with the 16dp
            // xOffset taken in from each side.
            indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
            indicator.setLineHeight(UIUtil.dip2px(context, 4.0).toFloat())
            indicator.xOffset = UIUtil.dip2px(context, 16.0).toFloat()
            indicator.roundRadius = UIUtil.dip2px(context, 7.0).toFloat()
            // This offset is in raw pixels, while the other sizes here are converted from dp.
            indicator.yOffset = 6.0f
            indicator.roundRadius = UIUtil.dip2px(context, 7.0).toFloat()
            indicator.startInterpolator = AccelerateInterpolator()
            indicator.endInterpolator = DecelerateInterpolator(2.0f)
            indicator.setColors(ColorUtils.getColor(R.color.colorPrimary))
            return indicator
        }
    }
    this.navigator = commonNavigator
    viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            this@bindViewPagerMineTab.onPageSelected(position)
            action(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            this@bindViewPagerMineTab.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            this@bindViewPagerMineTab.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }
    })
}

/**
 * Same layout and styling as bindViewPagerMineTab, but the titles come from ProfileViewModel, so a
 * style change in one must be copied to the other.
 */
fun MagicIndicator.bindViewPagerProfileTab(viewPager: ViewPager2, clubVM: ProfileViewModel, action: (Int) -> Unit = {}) {
    val commonNavigator = ExCommonNavigator(context)
    commonNavigator.isAdjustMode = true
    commonNavigator.scrollPivotX = 0.65f
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return clubVM.tabs.size
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val simplePagerTitleView = ColorFlipPagerTitleView(context)
            simplePagerTitleView.text = clubVM.tabs[index]
            simplePagerTitleView.textSize = 16F
            simplePagerTitleView.normalColor = Color.parseColor("#444444")
            simplePagerTitleView.selectedColor = Color.parseColor("#444444")
            simplePagerTitleView.setOnClickListener { viewPager.currentItem = index }
            return simplePagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
            indicator.setLineHeight(UIUtil.dip2px(context, 4.0).toFloat())
            indicator.xOffset = UIUtil.dip2px(context, 16.0).toFloat()
            indicator.roundRadius = UIUtil.dip2px(context, 7.0).toFloat()
            indicator.yOffset = 6.0f
            indicator.roundRadius = UIUtil.dip2px(context, 7.0).toFloat()
            indicator.startInterpolator = AccelerateInterpolator()
            indicator.endInterpolator = DecelerateInterpolator(2.0f)
            indicator.setColors(ColorUtils.getColor(R.color.colorPrimary))
            return indicator
        }
    }
    this.navigator = commonNavigator
    viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            this@bindViewPagerProfileTab.onPageSelected(position)
            action(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            this@bindViewPagerProfileTab.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            this@bindViewPagerProfileTab.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }
    })
}

/**
 * Reads the int stored under "color" in the default shared preferences and uses colorPrimary when
 * none is stored. A stored 0 is returned as-is even though its alpha is 0. For example, 0xFF112233
 * comes back unchanged, while 0x80112233 gives colorPrimary.
 */
fun getColor(context: Context): Int {
    val preferences = PreferenceManager.getDefaultSharedPreferences(context)
    val defaultColor = ContextCompat.getColor(context, R.color.colorPrimary)
    val color = preferences.getInt("color", defaultColor)
    // A stored color that is only partly opaque falls back to the primary color
    return when {
        (color == 0) or (Color.alpha(color) == 255) -> color
        else -> defaultColor
    }
}

/**
 * Does nothing if the activity is null or no view has focus, because the window token is taken
 * from the focused view.
 */
fun hideSoftKeyboard(activity: Activity?) {
    activity?.let {
        activity.currentFocus?.let {
            activity.getInputMethodManager()?.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }
}

/**
 * Returns the same view so the call can be chained. setHasFixedSize(true) assumes that changes to
 * the items never resize the RecyclerView itself.
 */
fun SwipeRecyclerView.init(layoutManger: RecyclerView.LayoutManager, bindAdapter: RecyclerView.Adapter<*>, isScroll: Boolean = true): SwipeRecyclerView {
    this.layoutManager = layoutManger
    this.setHasFixedSize(true)
    this.adapter = bindAdapter
    if (bindAdapter is BaseQuickAdapter<*, *>) {
        // BaseQuickAdapter's attach hook is also called directly with this view, after the adapter
        // has been assigned.
        bindAdapter.onAttachedToRecyclerView(this)
    }
    // Passing false turns off nested scrolling, for a list placed inside another scrolling parent.
    this.isNestedScrollingEnabled = isScroll
    return this
}

/**
 * Registers the view with the app-wide default LoadSir, which replaces the view with a LoadSir
 * container. callback runs on LoadSir's reload event. The success page is shown at once so the
 * original content stays visible until a state helper switches pages.
 */
fun loadServiceInit(view: View, callback: () -> Unit): LoadService<Any> {
    val loadService = LoadSir.getDefault().register(view) { callback() }
    loadService.showSuccess()
    return loadService
}

fun loadServiceInit2(view: View, z: Boolean = true, callback: () -> Unit): LoadService<Any> {
    // Builds its own LoadSir with LoadingCallback2, ErrorCallback and EmptyCallback instead of the
    // default one. z chooses the first page shown: LoadingCallback2 when true, the success page
    // when false.
    val loadService = LoadSir.beginBuilder().addCallback(LoadingCallback2()).addCallback(ErrorCallback()).addCallback(EmptyCallback()).setDefaultCallback(if (z) LoadingCallback2::class.java else com.kingja.loadsir.callback.SuccessCallback::class.java).build().register(view) { callback() }
    return loadService
}

// Mode 0 turns animation off; any other mode picks the animation type at mode - 1
fun BaseQuickAdapter<*, *>.setAdapterAnimation(mode: Int) {
    // A negative mode, or one larger than the number of animation types, makes the values() lookup
    // below throw.
    if (mode == 0) {
        this.animationEnable = false
    } else {
        this.animationEnable = true
        this.setAnimationWithDefault(BaseQuickAdapter.AnimationType.values()[mode - 1])
    }
}

fun TextView.setDrawableLeft(drawableResourseId: Int) {
    // Uses the drawable's intrinsic bounds, so it keeps its own size, and clears the top, right
    // and bottom drawables.
    val drawable = this.context.resources.getDrawable(drawableResourseId)
    this.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
}

fun LoadService<*>.setEmptyText(message: String) {
    // An empty message leaves the empty page's text as it already was.
    if (message.isNotEmpty()) {
        setCallBack(EmptyCallback::class.java, { context, view -> view.findViewById<TextView>(R.id.tv_empty_string).setText(message) })
    }
}

fun LoadService<*>.setErrorText(message: String) {
    // The error text is written into the error_text view of ErrorCallback's layout; an empty
    // message skips this.
    if (message.isNotEmpty()) {
        setCallBack(ErrorCallback::class.java, { context, view -> view.findViewById<TextView>(R.id.error_text).setText(message) })
    }
}

/**
 * With the default empty message, the empty page shows whatever text its layout last held.
 */
fun LoadService<*>.showEmpty(message: String = "") {
    setEmptyText(message)
    showCallback(EmptyCallback::class.java)
}

fun LoadService<*>.showError(message: String = "") {
    setErrorText(message)
    showCallback(ErrorCallback::class.java)
}

fun LoadService<*>.showLoading() {
    showCallback(LoadingCallback::class.java)
}

fun LoadService<*>.showLoading2(msg: String) {
    if (msg.isNotEmpty()) {
        // setCallBack returns the LoadService, which allows showCallback to be chained onto it.
        setCallBack(LoadingCallback2::class.java, { context, view -> view.findViewById<TextView>(R.id.loading_text).text = msg }).showCallback(LoadingCallback2::class.java)
    } else {
        showCallback(LoadingCallback2::class.java)
    }
}

fun LoadService<*>.showLoading(msg: String) {
    if (msg.isNotEmpty()) {
        setCallBack(LoadingCallback::class.java, { context, view -> view.findViewById<TextView>(R.id.loading_text).text = msg }).showCallback(LoadingCallback::class.java)
    } else {
        // showLoading() does not touch loading_text, so a message from an earlier call stays on
        // screen.
        showLoading()
    }
}
