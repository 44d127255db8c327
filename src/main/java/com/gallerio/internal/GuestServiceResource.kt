/*
 * Builds MyAccount web URLs for a guest: an OAuth authorization URL using the code flow with PKCE
 * parameters, and a sign-out URL. Both start from buildUrl on the Resources base and get
 * configuration parameters from appendConfigs.
 */
package com.gallerio.internal

import android.net.Uri
import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.auth.OAuthResponseType

internal class GuestServiceResource(configuration: MoneytreeLinkConfiguration, private val clientId: String): Resources(configuration) {

    fun authorizationUrl(presentSignUp: Boolean = false, guestEmail: String? = null): Uri {
        // The constructor clientId goes in as client_id while configuration.clientId goes in as
        // cobrand_client_id.
        val myAccountBuilder = buildUrl(Services.MyAccount, "oauth/authorize")
            .appendQueryParameter("client_id", clientId)
            .appendQueryParameter("cobrand_client_id", configuration.clientId)
            .appendQueryParameter("redirect_uri", configuration.customSchemeUriPrefix + "mt/oauth")
            .appendQueryParameter("response_type", OAuthResponseType.Code.value)

        // presentSignUp chooses the SignUp action instead of Login, and guestEmail is passed as
        // userEmail.
        return myAccountBuilder.appendPKCEParameters().appendConfigs(
            configuration,
            if (presentSignUp) AuthAction.SignUp else AuthAction.Login,
            false,
            userEmail = guestEmail
        ).build()
    }

    fun logoutUrl(): Uri = buildUrl(Services.MyAccount, "guests/sign_out").appendConfigs(configuration).build()
}
