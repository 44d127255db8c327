/*
 * Picks the client ID string from configuration.isProduction: the production value when true,
 * otherwise the staging one.
 */
package com.gallerio.it.internal

import com.gallerio.MoneytreeLinkConfiguration

internal object Constants {

    fun getITClientID(configuration: MoneytreeLinkConfiguration) = if (configuration.isProduction) {
        "YOUR_PRODUCTION_CLIENT_ID"
    } else {
        "YOUR_STAGING_CLIENT_ID"
    }

}
