/*
 * Picks and returns the encrypted preferences backend for the SDK. From API 23, while the meta
 * record says "crypto", it builds the keystore-backed store and checks it with a test write. If
 * that works, it wipes the Armadillo store and uses the new one. Otherwise it records "armadillo"
 * and falls back to Armadillo, which is also used on older devices. SecureStore adds no behaviour
 * and passes every SharedPreferences call to the chosen backend.
 */
package com.gallerio.internal

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import app.auth.callbacks.EncryptedPrefsFactory
import at.favre.lib.armadillo.Armadillo
import java.io.IOException
import java.security.GeneralSecurityException

internal class SecureStore(private val backend: SharedPreferences) : SharedPreferences by backend {
    companion object {
        @JvmStatic
        fun create(context: Context): SecureStore {
            // Below API 23 the keystore store is never tried.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val prefsMeta = SecureStoreMeta(context)
                val createBackend = EncryptedPrefsFactory(context)
                // "crypto" is also the default for a fresh install, so the first run always tries
                // the keystore store.
                if (prefsMeta.getProtocol() == "crypto") {
                    try {
                        val backend = createBackend(context)
                        // Write and read back a test value to make sure the keystore-backed store works
                        backend.edit().apply {
                            putString("TestKeyStore", "Testing")
                            @Suppress("APPLY_CANNOT_USED")
                            commit()
                        }
                        // A read that does not return the value just written also leads to the
                        // fallback below, even without an exception.
                        if (backend.getString("TestKeyStore", "Failed") == "Testing") {
                            backend.edit().apply {
                                remove("TestKeyStore")
                                @Suppress("APPLY_CANNOT_USED")
                                commit()
                            }
                            prefsMeta.updateProtocol("crypto")
                            // Once the keystore store works, old data in the Armadillo store is
                            // cleared.
                            createEncryptedPreferences(context).edit().clear().commit()
                            return SecureStore(backend)
                        }
                    } catch (e: GeneralSecurityException) {
                        Log.e(
                            SecureStore::class.java.simpleName,
                            "SecurityException: Could be a keystore issue, check the error for more details " +
                                "message: ${e.message}.\n Stacktrace:\n${Log.getStackTraceString(e)}"
                        )
                    } catch (e: IOException) {
                        Log.e(
                            SecureStore::class.java.simpleName,
                            "IOException: Check to make sure you have enough disk space and that the file " +
                                "doesn't exist." + e.message
                        )
                    }
                    // After this write, later create calls skip the keystore attempt and use
                    // Armadillo directly.
                    prefsMeta.updateProtocol("armadillo")
                }
                return SecureStore(createEncryptedPreferences(context))
            } else {
                SecureStore(createEncryptedPreferences(context))
            }
        }

        /**
         * The Armadillo store is named "MTLinkSDK_Crypto" and keyed with a fingerprint taken from
         * the context.
         */
        private fun createEncryptedPreferences(context: Context): SharedPreferences = Armadillo
            .create(context, "MTLinkSDK_Crypto")
            .encryptionFingerprint(context)
            .build()
    }
}
