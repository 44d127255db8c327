/*
 * Request body for the authorization-code exchange carrying the PKCE verifier, defaulting to S256.
 */
package com.gallerio.internal

internal class TokenAuthorizeRequest (
    @JvmField val clientId: String,
    @JvmField val code: String,
    @JvmField val codeVerifier: String,
    @JvmField val redirectUri: String,
    @JvmField val grantType: String = "authorization_code",
    @JvmField val codeChallengeMethod: String = "S256"
)
