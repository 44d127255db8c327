/*
 * Adapts credential completion to the public listener, passing on only the access token on
 * success.
 */
package com.gallerio.auth

import com.gallerio.MoneytreeLinkException
import com.gallerio.MoneytreeLinkException.Error
import com.gallerio.listener.Authorization

internal class MoneytreeAuthCompletionSimple
constructor(private val listener: Authorization.OnCompletionListener) : MoneytreeAuthCompletion {
    override fun onSuccess(payload: OAuthCredential) {
        listener.onSuccess(payload.accessToken)
    }

    // Every failure is reported as UNAUTHORIZED; the original throwable is not passed on.
    override fun onFailure(e: Throwable) {
        listener.onError(MoneytreeLinkException(Error.UNAUTHORIZED))
    }
}
