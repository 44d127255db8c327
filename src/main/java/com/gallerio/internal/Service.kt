package com.gallerio.internal

import com.gallerio.MoneytreeLinkConfiguration.LinkEnvironment

/**
 * The link servers by environment (written from its callers; Services is the older form, keyed by
 * isProduction, and lacks LinkKit).
 */
internal enum class Service(private val serviceName: String) {
    MyAccount("myaccount"),
    Vault("vault"),
    LinkKit("linkkit");

    fun authority(environment: LinkEnvironment) =
        (if (environment == LinkEnvironment.Production) serviceName else "$serviceName-staging") + ".gallerio.com"
}
