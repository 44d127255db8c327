/*
 * Builds the App service's settings page URI, adding the client id, the custom-scheme redirect
 * prefix, the shared configuration parameters and show_oauth=false.
 */
package com.gallerio.internal

import android.net.Uri
import com.gallerio.MoneytreeLinkConfiguration

internal class SettingsResources(
        configuration: MoneytreeLinkConfiguration
) : Resources(configuration) {

    fun settingsUrl(token: String? = null): Uri = buildUrl(
            Services.App,
            "link/vault/#/app/settings"
    )
            .appendQueryParameter("client_id", configuration.clientId)
            .appendQueryParameter("show_oauth", "false")
            .appendQueryParameter("redirect_uri", configuration.customSchemeUriPrefix)
            .also { builder ->
                token?.let {
                    // The token is added only when one is given, so a null token leaves
                    // access_token out of the URI.
                    builder.appendQueryParameter("access_token", it)
                }
            }
            .appendConfigs(configuration).build()
}
