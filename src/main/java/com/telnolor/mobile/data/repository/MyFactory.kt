/*
 * Exposes the platform's default X509 trust manager and a TLS socket factory built on it;
 * trustManager must stay declared first, because sslSocketFactory reads it while the object is
 * being constructed.
 */
package com.telnolor.mobile.data.repository

import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * 使用系统默认信任的证书
 */
class MyFactory {
    val trustManager: X509TrustManager =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).run {
            init(null as KeyStore?)
            // Throws if the factory yields no X509 trust manager.
            trustManagers.first { it is X509TrustManager } as X509TrustManager
        }

    val sslSocketFactory: SSLSocketFactory = SSLContext.getInstance("TLS").run {
        init(null, arrayOf(trustManager), null)
        socketFactory
    }
}
