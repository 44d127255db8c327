package com.gallerio.auth

/**
 * Told how an OAuth token request ended. (Written from its callers: the older core of the link kit is
 * missing from the first commit.)
 */
internal interface OAuthHandler {
    fun onSuccess(payload: OAuthCredential)

    fun onError(e: Throwable)
}
