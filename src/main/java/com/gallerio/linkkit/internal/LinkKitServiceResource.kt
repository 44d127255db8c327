package com.gallerio.linkkit.internal

import android.net.Uri
import com.gallerio.ClientAccessToken
import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.internal.Services
import com.gallerio.internal.appendConfigs

/**
 * Provides a URL which combines the service-specified distribution parameters
 * with the client ID and client access tokens for your configured link environment.
 */
class LinkKitServiceResource(private val configuration: MoneytreeLinkConfiguration) {
    fun serviceUrl(clientAccessToken: ClientAccessToken): Uri {
        val builder = Uri.Builder()
            .authority(Services.LinkKit.authority(configuration.isProduction))
            .scheme("https")
            .appendQueryParameter("client_id", configuration.clientId)
            .appendQueryParameter("access_token", clientAccessToken.value)
            .appendConfigs(configuration)

        var uriString = builder.build().toString()

        // If the string is double-encoded, decode it first,
        // then replace spaces with %20.
        if (uriString.contains("%253D")) {
            // "%253D" is "=" encoded twice; a single decode turns it into "%3D". The same decode
            // also turns "%20" into a space, which the next step restores.
            uriString = Uri.decode(uriString)
        }

        uriString = uriString.replace(" ", "%20")
        return Uri.parse(uriString)
    }
}
