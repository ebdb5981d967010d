/*
 * Reads and writes string values in a named private SharedPreferences file; putAll puts every
 * entry of the map through one editor.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * 以 SharedPreferences 保存的键值
 */
public final class PrefsStore {

    public static String get(Context ctx, String cacheName, String key, String defValue) {
        return ctx.getSharedPreferences(cacheName, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void putAll(Context ctx, String cacheName, Map<String, String> values) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences(cacheName, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> e : values.entrySet()) {
            editor.putString(e.getKey(), e.getValue());
        }
        // A single apply covers the whole map, and a later get sees the values at once while the
        // disk write finishes in the background.
        editor.apply();
    }
}
