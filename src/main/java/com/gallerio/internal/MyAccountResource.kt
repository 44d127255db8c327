/*
 * Builds HTTPS URIs on the MyAccount service for authorization, onboarding, settings and sign-out
 * from one MoneytreeLinkConfiguration. Each method starts from baseUrl, adds its own query
 * parameters, passes the builder through appendConfigs and returns the built, normalized Uri.
 */
package com.gallerio.internal

import android.net.Uri
import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.Region

internal class MyAccountResource(private val configuration: MoneytreeLinkConfiguration) {

  fun clientTokenAuthUri(state: String, country: Region?, pkceValue: PKCE? = null): Uri {
    val builder = baseUrl("oauth/authorize").appendQueryParameter("client_id", configuration.clientId)
      .appendQueryParameter("response_type", "code")
      .appendQueryParameter("scope", configuration.scope)
      .appendQueryParameter("state", state)
    country?.let { builder.appendQueryParameter("country", it.toValue()) }
    // The let yields null only when redirectUri is unset, so only then is the custom-scheme
    // core/oauth redirect used and PKCE parameters added; with a configured redirectUri, no PKCE
    // is sent. For example, redirectUri null and prefix p gives redirect_uri p + core/oauth.
    if (configuration.redirectUri?.let { builder.appendQueryParameter("redirect_uri", it) } == null) {
      builder.appendQueryParameter("redirect_uri", configuration.customSchemeUriPrefix + "core/oauth")
      pkceValue?.let { builder.appendPKCEParameters(it) }
    }
    // redirectToMoneytree is true exactly when the custom-scheme redirect was chosen above.
    return builder.appendConfigs(configuration, redirectToMoneytree = configuration.redirectUri == null).build().normalize()
  }

  /**
   * Always sends PKCE and the mt/oauth custom-scheme redirect, using the SDK client id with the
   * configured id as cobrand_client_id; presentSignUp selects AuthAction.SignUp over Login.
   */
  fun mtTokenExchangeUri(sdkClientId: String, state: String, region: Region?, pkceValue: PKCE, presentSignUp: Boolean = false, userEmail: String? = null, forceLogout: Boolean = false): Uri {
    val builder = baseUrl("oauth/authorize").appendQueryParameter("client_id", sdkClientId)
      .appendQueryParameter("cobrand_client_id", configuration.clientId)
      .appendQueryParameter("redirect_uri", configuration.customSchemeUriPrefix + "mt/oauth")
      .appendQueryParameter("response_type", "code")
      .appendQueryParameter("state", state)
      .appendPKCEParameters(pkceValue)
    region?.let { builder.appendQueryParameter("country", it.toValue()) }
    return builder.appendConfigs(
      configuration,
      authAction = if (presentSignUp) AuthAction.SignUp else AuthAction.Login,
      selectedOauth = true,
      forceLogout = forceLogout,
      userEmail = userEmail
    ).build().normalize()
  }

  fun onboardUri(email: String, state: String, country: Region, pkce: PKCE): Uri {
    val builder = baseUrl("onboard").appendQueryParameter("client_id", configuration.clientId).appendQueryParameter("response_type", "code")
      .appendQueryParameter("scope", configuration.scope).appendQueryParameter("state", state)
      .appendQueryParameter("country", country.toValue())
    // Makes the same redirect choice as clientTokenAuthUri, but here country is required.
    if (configuration.redirectUri?.let { builder.appendQueryParameter("redirect_uri", it) } == null) {
      builder.appendQueryParameter("redirect_uri", configuration.customSchemeUriPrefix + "core/oauth")
      builder.appendPKCEParameters(pkce)
    }
    return builder.appendConfigs(configuration, authAction = AuthAction.Login, userEmail = email).build().normalize()
  }

  fun settingsUri(email: String? = null): Uri {
    return baseUrl("settings").appendQueryParameter("client_id", configuration.clientId)
      .appendConfigs(configuration, selectedOauth = true, userEmail = email).build().normalize()
  }

  fun logoutUri(): Uri {
    return baseUrl("guests/sign_out").appendQueryParameter("client_id", configuration.clientId)
      .appendConfigs(configuration).build().normalize()
  }

  private fun baseUrl(path: String): Uri.Builder {
    // The host depends on isProduction, and the path is appended as already encoded.
    return Uri.Builder().authority(Services.MyAccount.authority(configuration.isProduction))
      .scheme("https").appendEncodedPath(path)
  }
}
