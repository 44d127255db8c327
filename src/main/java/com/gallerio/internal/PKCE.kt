package com.gallerio.internal

import com.gallerio.internal.model.TokenExchangeRequest

/**
 * A PKCE pair: the challenge sent with the authorization request and the token request that
 * presents its verifier. (Written from its callers, CorePKCE and MyAccountResource.)
 */
internal interface PKCE {
    val codeChallenge: String

    fun tokenRequest(code: String): TokenExchangeRequest
}
