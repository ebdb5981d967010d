// Stand-in for a phone vendor's OAID service helper (a device service): reports unsupported.
package prefs;

import android.content.Context;

public final class OaidHelper {

    public static void init(Context context) {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
