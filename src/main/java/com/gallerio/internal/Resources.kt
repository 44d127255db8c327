package com.gallerio.internal

import android.net.Uri
import com.gallerio.MoneytreeLinkConfiguration

internal const val MyAccountService = "myaccount"
internal const val CLIENT_ID = "client_id"
internal const val STATE = "state"

/**
 * Throws if no PKCE is set. With S256, the challenge must be the base64url SHA-256 of the verifier
 * (RFC 7636).
 */
internal fun Uri.Builder.appendPKCEParameters(pkce: PKCE?): Uri.Builder {
    if (pkce == null) {
        throw IllegalStateException(
            "PKCE oauth URI builder was called before calling MoneytreeLink.client().setPKCEHandler"
        )
    }
    return this
        .appendQueryParameter("code_challenge", pkce.codeChallenge)
        .appendQueryParameter("code_challenge_method", "S256")
}

/**
 * The base of the older core's page addresses: https on the [Services] host, then the path as given
 * (a "#" route in it keeps the query inside the fragment).
 */
internal abstract class Resources(val configuration: MoneytreeLinkConfiguration) {
    fun buildUrl(service: Services, path: String): Uri.Builder = Uri.Builder().scheme("https")
        .encodedAuthority(service.authority(configuration.isProduction))
        .appendEncodedPath(path)
}
