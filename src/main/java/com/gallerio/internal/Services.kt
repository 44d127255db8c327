package com.gallerio.internal

internal enum class Services(private val serviceName: String) {

    App("app"),
    MyAccount("myaccount"),
    Vault("vault"),
    Notification("jp-api"),
    LinkKit("linkkit");

    /**
     * Outside production, "-staging" is appended, so App gives app-staging.gallerio.com.
     */
    fun authority(isProduction: Boolean) = when(isProduction) {
        true -> serviceName
        else -> "$serviceName-staging"
    } + ".gallerio.com"
}
