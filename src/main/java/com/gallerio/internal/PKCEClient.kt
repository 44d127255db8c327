/*
 * Trades an OAuth redirect's authorization code for a credential. launch takes the code from the
 * callback URL, sends a token request built from the PKCE pair, and keeps the call so that close
 * can cancel it.
 */
package com.gallerio.internal

import android.net.Uri
import app.auth.callbacks.OAuthCallback
import com.gallerio.MoneytreeLink
import com.gallerio.auth.OAuthCredential
import retrofit2.Call

internal class PKCEClient(
    private val client: PublicApi = MyAccountClient(
        MoneytreeLink.getInstance().configuration.linkEnvironment
    ).publicApi,
    private val pkce: CorePKCE
) {
    private var pendingCall: Call<OAuthCredential>? = null

    fun launch(
        urlString: String,
        onSuccess: (OAuthCredential) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val code = Uri.parse(urlString).getQueryParameter("code")
            ?: Uri.parse(urlString.replace("#", "?")).getQueryParameter("code")
            ?: return onError(IllegalArgumentException("Given callback doesn't include code."))
        val call = client.token(pkce.tokenRequest(code))
        call.enqueue(OAuthCallback(onSuccess, onError))
        pendingCall = call
    }

    fun close() {
        // Only the most recent call is held, so close cancels just that one.
        pendingCall?.cancel()
    }
}
