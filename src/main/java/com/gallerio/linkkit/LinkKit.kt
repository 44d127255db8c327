package com.gallerio.linkkit

import android.content.Context
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.gallerio.LinkError
import com.gallerio.MoneytreeLink
import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.MoneytreeLinkException
import com.gallerio.MoneytreeLinkException.Companion.toException
import com.gallerio.linkkit.internal.LinkKitLauncher
import org.chromium.customtabsclient.shared.CustomTabsHelper

// LinkKit Facade for accessing the Moneytree Link API.
class LinkKit private constructor(context: Context, val configuration: MoneytreeLinkConfiguration)  {

    /**
     * LinkKit Listener interface
     */
    interface LinkKitListener {
        fun onLaunched()
        fun onError(exception: MoneytreeLinkException)
    }

    /**
     * moneytree Link SDK Client
     */
    val link: MoneytreeLink =
        try {
            // If init throws an AssertionError, the existing shared MoneytreeLink instance is
            // reused instead of failing construction.
            MoneytreeLink.init(context, configuration)
        } catch (e: AssertionError) {
            MoneytreeLink.getInstance()
        }

    private val launcher = LinkKitLauncher(configuration)

    fun launch(activity: AppCompatActivity, listener: LinkKitListener? = null) {

        // If `redirectUri` is set, return an error.
        if (configuration.redirectUri != null) {
            // With a redirect URI configured, launch is refused, and a null listener makes that
            // refusal silent.
            listener?.onError(LinkError.FUNCTION_IS_NOT_AVAILABLE.toException())
            return
        }

        // Let's bail out if browser doesn't support Custom Tabs.
        if (!CustomTabsHelper.validateBrowserCapability(activity)) {
            listener?.onError(LinkError.BROWSER_NOT_SUPPORTED.toException())
            return
        }

        // Before we launch LinkKit, verify if the current access token
        // is already authorized for LinkKit scope.

        /**
         * Delete token data if not logged-in
         */
        if (!link.isLoggedIn()) {
            // Leftover token data is removed so the launcher's scope check does not run against
            // it.
            link.deleteCredentials()
        }

        launcher.launch(activity, listener)
    }

    companion object {
        private val TAG = LinkKit::class.java.simpleName
        private var instance: LinkKit? = null

        /**
         * Initialize LinkKit service client instance
         * with the given configuration.
         * You need to call [LinkKit.init] before using LinkKit API.
         */
        @JvmStatic
        fun init(context: Context, configuration: MoneytreeLinkConfiguration) {
            // The application context is kept so no activity is retained, and calling init again
            // replaces the previous instance.
            instance = LinkKit(context.applicationContext, configuration)
            Log.i(TAG, "Initialized LinkKit v6.1.2 (xxxxxxx)")
        }

        /**
         * Get LinkKit service client instance.
         */
        fun getInstance(): LinkKit {
            // Throws NullPointerException if init has not been called.
            return instance!!
        }

        fun linkClient(): MoneytreeLink {
            return getInstance().link
        }
    }
}
