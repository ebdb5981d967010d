// Stands in for AnyThink's native ad loader: no ad ever loads, so a request ends in the listener's
// failure callback and no ad is ever ready.
package com.anythink.nativead.api;

import android.content.Context;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void makeAdRequest() {
        if (listener != null) listener.onNativeAdLoadFail(new AdError("no ad for " + placementId));
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo();
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
