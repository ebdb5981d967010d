// Stand-in for the outside OAID `log.Logger`: writes its arguments to the Android log.
package log;

import android.text.TextUtils;
import android.util.Log;

public final class Logger {

    public static void debug(Object... args) {
        Log.d("Logger", TextUtils.join(" ", args));
    }
}
