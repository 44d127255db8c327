/*
 * Provides URI helpers for the web flows. appendConfigs packs SDK settings into a single configs
 * query parameter on the receiver. normalize undoes one layer of encoding when a URI was encoded
 * twice. notNullAppendQueryParameter lets optional settings be left out entirely.
 */
package com.gallerio.internal

import android.net.Uri
import com.gallerio.MoneytreeLinkConfiguration

internal const val SDK_PLATFORM = "android"
internal const val CONFIG_SDK_VERSION = "sdk_version"
internal const val CONFIG_SDK_PLATFORM = "sdk_platform"
internal const val CALLBACK_PATH = "runAction"

internal fun Uri.Builder.appendConfigs(
    configuration: MoneytreeLinkConfiguration,
    authAction: AuthAction = AuthAction.SignUp,
    showAuthToggle: Boolean? = null,
    showRememberMe: Boolean = false,
    userEmail: String? = null,
    forceLogout: Boolean = false,
    requireEncoding: Boolean = true,
    selectedOauth: Boolean = false,
    redirectToMoneytree: Boolean = false
): Uri.Builder {
    // Settings are collected in a separate, fresh builder. Its query string, with the leading '?'
    // dropped and optionally encoded once more, becomes the value of configs on the receiver, and
    // the receiver keeps its own path and parameters.
    return Uri.Builder().apply {
        appendQueryParameter(
            "back_to",
            "${configuration.customSchemeUriPrefix}$CALLBACK_PATH"
        )
        appendQueryParameter(CONFIG_SDK_VERSION, "6.1.2")
        appendQueryParameter(CONFIG_SDK_PLATFORM, SDK_PLATFORM)
        notNullAppendQueryParameter("email", userEmail)
        notNullAppendQueryParameter("show_auth_toggle", showAuthToggle?.toString())
        appendQueryParameter("auth_action", authAction.value)
        appendQueryParameter("show_remember_me", showRememberMe.toString())
        appendQueryParameter("force_logout", forceLogout.toString())
        // These two flags are added only when true, so a false value omits them rather than
        // sending "false".
        if (selectedOauth) appendQueryParameter("selected_oauth", "true")
        if (redirectToMoneytree) appendQueryParameter("redirect_to_moneytree", "true")
    }.toString().drop(1).run { if (requireEncoding) Uri.encode(this) else this }
        .let { encodedConfigs ->
            appendQueryParameter("configs", encodedConfigs)
        }
}

internal fun Uri.normalize(): Uri {
    // %253D is an '=' encoded twice. When it appears, the whole string is decoded once, so
    // "a%253Db" becomes "a%3Db". Spaces are then turned into %20 before parsing.
    val decoded = if (this.toString().contains("%253D")) {
        Uri.decode(toString())
    } else {
        toString()
    }

    return decoded.replace(" ", "%20")
        .let(Uri::parse)
}

/** Appends the parameter only when it has a value. */
internal fun Uri.Builder.notNullAppendQueryParameter(key: String, value: String?): Uri.Builder =
    apply { value?.let { appendQueryParameter(key, it) } }
