/*
 * Shows a request URI in a Custom Tabs browser and turns what comes back into a result for the
 * caller. The first onResume launches the tab and sets shouldBeClosed; a later onResume reports to
 * the pending action or auth handler in InternalHandler and finishes. A redirect delivered to
 * onNewIntent is parsed instead: an authorization code becomes result data aimed at PKCEActivity,
 * close, logout, delete_account and revoke_app actions are handled locally, and anything else
 * fails the auth handler. Saved instance state keeps requestUri and shouldBeClosed across
 * recreation.
 */
package com.gallerio.internal

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.net.UrlQuerySanitizer
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsIntent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.appcompat.app.AppCompatActivity
import android.util.Log
import com.gallerio.MoneytreeLink
import com.gallerio.MoneytreeLinkException
import com.gallerio.auth.InternalHandler
import com.gallerio.auth.OAuthCredentialProvider
import org.chromium.customtabsclient.shared.CustomTabsHelper

class LinkWebViewActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_URI: String = "LinkWebViewActivity.RequestUri"
        const val EXTRA_CALLBACK: String = "LinkWebViewActivity.Callback"
        const val ACTION_CLOSE_WEBVIEW = "LinkWebViewActivity.CloseWebView"
    }

    /**
     * False until the Custom Tab has been launched; onResume uses it to tell the launching resume
     * from the return from the browser.
     */
    private var shouldBeClosed: Boolean = false
    private lateinit var requestUri: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The intent extra wins over saved state; with neither, the activity throws.
        requestUri = intent.getStringExtra(EXTRA_URI) ?: (savedInstanceState?.getString("RequestUri")) ?:
        throw IllegalStateException("RequestURI was null.")
        shouldBeClosed = savedInstanceState?.getBoolean("ShouldBeClosed") ?: false
    }

    /**
     * The redirect back into the app arrives with the full callback URL in EXTRA_CALLBACK.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        intent?.getStringExtra(EXTRA_CALLBACK)?.let {
            // Coping with the case where our url uses "#" as query prefix.
            val urlStr = it.replace("#", "?")
            val sanitizer = UrlQuerySanitizer(urlStr)

            // A code parameter marks an OAuth redirect, and it is accepted only alongside
            // code_challenge; otherwise an exception is thrown.
            val callbackIntent: Intent? = if (sanitizer.hasParameter("code")) {
                if (!sanitizer.hasParameter("code_challenge")) {
                    throw IllegalStateException("redirect_uri should not set properly.")
                }
                // Only the S256 method yields a result intent, and it carries the original URL
                // with its "#" intact; any other method gives null data.
                when (sanitizer.getValue("code_challenge_method")) {
                    "S256" -> {
                        // This intent is not started here; it is returned as result data by
                        // setResult below.
                        Intent(this, PKCEActivity::class.java).apply {
                            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                            this.putExtra("PKCE_URL_EXTRA", it)
                        }
                    }
                    else -> {
                        null
                    }
                }
            } else if (sanitizer.hasParameter("action")) {
                val action = sanitizer.getValue("action")
                when (action) {
                    "close" -> {
                        // close only signals success to a pending action handler and returns no
                        // data.
                        InternalHandler.actionHandler?.success()

                        null
                    }
                    "logout", "delete_account", "revoke_app" -> {
                        val configuration = MoneytreeLink.client().configuration

                        // A 'logout'/'delete'/'revoke' call unregisters the device token first.
                        DeviceToken.registeredToken?.also { token ->
                            DeviceToken.unregister(
                                deviceToken = token,
                                credentialProvider = MoneytreeLink.client() as OAuthCredentialProvider,
                                configuration = configuration
                            )
                        }
                        // Stored tokens are cleared for all three actions, while the unregister
                        // call runs asynchronously.
                        TokenStorage.shared.clear()

                        // Only a 'logout' call is broadcast to the app.
                        if (action == "logout") {
                            LocalBroadcastManager.getInstance(this).sendBroadcast(Intent().apply {
                                this.action = "MoneytreeLinkMobileClient_ACTION_LOGOUT"
                            })
                        }

                        // All three actions return an intent whose action is ACTION_CLOSE_WEBVIEW
                        // as result data.
                        Intent(ACTION_CLOSE_WEBVIEW)
                    }
                    else -> null
                }
            } else {
                // Any callback with neither code nor action is an error; the auth handler is
                // cleared after reporting so it fires once.
                val errorCode =
                    if (TokenStorage.shared.guestToken != null) {
                        // If this is a registered user already has the credential, this is an unexpected state.
                        MoneytreeLinkException.Error.FAILED_TO_GET_VALID_RESPONSE
                    } else {

                        // If this is a guest and hadn't get the credential yet, failed to login.
                        MoneytreeLinkException.Error.UNAUTHORIZED
                    }

                InternalHandler.authHandler?.onError(MoneytreeLinkException(errorCode))
                InternalHandler.authHandler = null

                Log.e("LinkWebViewActivity", "Get unexpected callback: $it. Closing...")

                null
            }

            // Every parsed callback, including the error branch, finishes with RESULT_OK, so
            // callers tell outcomes apart by the data intent, which may be null.
            setResult(Activity.RESULT_OK, callbackIntent)
            finish()
            overridePendingTransition(0, 0)

            return
        }

        // Without a callback extra the caller gets RESULT_CANCELED and no handler is notified.
        Log.e("LinkWebViewActivity", "Callback URL was missing.")
        setResult(Activity.RESULT_CANCELED)
        finish()
        overridePendingTransition(0, 0)
    }

    override fun onResume() {
        super.onResume()

        // After the tab was launched, a resume reports the outcome: an action handler takes
        // priority over the auth handler, and whichever is used is set to null.
        if (shouldBeClosed) {
            InternalHandler.actionHandler?.also {
                if (isGuestAuthorized()) {
                    it.success()
                } else {
                    it.error(MoneytreeLinkException(MoneytreeLinkException.Error.UNAUTHORIZED))
                }

                InternalHandler.actionHandler = null
            } ?: run {
                if (isGuestAuthorized()) {
                    // Auth success also needs a stored guest access token: for a requestUri
                    // containing "app/settings" with no guest token, isGuestAuthorized is true but
                    // the handler gets neither call and is still cleared.
                    TokenStorage.shared.guestToken?.accessToken?.also {
                        InternalHandler.authHandler?.onSuccess(it)
                    }
                } else {
                    InternalHandler.authHandler?.onError(MoneytreeLinkException(MoneytreeLinkException.Error.UNAUTHORIZED))
                }

                InternalHandler.authHandler = null
            }

            // This path always finishes with RESULT_CANCELED, whatever the handler was told.
            setResult(Activity.RESULT_CANCELED)
            finish()
            overridePendingTransition(0, 0)
        } else {
            // First resume: open the request URI in the Custom Tab.
            val uri = Uri.parse(requestUri)
            // With no Custom Tabs browser, the result is canceled with the error name as the
            // intent action. The activity finishes and shouldBeClosed stays false.
            val packageName = CustomTabsHelper.getPackageNameToUse(applicationContext) ?: run {
                setResult(Activity.RESULT_CANCELED, Intent(MoneytreeLinkException.Error.BROWSER_NOT_SUPPORTED.toString()))
                finish()
                return
            }

            val ct = CustomTabsIntent.Builder()
                .setShowTitle(true)
                .build()

            // Pins the tab to the browser package chosen by CustomTabsHelper.
            ct.intent.setPackage(packageName)
            ct.launchUrl(this@LinkWebViewActivity, uri)
            overridePendingTransition(0, 0)

            // Set only after launching, so the resume on return takes the reporting branch.
            shouldBeClosed = true
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Keys match the ones onCreate reads back.
        outState?.putString("RequestUri", intent.getStringExtra(LinkWebViewActivity.EXTRA_URI))
        outState?.putBoolean("ShouldBeClosed", shouldBeClosed)
    }

    /**
     * Decided by substrings of requestUri: "app/settings" always counts as authorized, "app/vault"
     * only when a guest access token is stored, anything else never; for example ".../app/vault"
     * with no guest token gives false and an UNAUTHORIZED error.
     */
    private fun isGuestAuthorized() = if (requestUri.contains("app/settings")) {
        true
    } else if (requestUri.contains("app/vault")) {
        TokenStorage.shared.guestToken?.accessToken?.let { true } ?: false
    } else {
        false
    }
}
