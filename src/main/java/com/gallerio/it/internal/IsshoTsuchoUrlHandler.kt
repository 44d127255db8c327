/*
 * Carries out actions requested by the web page, which arrive as a parameter map from
 * IsshoTsuchoWebViewClient. The "action" value chooses between three things. Two of them, opening
 * a given service URL or the vault page through the OAuthFlowRouter, run only while a stored
 * access token exists. The third closes the hosting activity. A missing or unrecognised action
 * does nothing.
 */
package com.gallerio.it.internal

import android.app.Activity
import android.net.Uri
import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.internal.OAuthFlowRouter
import com.gallerio.internal.Services
import com.gallerio.internal.TokenStorage
import com.gallerio.internal.VaultResource

internal class IsshoTsuchoUrlHandler(
    private val activity: Activity,
    private val configuration: MoneytreeLinkConfiguration,
    private val router: OAuthFlowRouter
) {

    /*
      ===================================================================================================================
      View event handlers
      ===================================================================================================================
    */

    fun handleRequest(params: Map<String, String>) {
        params["action"]?.let { action ->
            when (action) {
                "go-to-url" -> {
                    val accessToken = TokenStorage.shared.moneytreeToken?.accessToken
                    if (accessToken != null) {
                        val urlStr = params["url"] ?: return
                        val target = Uri.parse(urlStr)
                        // Only https URLs whose host equals the authority of one of the Services
                        // for the current environment are opened; others, and a missing url
                        // parameter, are dropped without notice.
                        if (target.scheme != "https" || Services.values().none { it.authority(configuration.isProduction) == target.host }) return
                        // The token is joined as plain text after "&", not added through a Uri
                        // builder.
                        val uri = Uri.parse(urlStr + "&access_token=" + accessToken)
                        router.openWebView(uri)
                    }
                }
                "open_vault" -> {
                    val accessToken = TokenStorage.shared.moneytreeToken?.accessToken
                    if (accessToken != null) {
                        val uri = VaultResource(configuration, null, null, emptyList()).serviceUrl(accessToken)
                        router.openWebView(uri)
                    }
                }
                "close" -> {
                    activity.finish()
                    // Suppress transition animations when closing WebView
                    activity.overridePendingTransition(0, 0)
                }
            }
        }
    }
}
