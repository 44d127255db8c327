/*
 * Forces TLS 1.2 on OkHttp clients at API level KitKat and below, pairing it with the platform's
 * default X.509 trust manager. On newer versions the builder is returned unchanged.
 */
package com.gallerio.internal

import android.os.Build
import java.security.KeyStore
import java.util.Arrays
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.TlsVersion

internal fun OkHttpClient.Builder.enableTls12OnKitKat() : OkHttpClient.Builder {
    return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
        this
    } else {
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null key store makes the factory fall back to the system's default trusted
        // certificates.
        trustManagerFactory.init(null as KeyStore?)
        val trustManagers = trustManagerFactory.trustManagers
        // OkHttp's sslSocketFactory overload needs a single X509TrustManager, so any other default
        // set is rejected.
        if (trustManagers.size != 1 || trustManagers[0] !is X509TrustManager) {
            throw IllegalStateException("Unexpected default trust managers:" + Arrays.toString(
                    trustManagers))
        } else {
            val trustManager = trustManagers[0] as X509TrustManager
            val sslContext = SSLContext.getInstance("TLSv1.2")
            // Null arguments leave the key managers, trust managers and random source at their
            // defaults.
            sslContext.init(null, null, null)
            val cs = ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS).tlsVersions(
                    TlsVersion.TLS_1_2).build()
            try {
                // Any failure while setting the connection spec or socket factory surfaces as
                // TslNotSupported.
                connectionSpecs(listOf(cs)).sslSocketFactory(TLSv12SocketFactory(
                        sslContext.socketFactory), trustManager)
            } catch(throwable: Throwable) {
                throw TslNotSupported()
            }
        }
    }
}
