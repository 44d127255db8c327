/*
 * Keeps a small plain preferences record of which encryption backend SecureStore should use.
 */
package com.gallerio.internal

import android.content.Context
import android.content.SharedPreferences

internal class SecureStoreMeta(context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("MTLinkSDK_Crypto_meta", Context.MODE_PRIVATE)

    fun getProtocol(): String {
        // A missing or null value both read as "crypto".
        return prefs.getString("crypto_protocol", "crypto") ?: "crypto"
    }

    /**
     * commit writes synchronously, so the choice is saved before SecureStore goes on.
     */
    fun updateProtocol(value: String) {
        prefs.edit().apply {
            putString("crypto_protocol", value)
            @Suppress("APPLY_CANNOT_USED")
            commit()
        }
    }
}
