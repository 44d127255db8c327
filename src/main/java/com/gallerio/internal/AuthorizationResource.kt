/*
 * Builds the authorize page URL on the App service, optionally carrying an existing access token.
 */
package com.gallerio.internal

import android.net.Uri
import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.auth.OAuthResponseType
import java.util.UUID

internal class AuthorizationResource(configuration: MoneytreeLinkConfiguration, private val state: String?) : Resources(configuration) {

    fun serviceUrl(accessToken: String?): Uri {
        val builder = buildUrl(Services.App, "link/vault/#/app/oauth/authorize")
                .appendQueryParameter("client_id", configuration.clientId)


        if (accessToken != null) {
            builder.appendQueryParameter("access_token", accessToken)
        }

        builder.appendQueryParameter("response_type", OAuthResponseType.Code.value)

        // With a configured redirectUri the caller's state is sent and PKCE is not added;
        // otherwise the custom scheme redirect, a fresh random state and PKCE parameters are used.
        if (configuration.redirectUri != null) {
            builder.appendQueryParameter("redirect_uri", configuration.redirectUri)
                    .appendQueryParameter("continue", configuration.customSchemeUriPrefix + "runAction?action=close")
                    .appendQueryParameter("state", state)

            return builder.appendConfigs(configuration).build()
        }

        builder.appendQueryParameter("redirect_uri", configuration.customSchemeUriPrefix + "core/oauth")
        // This local value shadows the constructor's state, so that one is ignored on this path;
        // underscores replace the UUID hyphens.
        val state = UUID.randomUUID().toString().replace("-", "_")
        builder.appendQueryParameter("state", state)

        builder.appendPKCEParameters()

        return builder.appendConfigs(configuration).build()
    }
}
