/*
 * Renders a map marker image for one MarkerKey as an AMap BitmapDescriptor. The constructor copies
 * the key's flags into observable fields. generate stores the drawable chosen by getIconRes in
 * iconRes, then reads stay, selected, favorite and isMirror to pick one of three ways to draw: the
 * number painted onto a background by setTextToImg, a decoded resource, or a data-bound layout
 * turned into a bitmap. The layouts get this object as their vm, so they read the same fields, and
 * iconRes must be set before any of those paths runs. setTopIconBottomTitleImg places an icon
 * above a wrapped title on a second canvas.
 */
package com.telnolor.mobile.viewmodel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater

import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil

import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.telnolor.mobile.R
import com.telnolor.mobile.data.bean.MarkerKey
import com.telnolor.mobile.databinding.WidgetMapMarkerIconLayoutBinding
import com.telnolor.mobile.databinding.WidgetMapMarkerIconNormalLayoutBinding
import com.telnolor.mobile.util.AMapKit

import me.yongning.mvvm.base.BaseApp
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.IntObservableField
import me.yongning.mvvm.callback.databind.StringObservableField

import kotlin.math.max
import kotlin.math.min

class MapIconMarkerViewModel(
    val markerKey: MarkerKey,
    val mirror: Boolean = false
) : BaseViewModel() {


    /**
     * Starts from mirror; generate and the stay-event branch of getIconRes read this field rather
     * than the constructor value.
     */
    val isMirror: BooleanObservableField = BooleanObservableField(mirror)

    val title: StringObservableField = StringObservableField(
        markerKey.poi?.name ?: ""
    )

    /**
     * Stays 0 until generate stores the value from getIconRes; setTextToImg, the resource decode
     * and both fallbacks read it from here.
     */
    val iconRes: IntObservableField = IntObservableField(0)

    val iconText: StringObservableField = StringObservableField(
        markerKey.indexNumber.toString()
    )

    /**
     * These three start from the key, but generate's branch choice reads them and not the key, so
     * setting one before generate changes the path taken.
     */
    val stay: BooleanObservableField = BooleanObservableField(markerKey.stayEvent)

    val selected: BooleanObservableField = BooleanObservableField(markerKey.selected)

    val favorite: BooleanObservableField = BooleanObservableField(markerKey.isFavorite)

    /**
     * Draws the background drawable at the given size and centers the text on it,
     * shifted up by [yDelta].
     */
    private fun setTextToImg(
        text: String,
        @DrawableRes bgSrc: Int,
        width: Int,
        height: Int,
        textPaint: TextPaint,
        yDelta: Int = SizeUtils.dp2px(1f)
    ): Bitmap {
        val bg = ResourceUtils.getDrawable(bgSrc)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bg.setBounds(0, 0, width, height)
        val canvas = Canvas(bitmap)
        bg.draw(canvas)

        val ssb = SpannableStringBuilder(text)
        // 设置内容字号
        ssb.setSpan(
            TextAppearanceSpan(
                BaseApp.app,
                R.style.WeekViewEventTitle_Stay
            ),
            0,
            ssb.length,
            0
        )
        // This span carries textPaint's colour onto the styled text, so the caller's paint colour
        // reaches the drawn number.
        ssb.setSpan(
            ForegroundColorSpan(textPaint.color),
            0,
            text.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        val textBound = Rect()
        textPaint.getTextBounds(text, 0, text.length, textBound)

        // Uses width as the wrap limit, so text too long for one line breaks and raises
        // layoutTitle.height.
        val layoutTitle = StaticLayout.Builder.obtain(ssb, 0, ssb.length, textPaint, width).build().apply {
        }

        canvas.save()
        // Centres the layout vertically, then lifts it by yDelta; for example height 96, layout
        // height 40 and yDelta 6 give (96 - 40) / 2 - 6 = 22. The horizontal width / 2 pairs with
        // the centre alignment generate sets on textPaint.
        canvas.translate(
            width / 2f,
            (height - layoutTitle.height) / 2f - yDelta
        )
        layoutTitle.draw(canvas)
        canvas.restore()

        return bitmap
    }

    /**
     * Draws bgSrc at the icon size, then places that bitmap centred above the title in a second,
     * larger bitmap.
     */
    private fun setTopIconBottomTitleImg(text: String, @DrawableRes bgSrc: Int, iconImageWidth: Int, iconImageHeight: Int, textPaint: TextPaint): Bitmap {
        val bg = ResourceUtils.getDrawable(bgSrc)
        val bitmap = Bitmap.createBitmap(iconImageWidth, iconImageHeight, Bitmap.Config.ARGB_8888)
        bg.setBounds(0, 0, iconImageWidth, iconImageHeight)
        val canvas = Canvas(bitmap)
        bg.draw(canvas)

        val ssb = SpannableStringBuilder(text)
        // 设置内容字号
        ssb.setSpan(
            TextAppearanceSpan(
                BaseApp.app,
                R.style.MarkerTitle_Normal
            ),
            0,
            ssb.length,
            0
        )
        ssb.setSpan(
            ForegroundColorSpan(textPaint.color),
            0,
            text.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        val textBound = Rect()
        val maxChar = "一行最多有八个字"

        // The title wraps at the width of at most eight characters
        var append = maxChar.substring(0, min(text.length, 8))
        // Measures the sample string, not text, so the wrap width depends only on the character
        // count capped at eight; a 3-character title is measured as the sample's first 3
        // characters.
        textPaint.getTextBounds(append, 0, append.length, textBound)

        val layoutTitle = StaticLayout.Builder.obtain(ssb, 0, ssb.length, textPaint, textBound.width()).build().apply {
        }

        // The output is as wide as the wider of icon and wrap width, and the icon is drawn
        // horizontally centred in it.
        val centerX = max(iconImageWidth, textBound.width())
        val centerY = SizeUtils.dp2px(3f)
        val centerHeight = layoutTitle.height
        // Icon on top, then a gap of SizeUtils.dp2px(3f), then the wrapped title.
        val totalHeight = iconImageHeight + centerY + centerHeight
        val bitmap1 = Bitmap.createBitmap(centerX, totalHeight, Bitmap.Config.ARGB_8888)
        val canvas1 = Canvas(bitmap1)
        canvas1.drawBitmap(bitmap, (centerX - iconImageWidth) / 2f, 0f, textPaint)

        canvas1.save()
        // Since totalHeight = iconImageHeight + centerY + centerHeight, this y offset reduces to
        // iconImageHeight + centerY / 2, so the title starts half the gap below the icon.
        canvas1.translate(
            centerX / 2f,
            (totalHeight - iconImageHeight - centerHeight) / 2f + iconImageHeight
        )
        // These assignments change the caller's TextPaint object. layoutTitle3 is built from it
        // after the change and drawn before layoutTitle at the same origin.
        textPaint.color = Color.RED
        textPaint.textSize = SizeUtils.sp2px(11f).toFloat()

        val layoutTitle3 = StaticLayout.Builder.obtain(ssb, 0, ssb.length, textPaint, textBound.width()).build().apply {
        }
        layoutTitle3.draw(canvas1)

        layoutTitle.draw(canvas1)
        canvas1.restore()

        return bitmap1
    }

    /**
     * Builds a new descriptor on every call.
     */
    fun generate(layoutInflater: LayoutInflater): BitmapDescriptor {

        // Must come first, because every branch below and the bound layouts read iconRes.
        iconRes.set(getIconRes(markerKey))

        val textBound = Rect()

        val textPaint = TextPaint()
        textPaint.isAntiAlias = true
        textPaint.isDither = true
        textPaint.textSize = SizeUtils.sp2px(12f).toFloat()
        textPaint.color = Color.WHITE
        textPaint.textAlign = Paint.Align.CENTER

        // Typeface.create with a weight needs API 28; older devices fall back to plain bold.
        textPaint.typeface = if (Build.VERSION.SDK_INT >= 28) {
            Typeface.create(Typeface.DEFAULT, 500, false)
        } else {
            Typeface.DEFAULT_BOLD
        }

        // Branches are tested in order and the first match wins. A stay marker that is neither
        // selected nor mirrored gets a 32dp square badge with the text lifted 2dp. A mirrored stay
        // marker gets a 24dp-high pill sized to its text, whatever its selection. A non-stay
        // favourite that is not selected decodes its icon. A plain non-stay marker that is not
        // selected uses the normal layout. Every other case, meaning any selected marker that is
        // not a mirrored stay marker, uses the full layout.
        val res =
            if (stay.get() && selected.get().not() && isMirror.get().not()) {
                val desc = SizeUtils.dp2px(32f)
                val textToImg = setTextToImg(iconText.get(), iconRes.get(), desc, desc, textPaint, SizeUtils.dp2px(2f))
                BitmapDescriptorFactory.fromBitmap(textToImg)
            } else if (stay.get() && isMirror.get()) {
                textPaint.getTextBounds(iconText.get(), 0, iconText.get().length, textBound)
                // The width fits the number plus SizeUtils.dp2px(8f) on each side. For example, text 20
                // wide with padding 8 gives 36.
                val desc = textBound.width() + 2 * SizeUtils.dp2px(8f)
                val textToImg = setTextToImg(iconText.get(), iconRes.get(), desc, SizeUtils.dp2px(24f), textPaint)
                BitmapDescriptorFactory.fromBitmap(textToImg)
            } else if (!stay.get() && favorite.get() && selected.get().not()) {
                // Uses the icon as is, with no text or layout.
                BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(layoutInflater.context.resources, iconRes.get())
                )
            } else if (!stay.get() && favorite.get().not() && selected.get().not()) {
                val binding : WidgetMapMarkerIconNormalLayoutBinding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.widget_map_marker_icon_normal_layout, null, false
                )
                binding.vm = this
                binding.executePendingBindings()
                // If the view can't be turned into a bitmap, the plain icon resource is used
                // instead.
                AMapKit.convertViewToBitmap(binding.root)?.let {
                    BitmapDescriptorFactory.fromBitmap(it)
                } ?: BitmapDescriptorFactory.fromResource(iconRes.get())
            } else {
                val binding : WidgetMapMarkerIconLayoutBinding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.widget_map_marker_icon_layout, null, false
                )
                binding.vm = this
                binding.executePendingBindings()
                AMapKit.convertViewToBitmap(binding.root)?.let {
                    BitmapDescriptorFactory.fromBitmap(it)
                } ?: BitmapDescriptorFactory.fromResource(iconRes.get())
            }
        return res
    }

    @DrawableRes
    private fun getIconRes(markerKey: MarkerKey): Int {
        return if(markerKey.isStart) {
            R.mipmap.ic_marker_icon_start
        }else {
            if(markerKey.linkAble.not()) {
                R.mipmap.ic_marker_icon_disable
            }else if(markerKey.iconLevel>0){
                when (markerKey.iconLevel) {
                    2 -> {
                        R.mipmap.ic_marker_icon_switch
                    }
                    3 -> {
                        R.mipmap.ic_marker_icon_link
                    }
                    else -> {
                        R.mipmap.ic_marker_icon_plus
                    }
                }
            }else{if (markerKey.stayEvent) {
                // Mirrored stay markers use the rounded-rect backgrounds and read the observable
                // fields, while the other branches read markerKey directly.
                if(isMirror.get()) {
                    if (selected.get()) {
                        R.drawable.index_number_background_round_rect_selected
                    } else {
                        R.drawable.index_number_background_round_rect
                    }
                }else {
                    if (markerKey.selected) {
                        R.mipmap.ic_marker_icon_event_selected
                    } else {
                        R.mipmap.ic_marker_icon_event
                    }
                }
            } else {
                // Selected favourites and selected plain POIs share the same selected icon.
                if (markerKey.isFavorite) {
                    if (markerKey.selected) {
                        R.mipmap.ic_marker_icon_poi_selected
                    } else {
                        R.mipmap.ic_marker_icon_favorite
                    }
                } else {
                    if (markerKey.selected) {
                        R.mipmap.ic_marker_icon_poi_selected
                    } else {
                        R.mipmap.ic_marker_icon_poi
                    }
                }
            }
            }
        }
    }

}
