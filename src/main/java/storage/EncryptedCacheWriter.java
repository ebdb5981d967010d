/*
 * Writes one encrypted value into a named PrefsStore cache with the same encrypt-then-putAll steps
 * as EncryptedCache.put. Being static synchronized, it locks EncryptedCacheWriter.class, a
 * different monitor from EncryptedCache's, so writes through the two classes do not exclude each
 * other; empty names, a null Context and any Throwable end the call silently.
 */
package storage;

import android.content.Context;

import crypto.Crypto;
import util.StringUtils;

import java.util.HashMap;
import java.util.Map;

public final class EncryptedCacheWriter {

    public static synchronized void put(final Context ctx, final String cacheName, final String key, final String value) {
        try {
            if (StringUtils.isEmpty(cacheName) || StringUtils.isEmpty(key) || (ctx == null)) {
                return;
            }

            final String rValue = Crypto.encrypt(Crypto.getKey(), value);

            final Map<String, String> map = new HashMap<>();
            map.put(key, rValue);

            PrefsStore.putAll(ctx, cacheName, map);

        } catch (Throwable t) {
        }
    }
}
