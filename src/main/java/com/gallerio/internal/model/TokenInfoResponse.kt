package com.gallerio.internal.model

/**
 * The answer of the token info endpoint: the scopes the token grants.
 */
class TokenInfoResponse(val scopes: List<String>)
