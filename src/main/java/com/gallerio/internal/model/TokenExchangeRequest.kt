package com.gallerio.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The body of the code-for-token exchange (written from its caller, CorePKCE). */
@Serializable
internal data class TokenExchangeRequest(
    @SerialName("client_id") val clientId: String,
    @SerialName("code") val code: String,
    @SerialName("code_verifier") val codeVerifier: String,
    @SerialName("redirect_uri") val redirectUri: String,
    @SerialName("grant_type") val grantType: String = "authorization_code"
)
