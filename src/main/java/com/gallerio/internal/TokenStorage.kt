package com.gallerio.internal

import android.content.Context
import android.content.SharedPreferences
import com.gallerio.auth.OAuthCredential
import com.google.gson.Gson

/**
 * Keeps the link kit's tokens and the state of the running flow (state nonce, PKCE pair, last saga)
 * in the app's private preferences. (Written from its callers: the core of the link kit is missing
 * from the first commit.)
 */
internal class TokenStorage private constructor(private val prefs: SharedPreferences) {

    private val gson = Gson()

    /** False: tokens live only as long as the process (MoneytreeLink.stayLoggedIn). */
    var stayLoggedIn = true

    private val memory = mutableMapOf<String, String?>()

    private fun <T> read(key: String, type: Class<T>): T? =
        (if (memory.containsKey(key)) memory[key] else prefs.getString(key, null))?.let { gson.fromJson(it, type) }

    private fun write(key: String, value: Any?, token: Boolean = false) {
        val text = value?.let { gson.toJson(it) }
        memory[key] = text
        if (!token || stayLoggedIn) prefs.edit().putString(key, text).apply()
    }

    /** The app's (guest's) token, got by authorize or onboarding. */
    var guestToken: OAuthCredential?
        get() = read(GUEST, OAuthCredential::class.java)
        set(value) = write(GUEST, value, true)

    /** The token of the SDK's own client, used to open the vault. */
    var moneytreeToken: OAuthCredential?
        get() = read(MONEYTREE, OAuthCredential::class.java)
        set(value) = write(MONEYTREE, value, true)

    val clientToken: OAuthCredential?
        get() = guestToken

    var stateNonce: String?
        get() = read(STATE, String::class.java)
        set(value) = write(STATE, value)

    var pkce: CorePKCE?
        get() = read(PKCE_KEY, CorePKCE::class.java)
        set(value) = write(PKCE_KEY, value)

    val sagaMetaData = SagaMetaData()

    inner class SagaMetaData {
        var lastSaga: LinkSaga?
            get() = read(SAGA, LinkSaga::class.java)
            set(value) = write(SAGA, value)
    }

    fun clearTokens() {
        guestToken = null
        moneytreeToken = null
    }

    fun clear() {
        memory.clear()
        prefs.edit().clear().apply()
    }

    companion object {
        private const val GUEST = "guest_token"
        private const val MONEYTREE = "moneytree_token"
        private const val STATE = "state_nonce"
        private const val PKCE_KEY = "pkce"
        private const val SAGA = "last_saga"

        lateinit var shared: TokenStorage
            private set

        fun init(context: Context) {
            shared = TokenStorage(context.getSharedPreferences("MTLinkSDK_Tokens", Context.MODE_PRIVATE))
        }
    }
}
