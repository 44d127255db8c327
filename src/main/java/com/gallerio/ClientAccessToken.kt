package com.gallerio

/**
 * Represents a Client Access Token, retrieved after a successful authorization.
 */
class ClientAccessToken(
    /**
     * The client access token value.
     */
    val value: String,

    /**
     * The domain of the API the access token is allowed to be used on.
     */
    val resourceServer: String,
)
