/*
 * Keeps one lazily created manager for a single native ad placement in the AnyThink ad SDK and
 * logs ad events through LogUtils. The companion's init goes through the shared instance to
 * requestNativeOnceMore, which creates atNative on first use and starts a load. Load results come
 * back asynchronously to NativeAdListener, not to the caller. needsShowNativeAd then asks the same
 * atNative whether a loaded ad is ready, so a load must be requested first. Every log call checks
 * Ad_Log_Enable first, so setting it to false silences all of them.
 */
package com.telnolor.mobile.util

class AdSystemManager{
    companion object{
        val TAG = "AdSystemManager"

        // ad log switch
        val Ad_Log_Enable = true

        /**
         * Kotlin's lazy is synchronized by default, so only one AdSystemManager is built even if
         * several threads reach it first at the same time.
         */
        val instance by lazy { AdSystemManager() }

        /**
         * The instance property already produces a JVM getter named getInstance, so this function
         * needs a different JVM name to avoid a signature clash; Java callers see it as
         * instanceOf().
         */
        @JvmName("instanceOf")
        fun getInstance() = instance

        // After privacy consent: the first native ad is asked for
        fun init(context: android.content.Context) = instance.requestNativeOnceMore()
    }

    /**
     * This is the placement key passed to ATNative; changing it points every request and status
     * check at another placement.
     */
    val AD_PLACE_ID_NATIVE = "b65f7c67c72e6d"

    /**
     * This is built on first access from either method below, using the application object from
     * BaseApp.app rather than an Activity. NativeAdListener is attached once here, so it receives
     * every later load result.
     */
    val atNative by lazy { com.anythink.nativead.api.ATNative(me.yongning.mvvm.base.BaseApp.app, AD_PLACE_ID_NATIVE, NativeAdListener()) }

    /**
     * This reports the SDK's cached state for the placement. It can only report a ready ad after a
     * makeAdRequest has completed and onNativeAdLoaded has fired.
     */
    fun needsShowNativeAd() = atNative.checkAdStatus().isReady

    /**
     * Each call starts one more load on the same ATNative. The outcome arrives later on
     * NativeAdListener, not as a return value.
     */
    fun requestNativeOnceMore() = atNative.makeAdRequest()

    // Shows an interstitial for the scenario when one is ready; the ad SDK here never has one
    fun check2ShowAInterstitialAD(activity: android.app.Activity, scenario: String) {
        if (Ad_Log_Enable) com.blankj.utilcode.util.LogUtils.iTag(TAG, "interstitial ad not ready: $scenario")
    }

    private suspend fun requestAdConfig() = com.telnolor.mobile.data.repository.HTTP_REQUEST_COROUTINE.call { com.telnolor.mobile.data.repository.apiService.getAdConfig() }

    /**
     * This logs the SDK start-up outcome; msg may be null and is passed to the log as is.
     */
    private class SdkInitListener: com.anythink.core.api.ATSDKInitListener {
        override fun onFail(msg: String?) {
            if (Ad_Log_Enable) com.blankj.utilcode.util.LogUtils.iTag(TAG, "ATSDK init failure", msg)
        }

        override fun onSuccess() {
            if (Ad_Log_Enable) com.blankj.utilcode.util.LogUtils.iTag(TAG, "ATSDK init success")
        }
    }

    /**
     * impl interstitial impression listener
     */
    private class AutoEventListener : com.anythink.interstitial.api.ATInterstitialAutoEventListener() {
        /**
         * Each interstitial callback here only logs its event name along with the nullable ad info
         * or error.
         */
        override fun onInterstitialAdClicked(adInfo: com.anythink.core.api.ATAdInfo?) {
            if (Ad_Log_Enable) com.blankj.utilcode.util.LogUtils.iTag(TAG, "onInterstitialAdClicked:", adInfo)
        }

        override fun onInterstitialAdClose(adInfo: com.anythink.core.api.ATAdInfo?) {
            if (Ad_Log_Enable) com.blankj.utilcode.util.LogUtils.iTag(TAG, "onInterstitialAdClose:", adInfo)
        }

        override fun onInterstitialAdShow(adInfo: com.anythink.core.api.ATAdInfo?) {
            if (Ad_Log_Enable) com.blankj.utilcode.util.LogUtils.iTag(TAG, "onInterstitialAdShow:", adInfo)
        }

        override fun onInterstitialAdVideoEnd(adInfo: com.anythink.core.api.ATAdInfo?) {
            if (Ad_Log_Enable) com.blankj.utilcode.util.LogUtils.iTag(TAG, "onInterstitialAdVideoEnd:", adInfo)
        }

        override fun onInterstitialAdVideoError(adError: com.anythink.core.api.AdError?) {
            if (Ad_Log_Enable) com.blankj.utilcode.util.LogUtils.iTag(TAG, "onInterstitialAdVideoError:", adError)
        }

        override fun onInterstitialAdVideoStart(adInfo: com.anythink.core.api.ATAdInfo?) {
            if (Ad_Log_Enable) com.blankj.utilcode.util.LogUtils.iTag(TAG, "onInterstitialAdVideoStart:", adInfo)
        }

    }

    // no-op
    private object OnRewardedVideoAdClosed: () -> Unit {
        override fun invoke() {
        }

    }

    // no-op
    private object OnRewardedVideoAdPlayFailed: () -> Unit{
        override fun invoke() {
        }

    }

    // no-op
    private object Check2ShowARewardVideoAction: () -> Unit {
        override fun invoke() {
        }
    }


    /**
     * This logs the outcome of interstitial auto-loads, tagging each message with the placement
     * id, which may be null.
     */
    private class InterstitialAutoLoadListener: com.anythink.interstitial.api.ATInterstitialAutoLoadListener{
        override fun onInterstitialAutoLoadFail(placementId: String?, adError: com.anythink.core.api.AdError?) {
            if (Ad_Log_Enable) com.blankj.utilcode.util.LogUtils.iTag(TAG, "ATInterstitialAutoAd load failed: $placementId", adError)
        }

        override fun onInterstitialAutoLoaded(placementId: String?) {
            if (Ad_Log_Enable) com.blankj.utilcode.util.LogUtils.iTag(TAG, "ATInterstitialAutoAd load success: $placementId")
        }

    }

    /**
     * This logs the outcome of rewarded-video auto-loads, tagging each message with the placement
     * id, which may be null.
     */
    private class RewardVideoAutoLoadListener: com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener{

        override fun onRewardVideoAutoLoadFail(placementId: String?, adError: com.anythink.core.api.AdError?) {
            if (Ad_Log_Enable) com.blankj.utilcode.util.LogUtils.iTag(TAG, "ATRewardVideoAutoAd load failed: $placementId", adError)
        }

        override fun onRewardVideoAutoLoaded(placementId: String?) {
            if (Ad_Log_Enable) com.blankj.utilcode.util.LogUtils.iTag(TAG, "ATRewardVideoAutoAd load success: $placementId")
        }

    }

    /**
     * This listener receives the result of each requestNativeOnceMore call. adError is declared
     * non-null in the failure callback, so fullErrorInfo is read without a null check.
     */
    private class NativeAdListener: com.anythink.nativead.api.ATNativeNetworkListener{

        override fun onNativeAdLoadFail(adError: com.anythink.core.api.AdError) {
            if (Ad_Log_Enable) com.blankj.utilcode.util.LogUtils.iTag(TAG, "onNativeAdLoadFail:" + adError.fullErrorInfo)
        }

        override fun onNativeAdLoaded() {
            if (Ad_Log_Enable) com.blankj.utilcode.util.LogUtils.iTag(TAG, "onNativeAdLoaded")
        }

    }

    // no-op
    private object TempingRewardAction: () -> Unit {
        override fun invoke() {
        }
    }
}
