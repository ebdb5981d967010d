/*
 * Shows the details of one itinerary event, read from the launching Intent's extras, and sends the
 * possibly updated MarkerKey back to the caller as the activity result. initView must run first:
 * it binds the view model, sets up the collapsing title bar, the remarks list and the photo
 * banner, and passes the extras to the view model. createObserver then sizes the banner each time
 * the view model's bannerSignal fires. Back navigation and the three action handlers all finish
 * with RESULT_OK and the marker key, and the action handlers also set a flag extra.
 */
package com.telnolor.mobile.ui.activities

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import coil.imageLoader
import coil.request.ImageRequest
import coil.target.Target
import com.alamkanak.weekview.p_2
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sum.slike.e_2
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.MarkerKey
import com.telnolor.mobile.databinding.ActivityEventDetailBinding
import com.telnolor.mobile.databinding.ItemEventRemark1LayoutBinding
import com.telnolor.mobile.util.AdSystemManager
import com.telnolor.mobile.util.ColorHelper
import com.telnolor.mobile.viewmodel.EventDetailViewModel
import com.telnolor.mobile.viewmodel.EventRemarkItemViewModel1
import kotlin.collections.firstOrNull
import kotlin.math.pow

@Suppress("DEPRECATION")
open class EventDetailActivity : BaseActivity<EventDetailViewModel, ActivityEventDetailBinding>() {
	private var mStatusTextDark = false
	private var provider: e_2.c_2? = null

	private fun resizeBanner() {
		// Scale the banner height to the first photo's aspect ratio, capped at 4:3 of the screen width
		mViewModel.photos.firstOrNull()?.let {
			this.imageLoader.enqueue(
				ImageRequest.Builder(this).data(it.posterUrl).target(object : Target {
					override fun onStart(placeholder: Drawable?) {

					}

					override fun onSuccess(result: Drawable) {
						// The multiply runs before the integer division. For a 1080px-wide screen
						// and an 800x600 photo the height is 1080*600/800 = 810. A 600x1200 photo
						// gives 2160, which is capped to 1440.
						val px = (ScreenUtils.getScreenWidth() * result.intrinsicHeight / result.intrinsicWidth)
							.coerceAtMost(ScreenUtils.getScreenWidth() * 4 / 3)
						mDatabind.photoBanner.layoutParams.height = px
						mDatabind.photoBanner.setupViewPager(mViewModel.photos)
					}

					// On a load failure the banner keeps its current height but is still
					// populated.
					override fun onError(error: Drawable?) {
						mDatabind.photoBanner.setupViewPager(mViewModel.photos)
					}
				}).build()
			)
		} ?: mDatabind.photoBanner.setupViewPager(mViewModel.photos)
	}
	override fun createObserver() {
		appViewModel.likeAnimateSignal.observe(this) {
			// Only reacts when ActivityUtils.getTopActivity() returns this activity. Null values are the cleared state.
			if (it != null && ActivityUtils.getTopActivity() == this) {
				val loc = Rect(0, 0, 0, 0)
				it.getGlobalVisibleRect(loc)
				// Resetting the shared signal to null keeps it from being handled again.
				appViewModel.likeAnimateSignal.value = null
			}
		}
		mViewModel.bannerSignal.observe(this) {
			// Only positive signal values trigger a resize.
			if (it > 0) resizeBanner()
		}
	}
	
	override fun initView(savedInstanceState: Bundle?) {
		ImmersionBar.with(this, false).apply { statusBarDarkFont(false) }.init()

		if (!intent.hasExtra("marker_key")) {
			finish()
			return
		}
		mDatabind.vm = mViewModel
		mDatabind.ivPageBack.setOnClickListener { onBackPressed() }
		mDatabind.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
			val absOffset = Math.abs(verticalOffset)
			// The rate goes from 0 when fully expanded to 1 when fully collapsed.
			val rate = absOffset / 1f / appBarLayout.totalScrollRange.toFloat()
			// The 0.1 power makes the title background turn white almost at once: a rate of 0.1
			// already gives about 0.79.
			mDatabind.includeTitleRoot.setBackgroundColor(
				ColorHelper.evaluate(
					rate.toDouble().pow(0.1).toFloat(), Color.TRANSPARENT, Color.WHITE
				)
			)
			mDatabind.tvPageTitle.setTextColor(ColorHelper.evaluate(rate, Color.TRANSPARENT, Color.BLACK))
			mDatabind.viewPageBackBackground.backgroundTintList =
				ColorStateList.valueOf(ColorHelper.evaluate(rate, -0x67000000, Color.WHITE))
			mDatabind.ivPageBack.imageTintList =
				ColorStateList.valueOf(ColorHelper.evaluate(rate, Color.WHITE, Color.BLACK))
			// The flag makes the dark status-bar font be applied once per collapse instead of on
			// every offset change. Returning to offset 0 clears the flag so the next scroll
			// applies it again.
			if (absOffset == 0) {
				mStatusTextDark = false
				ImmersionBar.with(this, false).apply { statusBarDarkFont(false) }.init()
			} else {
				if (!mStatusTextDark) {
					mStatusTextDark = true
					ImmersionBar.with(this, false).apply { statusBarDarkFont(true) }.init()
				}
			}
		})
		mDatabind.recyclerView.apply {
			// The adapter is stored in mViewModel.adapter. Each row binds its item to the remark
			// layout and flushes the binding right away.
			adapter = object : BaseQuickAdapter<EventRemarkItemViewModel1, BaseViewHolder>(R.layout.item_event_remark_1_layout) {
				override fun convert(holder: BaseViewHolder, item: EventRemarkItemViewModel1) {
					(DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemEventRemark1LayoutBinding).apply {
						this.item = item
						executePendingBindings()
					}
				}
			}.apply { mViewModel.adapter = this }
		}
		mViewModel.viewOnly.set(intent.getBooleanExtra("view_only", false))
		mViewModel.setMarkerKey(intent.getParcelableExtra<MarkerKey>("marker_key")!!)
		// launchViewMode puts no time extras, so both values default to 0 in view-only mode.
		mViewModel.setAllowedMinAndMaxTime(
			intent.getLongExtra("min_time", 0),
			intent.getLongExtra("max_time", 0)
		)
		mViewModel.isStayReAddAble.set(intent.getBooleanExtra("readd", false))
		mDatabind.photoBanner.setCanLoop(false)
		mDatabind.photoBanner.setOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
			override fun onPageSelected(position: Int) {
				// The page position is zero-based, and the stored index is one-based.
				mViewModel.currentPhotoIndex.set(position + 1)
			}
		})
		AdSystemManager.getInstance().check2ShowAInterstitialAD(this, "detail-stay-event")
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		// Only the remark request is handled here. A successful result replaces the marker key,
		// passing false as the second argument.
		if (requestCode == mViewModel.request_Code_Remark) {
			if (resultCode == RESULT_OK && data != null) {
				val markerKey = data.getParcelableExtra<MarkerKey>("marker_key")
				mViewModel.setMarkerKey(markerKey!!, false)
			}
		}
		super.onActivityResult(requestCode, resultCode, data)
	}

	override fun onBackPressed() {
		// The result is set on the current top activity and that activity is finished, which can
		// be a different EventDetailActivity instance than this one.
		if (ActivityUtils.getTopActivity() is EventDetailActivity) {
			ActivityUtils.getTopActivity().setResult(RESULT_OK, Intent().putExtra("marker_key", mViewModel.mMarkerKey))
			ActivityUtils.getTopActivity().finish()
		} else super.onBackPressed()
	}

	/**
	 * Callers tell the actions apart by the boolean extra: reAdd, remove or search_nearby.
	 */
	fun reAddIntoItinerary(view: View) {
		setResult(RESULT_OK, Intent().putExtra("marker_key", mViewModel.mMarkerKey).putExtra("reAdd", true))
		finish()
	}

	fun removeFromItinerary(view: View) {
		setResult(RESULT_OK, Intent().putExtra("marker_key", mViewModel.mMarkerKey).putExtra("remove", true))
		finish()
	}

	fun searchNearby(view: View) {
		setResult(RESULT_OK, Intent().putExtra("marker_key", mViewModel.mMarkerKey).putExtra("search_nearby", true))
		finish()
	}

	override fun layoutId(): Int {
		return R.layout.activity_event_detail
	}

	companion object {
		/**
		 * Both time bounds are logged under TIME_TAG using the pattern "yyyy-MM-dd HH:mm" before
		 * the intent is sent.
		 */
		fun launch(
			context: Activity,
			markerKey: MarkerKey,
			minTime: Long,
			maxTime: Long,
			readdAble: Boolean,
			requestCode: Int
		) = context.startActivityForResult(
			Intent(context, EventDetailActivity::class.java)
				.putExtra("marker_key", markerKey)
				.putExtra("min_time", minTime)
				.also { LogUtils.dTag("TIME_TAG", p_2.o(p_2.n(minTime), "yyyy-MM-dd HH:mm")) }
				.putExtra("max_time", maxTime)
				.also { LogUtils.dTag("TIME_TAG", p_2.o(p_2.n(maxTime), "yyyy-MM-dd HH:mm")) }
				.putExtra("readd", readdAble),
			requestCode
		)

		/**
		 * Opens the screen with view_only set and no time bounds.
		 */
		fun launchViewMode(context: Activity, markerKey: MarkerKey, readdAble: Boolean, requestCode: Int) =
			context.startActivityForResult(
				Intent(context, EventDetailActivity::class.java).putExtra("marker_key", markerKey).putExtra("readd", readdAble)
					.putExtra("view_only", true),
				requestCode
			)
	}
}
