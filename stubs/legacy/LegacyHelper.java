// Stand-in for a phone vendor's OAID service helper (a device service): reports unsupported.
package legacy;

import android.content.Context;

public final class LegacyHelper {

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
