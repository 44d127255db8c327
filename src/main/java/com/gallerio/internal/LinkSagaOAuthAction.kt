/*
 * Completes an OAuth authorization-code step once the browser returns: the callback must carry a
 * code and the same state this action was built with, and then PKCEClient exchanges the URI for a
 * credential that goes to the subclass's onToken. Each failure path reports an error through
 * InternalHandler, logs it and ends the whole flow with finishFlow rather than finishAction.
 */
package com.gallerio.internal

import android.app.Activity
import android.util.Log
import com.gallerio.LinkError
import com.gallerio.MoneytreeLinkException
import com.gallerio.auth.OAuthCredential

internal abstract class LinkSagaOAuthAction(private val state: String, private val pkce: CorePKCE) : LinkSagaAction() {

  override fun complete(activity: Activity, sagaContext: LinkSagaContext) {
    val parsed = parseCallback(sagaContext.callbackUri)
    val uri = parsed.uri
    if (parsed.params.hasParameter("code")) {
      // A mismatched state also clears the stored tokens before the flow ends.
      if (state != parsed.params.getValue("state")) {
        TokenStorage.shared.clearTokens()
        val e = IllegalStateException("Given state doesn't match with expectation.")
        InternalHandler.actionHandler.onError(MoneytreeLinkException.toException(LinkError.SERVER_ERROR, e))
        Log.e("LinkSagaOAuthAction", "Please report to us.", e)
        LinkSagaContext.finishFlow(activity)
        return
      }
      val client = PKCEClient(pkce = pkce)
      client.launch(uri.toString(), { credential: OAuthCredential ->
        onToken(credential)
        // The saga moves to its next action only after onToken has stored the credential.
        sagaContext.finishAction(activity)
      }, {
        TokenStorage.shared.clearTokens()
        InternalHandler.actionHandler.onError(MoneytreeLinkException.toException(LinkError.UNAUTHORIZED))
        Log.e("LinkSagaOAuthAction", "Please report to us.", it)
        LinkSagaContext.finishFlow(activity)
      })
    } else {
      val e = IllegalStateException("redirect_uri should not set properly.")
      InternalHandler.actionHandler.onError(MoneytreeLinkException.toException(LinkError.SERVER_ERROR))
      Log.e("LinkSagaOAuthAction", "Please report to us.", e)
      LinkSagaContext.finishFlow(activity)
    }
  }

  abstract fun onToken(token: OAuthCredential)
}
