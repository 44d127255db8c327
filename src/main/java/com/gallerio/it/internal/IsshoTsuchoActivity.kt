/*
 * Shows the Issho Tsucho page in a full-screen WebView, built in onCreate from the configuration
 * passed as EXTRA_CONFIGURATION. On the first resume, onResume checks the stored token. A missing
 * or almost expired token starts the PKCE flow with PFMAuthHandler and closes the screen.
 * Otherwise it loads the service URL and notifies the shared completion handler. Later resumes
 * only reload the page. IsshoTsuchoWebViewClient handles page requests and load errors, while Back
 * and activity results decide when the screen closes.
 */
package com.gallerio.it.internal

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import android.view.KeyEvent
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.MoneytreeLinkException
import com.gallerio.internal.MoneytreeLinkMobileClient
import com.gallerio.internal.TokenStorage
import java.util.regex.Pattern

internal class IsshoTsuchoActivity : AppCompatActivity() {

    /*
      ===================================================================================================================
      Properties
      ===================================================================================================================
    */

    private lateinit var itWebView: WebView
    /**
     * Read from the intent in onCreate; the non-null cast throws if the extra is absent, so
     * callers must always supply it.
     */
    private lateinit var configuration: MoneytreeLinkConfiguration

    /*
      ===================================================================================================================
      Override
      ===================================================================================================================
    */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        configuration = intent.getSerializableExtra(EXTRA_CONFIGURATION) as MoneytreeLinkConfiguration

        itWebView = WebView(this).apply {
            settings.apply {
                // Enable JavaScript
                javaScriptEnabled = true

                // Fit WebView to the screen
                useWideViewPort = true
                loadWithOverviewMode = true

                // No caching, so each load goes to the network, while DOM storage and databases
                // stay available to the page.
                cacheMode = WebSettings.LOAD_NO_CACHE
                domStorageEnabled = true
                databaseEnabled = true
            }

            scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
            isHorizontalScrollBarEnabled = false
            isVerticalScrollBarEnabled = true

            webViewClient = IsshoTsuchoWebViewClient(this@IsshoTsuchoActivity, configuration)
        }
        setContentView(itWebView)
    }

    override fun onStart() {
        super.onStart()

        // Suppress transition animations when opening WebView
        overridePendingTransition(0, 0)
    }

    override fun onResume() {
        super.onResume()

        // Load the page only the first time and reload it thereafter
        if (itWebView.originalUrl != null) {
            itWebView.reload()
        } else {
            itWebView.loadUrl("about:blank")
            // The view stays hidden until a real service URL is loaded, so nothing shows if the
            // launch stops early.
            itWebView.visibility = View.INVISIBLE

            val token = TokenStorage.shared.moneytreeToken
            // The PFMAuthHandler passed here calls startIsshoTsucho again after a successful
            // authorization, so this instance finishes instead of waiting.
            if (token == null || token.isAlmostExpired) {
                MoneytreeLinkMobileClient.startPKCEFlow(this@IsshoTsuchoActivity, configuration, PFMAuthHandler(), null)
                finish()
                return
            }

            val accessToken = token.accessToken
            val uri = IsshoTsuchoServiceResource(configuration).serviceUrl(accessToken)
            // serviceUrl returns null only for a null access token; that case is reported as
            // UNAUTHORIZED to the shared handler, if one is set.
            if (uri == null) {
                IsshoTsuchoCompletionHandler.handler?.onFailedToLaunch(MoneytreeLinkException(MoneytreeLinkException.Error.UNAUTHORIZED))
                return
            } else {
                itWebView.loadUrl(uri.toString())
                itWebView.visibility = View.VISIBLE
                // Launch is reported once the URL is handed to the WebView, not when loading
                // completes; load failures arrive later through onReceivedError.
                IsshoTsuchoCompletionHandler.handler?.onLaunchedIsshoTsucho()
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                // Matches URLs such as .../link/pfm/#/app/pfm/balances?... or
                // .../app/pfm/points?..., where Back closes the screen instead of walking history.
                val pattern = Pattern.compile("app/pfm/(balances|points)\\?")
                val matcher = pattern.matcher(itWebView.url)

                return if (matcher.find()) {
                    // Close Issho Tsucho if currently on the balances or points page.
                    finish()
                    true
                } else if (itWebView.canGoBack()) {
                    itWebView.goBack()
                    true
                } else {
                    finish()
                    true
                }
            }
            else -> return super.onKeyDown(keyCode, event)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        data?.let { intent ->
            if (intent.action == "LinkWebViewActivity.CloseWebView") {
                finish()
                return
            }
        }
    }

    /*
      ===================================================================================================================
      Companion
      ===================================================================================================================
    */

    companion object {
        internal const val EXTRA_CONFIGURATION = "EXTRA_CONFIGURATION"
        /**
         * Handed to CoreOAuthFlowRouter by IsshoTsuchoWebViewClient; onActivityResult does not
         * check it.
         */
        internal const val REQ_CODE = 2048
    }
}
