// Stand-in for a phone vendor's OAID service helper (a device service): reports unsupported.
package hms;

import android.content.Context;

public final class HmsHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
