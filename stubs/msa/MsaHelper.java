// Stand-in for a phone vendor's OAID service helper (a device service): reports unsupported.
package msa;

import android.content.Context;

public final class MsaHelper {

    /** Returns 1 when supported; the listener is unused. */
    public int init(Context context, Object listener) {
        return 0;
    }

    public boolean isSupported() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
