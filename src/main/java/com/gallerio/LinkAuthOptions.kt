package com.gallerio

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Options to use during authentication.
 */
data class LinkAuthOptions(
    /**
     * The OAuth 2 flow to use.
     */
    val authFlow: LinkAuthFlow,

    /**
     * An optional pre-filled email to use during authentication.
     */
    val email: String = "",

    /**
     * The API region that will be used during authentication.
     */
    val region: Region = Region.JAPAN,

    /**
     * Whether the signup flow is presented.
     */
    val presentSignup: Boolean = false,

    /**
     * Whether a logout is forced.
     */
    val forceLogout: Boolean = false
) {

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }

        /**
         * Options built here keep the default empty email. The returned Creator fills in the email
         * per call.
         */
        fun create(
            authFlow: LinkAuthFlow,
            region: Region = Region.JAPAN,
            presentSignup: Boolean = false,
            forceLogout: Boolean = false
        ): Creator {
            val options = LinkAuthOptions(
                authFlow = authFlow,
                region = region,
                presentSignup = presentSignup,
                forceLogout = forceLogout
            )
            return Creator(options)
        }
    }

    /**
     * No region setter exists, so options from this builder always use Region.JAPAN.
     */
    class Builder() {
        private var authFlow: LinkAuthFlow? = null
        private var region: Region = Region.JAPAN
        private var presentSignup: Boolean = false
        private var forceLogout: Boolean = false

        /**
         * The OAuth 2 flow to use.
         */
        fun auth(auth: LinkAuthFlow) = apply { this.authFlow = auth }

        /**
         * Whether the signup flow is presented.
         */
        fun presentSignup(presentSignup: Boolean) = apply { this.presentSignup = presentSignup }

        /**
         * Whether a logout is forced.
         */
        fun forceLogout(forceLogout: Boolean) = apply { this.forceLogout = forceLogout }

        /**
         * Private, so callers must finish with buildAuthorize or buildOnboarding. Throws
         * IllegalArgumentException if auth() was never called.
         */
        private fun build(): LinkAuthOptions {
            requireNotNull(authFlow) { "authFlow must be set." }
            return LinkAuthOptions(
                authFlow = authFlow!!,
                presentSignup = presentSignup,
                region = region,
                forceLogout = forceLogout
            )
        }

        /**
         * Gives Java callers a no-argument buildAuthorize that leaves the email empty.
         */
        @JvmOverloads
        fun buildAuthorize(email: String? = null): LinkAuthOptions.Authorize {
            return Authorize.create(build(), email)
        }

        fun buildOnboarding(email: String): LinkAuthOptions.Onboarding {
            return Onboarding.create(email, build())
        }
    }

    /**
     * Contains authentication options used for authorizing an existing account.
     */
    class Authorize private constructor(
        val options: LinkAuthOptions
    ) {

        /**
         * The private constructor means instances come only from create, so the email is always
         * set there.
         */
        companion object {

            /**
             * Creates a new [Authorize] instance.
             *
             * @param options A [LinkAuthOptions] to base this object on.
             * @param email An optional pre-filled email to use during authentication.
             */
            fun create(
                options: LinkAuthOptions,
                email: String? = null
            ): Authorize {
                // A null email becomes "". copy returns new options, so the passed-in options keep
                // their own email.
                return Authorize(options = options.copy(email = email ?: ""))
            }
        }
    }

    /**
     * Contains authentication options used for onboarding a new user.
     */
    class Onboarding private constructor(
        val options: LinkAuthOptions
    ) {

        companion object {

            /**
             * Creates a new [Onboarding] instance.
             *
             * @param email The email of the user to sign up.
             * @param options A [LinkAuthOptions] to base this object on.
             */
            fun create(email: String, options: LinkAuthOptions): Onboarding {
                // Onboarding always needs an email, which replaces any email already in the
                // options.
                return Onboarding(options = options.copy(email = email))
            }
        }
    }

    /**
     * The stored options are never modified. Each build call copies them with its own email, so
     * one Creator can produce several results.
     */
    class Creator(private val options: LinkAuthOptions) {

        /**
         * Creates a new [LinkAuthOptions.Authorize] options instance.
         *
         * @param email An optional pre-filled email to use during authentication.
         */
        fun buildAuthorize(email: String? = null): Authorize {
            return Authorize.create(options = options, email = email)
        }

        /**
         * Creates a new [LinkAuthOptions.Onboarding] options instance.
         *
         * @param email The email of the user to sign up.
         */
        fun buildOnboarding(email: String): Onboarding {
            return Onboarding.create(email = email, options = options)
        }
    }
}
