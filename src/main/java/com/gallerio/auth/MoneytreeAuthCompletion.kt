package com.gallerio.auth

/**
 * What follows a finished authorization (written from its callers, MoneytreeAuthHandler and the
 * starters).
 */
internal interface MoneytreeAuthCompletion {
    fun onSuccess(payload: OAuthCredential)

    fun onFailure(e: Throwable)
}
