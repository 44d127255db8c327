/*
 * Prepares the guest authorization flow once a Moneytree credential arrives, then opens it in a
 * web view. The OAuth handler and PKCE object are stored in StateManager before the page opens, so
 * both exist when the flow reports back.
 */
package com.gallerio.auth

import android.app.Activity
import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.internal.AuthorizationResource
import com.gallerio.internal.CorePKCE
import com.gallerio.internal.OAuthFlowRouter
import com.gallerio.internal.PKCEConfig
import com.gallerio.internal.Preferences
import com.gallerio.internal.StateManager
import com.gallerio.internal.TokenStorage

internal class GuestAuthorizationStarter(private val activity: Activity,
                                         private val configuration: MoneytreeLinkConfiguration,
                                         private val router: OAuthFlowRouter) : MoneytreeAuthCompletion {

    override fun onSuccess(payload: OAuthCredential) {
        val handler = GuestAuthHandler()
        // The wrapper saves the guest token into TokenStorage before GuestAuthHandler reads it
        // from there; on error it clears all stored tokens first.
        StateManager.authHandler = (object : OAuthHandler {
            override fun onSuccess(payload: OAuthCredential) {
                TokenStorage.shared.guestToken = payload
                handler.onSuccess(payload)
            }

            override fun onError(e: Throwable) {
                TokenStorage.shared.clear()
                handler.onError(e)
            }
        })

        val clientId = configuration.clientId
        // Matches the redirect_uri that AuthorizationResource sends when no redirectUri is
        // configured.
        val redirectUri = configuration.customSchemeUriPrefix + "core/oauth"
        val pkceConfig = PKCEConfig(clientId, redirectUri)
        StateManager.pkceObject = CorePKCE.create(pkceConfig)

        val preferences = Preferences(activity)
        val builder = AuthorizationResource(configuration, preferences.state)
        val uri = builder.serviceUrl(payload.accessToken)
        router.openWebView(uri)
    }

    override fun onFailure(e: Throwable) {
        // Failures are ignored here
    }
}
