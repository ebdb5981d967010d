// Stands in for an AnyThink native ad; none is ever handed out, as no ad loads.
package com.anythink.nativead.api;

import android.view.View;

public class NativeAd {
    private NativeAd() {
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View adView) {
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
    }

    public void destory() {
    }
}
