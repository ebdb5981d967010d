// Stand-in for the outside `util.StringUtils` helper (only isEmpty is called).
package util;

public final class StringUtils {

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
