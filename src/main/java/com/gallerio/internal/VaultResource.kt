package com.gallerio.internal

import android.net.Uri
import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.VaultOpenServicesOptions

/**
 * The vault's address: its page (path), the service filter and the SDK token. (Written from its
 * caller, OpenVaultAction.)
 */
internal class VaultResource(
    private val configuration: MoneytreeLinkConfiguration,
    private val path: String?,
    private val options: VaultOpenServicesOptions?,
    private val extraParams: List<Pair<String, String>>
) {
    fun serviceUrl(token: String?): Uri {
        val builder = Uri.Builder().scheme("https").authority(Services.Vault.authority(configuration.isProduction))
            .appendEncodedPath(path ?: "")
            .appendQueryParameter("client_id", configuration.clientId)
            .notNullAppendQueryParameter("access_token", token)
            .notNullAppendQueryParameter("type", options?.type)
            .notNullAppendQueryParameter("group", options?.group)
            .notNullAppendQueryParameter("search", options?.search)
        extraParams.forEach { (key, value) -> builder.appendQueryParameter(key, value) }
        return builder.appendConfigs(configuration).build().normalize()
    }
}
