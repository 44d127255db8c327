package com.fenmelio.cashless.common.api.server.app

import android.content.Context
import android.util.Base64
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec

/** Reads the app server's RSA public key from a PEM file among the app's assets. */
object PemUtils {
    @JvmStatic
    fun readPublicKeyFromFile(fileName: String, context: Context): PublicKey {
        val pem = context.assets.open(fileName).bufferedReader().use { it.readText() }
        val body = pem.lines().filter { !it.startsWith("-----") }.joinToString("")
        return KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(body, Base64.DEFAULT)))
    }

    @JvmStatic
    fun readPublicKeyFromFileForV2(fileName: String, context: Context): PublicKey = readPublicKeyFromFile(fileName, context)
}
