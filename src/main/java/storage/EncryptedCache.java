/*
 * Stores string values encrypted under Crypto.getKey() in a named PrefsStore cache: put encrypts
 * and writes one key, get reads and decrypts it. Both lock EncryptedCache.class, so reads and
 * writes through this class do not interleave, and both swallow every Throwable.
 */
package storage;

import android.content.Context;

import crypto.Crypto;
import util.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 加密保存的键值缓存
 */
public class EncryptedCache {

    public static String get(final Context ctx, final String cacheName, final String key) {
        synchronized(EncryptedCache.class){
            try {
                if ((ctx == null) || StringUtils.isEmpty(cacheName) || StringUtils.isEmpty(key)) {
                    return null;
                }

                // A missing key comes back as the empty default and is reported as null, the same
                // as an empty stored value.
                final String sValue = PrefsStore.get(ctx, cacheName, key, "");
                if (StringUtils.isEmpty(sValue)){
                    return null;
                }

                // If decryption throws, the catch below returns null, so callers cannot tell a
                // failed decrypt from an absent entry.
                final String rValue = Crypto.decrypt(Crypto.getKey(), sValue);
                return rValue;
            } catch (Throwable t) {
                return null;
            }
        }
    }

    public static void put(final Context ctx, final String cacheName, final String key, final String value) {
        synchronized(EncryptedCache.class){
            try {
                if (StringUtils.isEmpty(cacheName) || StringUtils.isEmpty(key) || (ctx == null)) {
                    return;
                }

                // Failures in encryption or storage are dropped, so a caller cannot tell whether
                // the write happened.
                final String rValue = Crypto.encrypt(Crypto.getKey(), value);

                // A single-entry map lets the one key go through PrefsStore's bulk write.
                final Map<String, String> map = new HashMap<>();
                map.put(key, rValue);

                PrefsStore.putAll(ctx, cacheName, map);
            } catch (Throwable t) {
            }
        }

    }
}
