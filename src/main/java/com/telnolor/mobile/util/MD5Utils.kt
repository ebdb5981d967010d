package com.telnolor.mobile.util

import java.security.MessageDigest

/**
 * MD5 摘要，返回十六进制文本
 */
object MD5Utils {
    fun encrypt(bytes: ByteArray): String =
        MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }
}
