package com.gallerio.internal

import android.net.Uri

/**
 * Adds the PKCE code challenge of the current [StateManager.pkceObject] to the OAuth URI.
 */
internal fun Uri.Builder.appendPKCEParameters(): Uri.Builder {
    // Throws when no PKCE object is set, rather than sending an OAuth URI without a challenge.
    val pkce = StateManager.pkceObject
            ?: throw IllegalStateException(
                    "PKCE oauth URI builder was called before calling MoneytreeLink.client().setPKCEHandler")
    return this
            .appendQueryParameter("code_challenge", pkce.codeChallenge)
            .appendQueryParameter("code_challenge_method", "S256")
}
