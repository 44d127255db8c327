package com.gallerio

import com.gallerio.internal.StateNonce
import kotlin.jvm.JvmStatic

/**
 * Specifies the OAuth 2 flow to use during authorization.
 */
sealed class LinkAuthFlow(public val state: String) {

    /**
     * The caller's state is used exactly as given.
     */
    class CodeGrant(
        /**
         * An opaque value used to maintain state between the request and the callback.
         */
        state: String
    ) : LinkAuthFlow(state = state)

    /**
     * Each Pkce instance generates its own state nonce, so every create() call yields a different
     * state.
     */
    class Pkce : LinkAuthFlow(state = StateNonce.generate()) {
        companion object {
            @JvmStatic
            fun create(): Pkce = Pkce()
        }
    }
}
