/*
 * Computes an HMAC-SHA1 of a string under a string key and returns it as lowercase hexadecimal,
 * encoding both inputs as UTF-8 first.
 */
package com.telnolor.mobile.util;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacSHA1 {
    private static final String MAC_NAME = "HmacSHA1";

    private static final char[] HEX_DIGITS =
            {'0', '1', '2', '3', '4', '5', '6', '7',
                    '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String encrypt(String content, String key) {
        SecretKeySpec signingKey = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), MAC_NAME);
        try {
            //生成一个指定 Mac 算法 的 Mac 对象
            Mac mac = Mac.getInstance(MAC_NAME);
            //用给定密钥初始化 Mac 对象
            mac.init(signingKey);
            //最终的附加数据计算完毕
            byte[] rawHmac = mac.doFinal(content.getBytes(StandardCharsets.UTF_8));
            // The digest is 20 bytes, so the result is always 40 characters.
            StringBuilder sb = new StringBuilder(2 * rawHmac.length);
            for (byte b : rawHmac) {
                // Each byte yields two digits, high nibble first; the 0xf masks drop sign
                // extension, so byte -1 (0xff) gives "ff".
                sb.append(HEX_DIGITS[(b >> 4) & 0xf]).append(HEX_DIGITS[b & 0xf]);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException | InvalidKeyException ignored) {
        }
        // Reached only when the algorithm is unavailable or the key is rejected, so callers must
        // handle null.
        return null;
    }
}
