/*
 * Receives the Moneytree OAuth result and stores the credential in TokenStorage before passing it
 * to the completion.
 */
package com.gallerio.auth

import android.util.Log
import com.gallerio.MoneytreeLinkException
import com.gallerio.MoneytreeLinkException.Error
import com.gallerio.internal.TokenStorage

internal class MoneytreeAuthHandler(private val completion: MoneytreeAuthCompletion) : OAuthHandler {

    override fun onSuccess(payload: OAuthCredential) {
        TokenStorage.shared.moneytreeToken = payload
        completion.onSuccess(payload)
    }

    /**
     * A pending internal listener is notified and released before onFailure, so it still hears of
     * the error when the completion ignores failures, as GuestAuthorizationStarter does.
     */
    override fun onError(e: Throwable) {
        Log.w(TAG, "Failed to startAuthorizationCodeFlow the guest access", e)
        TokenStorage.shared.clear()
        val internalAuthHandler = InternalHandler.authHandler
        internalAuthHandler?.onError(MoneytreeLinkException(Error.FAILED_TO_GET_VALID_RESPONSE, e))
        InternalHandler.authHandler = null
        completion.onFailure(e)
    }

    companion object {

        private const val TAG = "MoneytreeLinkMobile"
    }
}
