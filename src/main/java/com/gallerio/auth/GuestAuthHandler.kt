/*
 * Finishes the guest authorization step by reporting to the pending listener held in
 * InternalHandler. It then clears that listener so it is not called again.
 */
package com.gallerio.auth

import android.util.Log
import com.gallerio.MoneytreeLinkException
import com.gallerio.MoneytreeLinkException.Error
import com.gallerio.internal.TokenStorage

internal class GuestAuthHandler : OAuthHandler {
    /**
     * The payload is unused; the reported token is whatever guestToken TokenStorage holds, and a
     * missing one is reported as UNAUTHORIZED.
     */
    override fun onSuccess(payload: OAuthCredential) {
        val internalAuthHandler = InternalHandler.authHandler
        if (internalAuthHandler == null) {
            Log.w(TAG, "Failed to set the token because there are no internal handlers.")
            return
        }

        val token = TokenStorage.shared.guestToken
        if (token == null) {
            internalAuthHandler.onError(MoneytreeLinkException(Error.UNAUTHORIZED))
            InternalHandler.authHandler = null
            return
        }

        internalAuthHandler.onSuccess(token.accessToken)
        InternalHandler.authHandler = null
    }

    override fun onError(e: Throwable) {
        Log.e(TAG, "Failed to startAuthorizationCodeFlow the guest access", e)
        val internalAuthHandler = InternalHandler.authHandler
        // With no pending listener the error is only logged; the cause is kept inside the wrapping
        // exception.
        internalAuthHandler?.onError(MoneytreeLinkException(Error.FAILED_TO_GET_VALID_RESPONSE, e))
        InternalHandler.authHandler = null
    }

    companion object {

        private const val TAG = "MoneytreeLinkMobile"
    }
}
