package com.gallerio

import java.io.Serializable

/**
 * The settings of the link client: the app's client id, the scopes it asks for, the redirect it uses
 * (none: the SDK's custom scheme and PKCE) and the environment it talks to.
 * (Written from its callers: the core of the link kit is missing from the first commit.)
 */
class MoneytreeLinkConfiguration private constructor(
    val clientId: String,
    val scope: String,
    val redirectUri: String?,
    val linkEnvironment: LinkEnvironment,
    val sdkClientId: String,
    val apiVersion: String
) : Serializable {

    val isProduction: Boolean
        get() = linkEnvironment == LinkEnvironment.Production

    /** The custom scheme the browser returns to, e.g. "mtlinkabc123://". */
    val customSchemeUriPrefix: String
        get() = "mtlink$clientId://"

    enum class LinkEnvironment { Staging, Production }

    class Builder {
        private var clientId: String? = null
        private var scopes: List<String> = listOf(MoneytreeLinkScope.GuestRead.value)
        private var redirectUri: String? = null
        private var linkEnvironment = LinkEnvironment.Staging
        private var sdkClientId: String? = null
        private var apiVersion = "1"

        fun clientId(clientId: String) = apply { this.clientId = clientId }
        fun scopes(vararg scopes: Any) = apply { this.scopes = scopes.map { if (it is MoneytreeLinkScope) it.value else it.toString() } }
        fun redirectUri(redirectUri: String?) = apply { this.redirectUri = redirectUri }
        fun linkEnvironment(linkEnvironment: LinkEnvironment) = apply { this.linkEnvironment = linkEnvironment }
        fun sdkClientId(sdkClientId: String) = apply { this.sdkClientId = sdkClientId }
        fun apiVersion(apiVersion: String) = apply { this.apiVersion = apiVersion }

        fun build(): MoneytreeLinkConfiguration {
            val id = requireNotNull(clientId) { "clientId must be set." }
            return MoneytreeLinkConfiguration(id, scopes.joinToString(" "), redirectUri, linkEnvironment, sdkClientId ?: id, apiVersion)
        }
    }
}
