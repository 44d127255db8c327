/*
 * Builds the Issho Tsucho balances page URL on the App service for an access token, returning null
 * when there is no token.
 */
package com.gallerio.it.internal

import android.net.Uri
import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.auth.OAuthResponseType
import com.gallerio.internal.Resources
import com.gallerio.internal.Services
import com.gallerio.internal.appendConfigs

internal class IsshoTsuchoServiceResource(configuration: MoneytreeLinkConfiguration) : Resources(configuration) {

    /*
      ===================================================================================================================
      Handlers
      ===================================================================================================================
    */

    fun serviceUrl(accessToken: String?): Uri? {
        if (accessToken == null) {
            return null
        }

        // The query carries the client ID, the API version and a redirect URI made of the custom
        // scheme prefix followed by "core/oauth". It also carries the code response type and the
        // token itself. The builder then goes through appendConfigs with the configuration before
        // being built.
        val builder = buildUrl(Services.App, "link/pfm/#/app/pfm/balances")
                .appendQueryParameter("client_id", configuration.clientId)
                .appendQueryParameter("api_version", configuration.apiVersion)
                .appendQueryParameter("redirect_uri", "${configuration.customSchemeUriPrefix}core/oauth")
                .appendQueryParameter("response_type", OAuthResponseType.Code.value)
                .appendQueryParameter("access_token", accessToken)

        return builder.appendConfigs(configuration)
                .build()
    }
}
