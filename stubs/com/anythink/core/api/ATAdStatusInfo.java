// Stands in for AnyThink's ad status: no ad is ever ready.
package com.anythink.core.api;

public class ATAdStatusInfo {
    public boolean isReady() {
        return false;
    }
}
