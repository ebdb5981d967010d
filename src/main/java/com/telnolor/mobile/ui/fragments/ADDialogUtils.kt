/*
 * Shows a full-screen dialog fragment, with a transparent window background, that displays an
 * operation-result layout bound to an AdsViewModel and, when the ad system asks for one, a native
 * ad. showAdsDialog builds an instance, queues the binding setup on it and shows it. onCreateView
 * inflates the layout and runs that setup, and onViewCreated then either fills the ad slot or
 * hides the ad container. onStart stretches the window and stores the dialog in a companion weak
 * reference, so the static dismiss() closes the most recently started dialog.
 */
package com.telnolor.mobile.ui.fragments

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.NativeAd
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.DialogOperationResultWithAdsBinding
import com.telnolor.mobile.util.AdSystemManager
import com.telnolor.mobile.viewmodel.AdsViewModel
import java.lang.ref.WeakReference
import me.yongning.mvvm.ext.view.gone

class ADDialogUtils : DialogFragment() {

    /**
     * Assigned in onCreateView; onViewCreated dereferences it with !!, so it relies on
     * onCreateView having run first.
     */
    private var binding: DialogOperationResultWithAdsBinding? = null
    /**
     * Assigned in onViewCreated before showNativeAd runs; calling showNativeAd earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mATNativeAdView: ATNativeAdView
    private var mNativeAd: NativeAd? = null
    private val TAG = "ADDialogUtils"
    /**
     * Runs with the binding as receiver; the empty default lets a dialog shown through plain
     * show() skip the view model setup.
     */
    private var afterCreate: DialogOperationResultWithAdsBinding.() -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.CommentDialogTheme_Dim)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The safe calls skip this when there is no dialog, as when the fragment is embedded
        // rather than shown as a dialog.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_operation_result_with_ads, container, false
        )

        // Sets up the status bar through ImmersionBar with light, not dark, status bar icons.
        ImmersionBar.with(this, false)
            .apply { statusBarDarkFont(false) }
            .init()
        // Runs the binding setup queued by showAdsDialog. It is held by this instance, so the setup
        // reaches only the dialog it was queued on.
        binding!!.afterCreate()
        // The setup callback is applied once, then reset
        afterCreate = {}
        return binding?.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad taken from the shared loader; this is null when no ad was shown.
        mNativeAd?.destory()
    }

    override fun onStart() {
        super.onStart()
        // Done after super.onStart, which shows the dialog, so the window fills the screen in both
        // directions.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Overwritten on every start, so dismiss() reaches only the last started dialog, and the
        // weak reference doesn't keep a finished dialog alive.
        dialog?.let { ADDialogUtils.dialog = WeakReference(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.root?.background = null
        mATNativeAdView = binding!!.nativeAdView
        if (AdSystemManager.getInstance().needsShowNativeAd()) {
            showNativeAd()
        } else {
            binding?.root?.findViewById<View>(R.id.ll_ad_container)?.gone()
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
    }

    /**
     * Enters the ad scenario, then takes an ad only if the shared loader reports one ready;
     * otherwise it hides the container and returns.
     */
    fun showNativeAd(){
        ATNative.entryAdScenario("b65f7c67c72e6d", "dialog")
        val atNative = AdSystemManager.getInstance().atNative
        if (!atNative.checkAdStatus().isReady()) {
            binding?.let {
                it.llAdContainer?.gone()

            }
            if (AdSystemManager.Ad_Log_Enable) LogUtils.iTag(TAG, "native ad not ready");
            return
        }
        // load success
        val nativeAd = atNative.getNativeAd()
        if (nativeAd != null){
            // The previous ad is destroyed before it is replaced, so a repeated call leaves only
            // one ad held.
            mNativeAd?.destory()
            mNativeAd = nativeAd
            // Each callback only writes a log line.
            mNativeAd!!.setNativeEventListener(object : ATNativeEventListener {
                override fun onAdImpressed(atNativeAdView: ATNativeAdView, atAdInfo: ATAdInfo) {
                    LogUtils.iTag(TAG, "native ad onAdImpressed:\n$atAdInfo")
                }
    
                override fun onAdClicked(atNativeAdView: ATNativeAdView, atAdInfo: ATAdInfo) {
                    LogUtils.iTag(TAG, "native ad onAdClicked:\n$atAdInfo")
                }
    
                override fun onAdVideoProgress(view: ATNativeAdView?, videoProgress: Int) {
                    LogUtils.iTag(TAG, "native ad onAdVideoProgress:$videoProgress")
                }
    
                override fun onAdVideoEnd(atNativeAdView: ATNativeAdView) {
                    LogUtils.iTag(TAG, "native ad onAdVideoEnd")
                }
    
                override fun onAdVideoStart(atNativeAdView: ATNativeAdView) {
                    LogUtils.iTag(TAG, "native ad onAdVideoStart")
                }
            })
            
            // Renders into, then prepares, the same ad view, passing null for both second
            // arguments.
            mNativeAd?.renderAdContainer(mATNativeAdView, null);
            mNativeAd?.prepare(mATNativeAdView,null)
            // The ad just taken is used up, so the loader is asked to fetch another for the next
            // dialog.
            AdSystemManager.getInstance().requestNativeOnceMore()
        }
    }

    /**
     * A null activity shows nothing; a non-null activity that isn't a FragmentActivity throws
     * ClassCastException.
     */
    fun show(activity: Activity?, tag: String) {
        (activity as FragmentActivity?)?.supportFragmentManager?.let { show(it, tag) };
    }

    companion object {
        /**
         * Set only in onStart, so it stays uninitialized until a dialog has started.
         */
        lateinit var dialog: WeakReference<Dialog>
        fun dismiss() {
            // The check avoids the exception that reading an uninitialized lateinit would throw.
            if (::dialog.isInitialized) {
                val dialog = dialog.get()
                // get() returns null once the dialog has been collected, and then nothing happens.
                dialog?.dismiss()
            }
        }
        fun showAdsDialog(activity: Activity?, tag: String, adsViewModel: AdsViewModel) {
            // Queued on the new instance before show() so it binds this view model once its view is
            // inflated.
            ADDialogUtils().apply {
                afterCreate = {
                    vm = adsViewModel
                    executePendingBindings()
                }
            }.show(activity, tag)
        }
    }
}
