// Stand-in for a phone vendor's OAID service helper (a device service): reports unsupported.
package group;

import android.content.Context;

public final class GroupHelper {

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
