/*
 * Produces a SharedPreferences whose keys and values are encrypted under an AES-256-GCM master key
 * kept in the Android keystore. Each call builds the key and opens the same named file from the
 * Context given at construction.
 */
package app.auth.callbacks

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

class EncryptedPrefsFactory(private val context: Context): (Context) -> SharedPreferences {

    override fun invoke(receiver: Context): SharedPreferences {
        // The key is looked up or created under this fixed alias, so repeated calls reuse it;
        // StrongBox is only requested, not required.
        val masterKey = MasterKey.Builder(context, "_jp_moneytree_link_sdk_crypto_storage_master_key_")
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .setRequestStrongBoxBacked(true)
            .build()

        // Names use deterministic AES-256-SIV so lookups by key still match, while values use
        // AES-256-GCM.
        return EncryptedSharedPreferences.create(
            context,
            "MTLinkSDK_Crypto",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }
}
