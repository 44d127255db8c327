/*
 * Describes which part of the Vault UI a request targets, along with optional service options and
 * a user email. The create function passes its values straight through, while Builder derives the
 * path from the values set on it.
 */
package com.gallerio

import kotlin.jvm.JvmStatic

/**
 * Determines the details about the request being sent to the server.
 */
class LinkRequestContext private constructor(
    /**
     * Options for opening the Vault services.
     */
    val vaultOpenServicesOptions: VaultOpenServicesOptions? = null,

    /**
     * The email of the user.
     */
    val userEmail: String? = null,

    /**
     * Determines the part of the Vault UI that will be displayed.
     */
    val path: String? = null
) {
    companion object {
        /**
         * Path that Builder uses when service options are set or no usable path was given.
         */
        private const val VAULT_SERVICES = "services"

        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }

        /**
         * Unlike Builder, this keeps the path exactly as passed, including null, even when service
         * options are also given.
         */
        fun create(
            vaultOpenServicesOptions: VaultOpenServicesOptions? = null,
            userEmail: String? = null,
            path: String? = null
        ): LinkRequestContext {
            return LinkRequestContext(
                vaultOpenServicesOptions = vaultOpenServicesOptions,
                userEmail = userEmail,
                path = path
            )
        }
    }

    class Builder {
        private var vaultOpenServicesOptions: VaultOpenServicesOptions? = null
        private var userEmail: String? = null
        private var path: String? = null
        /**
         * Stored with its leading slash already added and used only when a non-empty path is set
         * and there are no service options.
         */
        private var pathSuffix: String? = null

        fun vaultOpenServicesOptions(options: VaultOpenServicesOptions) = apply { this.vaultOpenServicesOptions = options }

        fun userEmail(userEmail: String) = apply { this.userEmail = userEmail }

        fun path(path: String) = apply { this.path = path }

        /**
         * Calling this again replaces the earlier suffix; for example, pathSuffix("abc") stores
         * "/abc".
         */
        fun pathSuffix(pathSuffix: String) = apply { this.pathSuffix = "/$pathSuffix" }

        fun build(): LinkRequestContext {
            // With path "account" and suffix "x" the result is "account/x", and without a suffix
            // it is "account". Any service options, or a null or empty path, yield "services" and
            // drop both path and suffix.
            val context = LinkRequestContext(
                vaultOpenServicesOptions = vaultOpenServicesOptions,
                userEmail = userEmail,
                path = if (vaultOpenServicesOptions == null && !path.isNullOrEmpty()) "$path${pathSuffix ?: ""}" else VAULT_SERVICES
            )

            return context
        }
    }
}
