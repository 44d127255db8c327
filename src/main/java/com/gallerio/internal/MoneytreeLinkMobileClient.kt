package com.gallerio.internal

import android.app.Activity
import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.auth.MoneytreeAuthCompletionSimple
import com.gallerio.auth.InternalHandler
import com.gallerio.auth.MoneytreeAuthHandler
import com.gallerio.listener.Authorization
import com.gallerio.auth.OAuthCredential
import com.gallerio.listener.ModuleSessionPlugin

/**
 * Calls the link API's resource server with the client token; keeps the modules' session plugins.
 * (Written from its callers: the core of the link kit is missing from the first commit.)
 */
internal class MoneytreeLinkMobileClient(
    val configuration: MoneytreeLinkConfiguration,
    val sessionPlugins: List<ModuleSessionPlugin>
) {
    fun resourceApi(token: OAuthCredential): ResourceApi {
        val server = token.resourceServer.let { if (it.contains("://")) it else "https://$it" }.trimEnd('/') + "/"
        return linkRetrofit(server, bearerClient(token.accessToken)).create(ResourceApi::class.java)
    }

    companion object {
        /**
         * The older core's PKCE sign-in with the SDK's own client: the PKCE pair and the token handler
         * are kept in [StateManager], the sign-in page opens in the browser screens; [listener] gets
         * the access token (PKCEActivity exchanges the code) or the error.
         */
        fun startPKCEFlow(activity: Activity, configuration: MoneytreeLinkConfiguration,
                          listener: Authorization.OnCompletionListener, email: String?) {
            val clientId = configuration.sdkClientId
            StateManager.pkceObject = CorePKCE.create(PKCEConfig(clientId, configuration.customSchemeUriPrefix + "mt/oauth"))
            StateManager.authHandler = MoneytreeAuthHandler(MoneytreeAuthCompletionSimple(listener))
            // the browser screen tells it when the user comes back without signing in
            InternalHandler.authHandler = listener
            CoreOAuthFlowRouter(activity).openWebView(GuestServiceResource(configuration, clientId).authorizationUrl(false, email))
        }
    }
}
