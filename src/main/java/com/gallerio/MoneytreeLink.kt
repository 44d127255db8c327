package com.gallerio

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.gallerio.MoneytreeLinkException.Companion.toException
import com.gallerio.auth.OAuthCredentialProvider
import com.gallerio.internal.GetTokenCallback
import com.gallerio.internal.InternalHandler
import com.gallerio.internal.LinkActionHandler
import com.gallerio.internal.MoneytreeLinkImpl
import com.gallerio.internal.MoneytreeLinkMobileClient
import com.gallerio.internal.MyAccountClient
import com.gallerio.internal.TokenStorage
import com.gallerio.listener.Action
import com.gallerio.listener.ModuleSessionPlugin
import com.gallerio.module.MoneytreeLinkModule

/**
 * The main Moneytree Link interface.
 */
class MoneytreeLink private constructor(
    val configuration: MoneytreeLinkConfiguration,
    sessionPlugins: List<ModuleSessionPlugin>,
    private val modules: List<MoneytreeLinkModule>
) : OAuthCredentialProvider {
    /**
     * Lifecycle observers must be added on the main thread, so registrations from other threads
     * are posted through this handler.
     */
    private val mainLooper = Handler(Looper.getMainLooper())

    /** Allows calling actions on the Link API. */
    private var mobileClient = MoneytreeLinkMobileClient(configuration, sessionPlugins)

    /**
     * Opens Vault with the given [requestContext].
     *
     * @param activity The activity used to open Vault.
     * @param requestContext The context of the request.
     */
    @JvmOverloads
    fun openVault(
        activity: Activity,
        requestContext: LinkRequestContext = LinkRequestContext.Builder().build()
    ) {
        impl.openVault(activity, requestContext)
    }

    /**
     * Opens the account settings.
     *
     * @param [activity] the activity used to open the settings
     * @param [email] the user's email, if known
     */
    @JvmOverloads
    fun openSettings(activity: Activity, email: String? = null) {
        impl.openSettings(activity, email)
    }

    @Deprecated("Renamed.", ReplaceWith("consumeLoginLink(activity, uri, listener)"))
    @JvmOverloads
    fun consumeMagicLink(activity: AppCompatActivity, uri: Uri, listener: Action? = null) {
        consumeLoginLink(activity, uri, listener)
    }

    /**
     * Consumes a login link.
     *
     * @param [activity] the current activity
     * @param [uri] the login link
     * @param [listener] will be called with appropriate result
     */
    @JvmOverloads
    fun consumeLoginLink(activity: AppCompatActivity, uri: Uri, listener: Action? = null) {
        impl.consumeMagicLink(activity, uri, listener)
    }

    /**
     * Makes the same call as getTokenInfoWithToken.
     */
    fun getTokenInfo(callback: OnTokenInfoCallback) {
        impl.getTokenInfo(callback)
    }

    /**
     * Retrieves the client access token.
     *
     * @param [activity] the current activity
     */
    fun getToken(activity: Activity) {
        impl.getClientAccessToken(activity)
    }

    /**
     * Initiates an authorization flow.
     *
     * @param [activity] the current activity
     * @param [config] [LinkAuthOptions.Authorize] options for the call
     */
    fun authorize(activity: Activity, config: LinkAuthOptions.Authorize) {
        impl.authorize(activity, config.options)
    }

    /**
     * Initiates an onboarding flow.
     *
     * @param [activity] the current activity
     * @param [config] [LinkAuthOptions.Onboarding] options for the call
     */
    fun onboard(activity: Activity, config: LinkAuthOptions.Onboarding) {
        impl.onboarding(activity, config.options)
    }

    /**
     * Clears the current session.
     *
     * @param [activity] the current activity
     */
    fun logout(activity: Activity) {
        impl.logout(activity)
    }

    /** Deletes all Link credentials completely */
    fun deleteCredentials() {
        impl.deleteCredentials()
    }

    /**
     * Checks if the user is authenticated with the current client.
     *
     * @return [Boolean] a Link status indicator. True if logged in
     */
    fun isLoggedIn(): Boolean {
        return impl.isLoggedIn()
    }

    /**
     * Retrieves information about what's inside a client token if there's a session.
     *
     * @param [callback] [OnTokenInfoCallback] to manage success/failure
     * @see OnTokenInfoCallback
     */
    fun getTokenInfoWithToken(callback: OnTokenInfoCallback) {
        impl.getTokenInfo(callback)
    }

    /**
     * Adds a listener for Link results. The listener is unregistered when the lifecycle owner is destroyed.
     *
     * @param lifecycleOwner The lifecycle owner the listener belongs to.
     * @param onLinkResult Listener triggered when events happen.
     */
    fun addOnLinkResult(lifecycleOwner: LifecycleOwner, onLinkResult: LinkResultListener) {
        // The listener is added to the action handler right away, even when observing the
        // lifecycle is posted for later. Results may therefore reach it before its removal on
        // destroy is wired up.
        Log.d(TAG, "Registering $onLinkResult that belongs to ${lifecycleOwner.javaClass.simpleName}")

        // Observe the lifecycle owner from the main thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            addOnLinkResultOnMainThread(lifecycleOwner, onLinkResult)
        } else {
            // On a background thread, the lifecycle observer is attached only when the main looper
            // runs this task.
            mainLooper.post {
                addOnLinkResultOnMainThread(lifecycleOwner, onLinkResult)
            }
        }

        // Map listener to events
        actionHandler.add(onLinkResult)
    }

    /**
     * Removes a listener added by [addOnLinkResult].
     */
    fun removeOnLinkResult(onLinkResult: LinkResultListener) {
        actionHandler.remove(onLinkResult)
    }

    @Deprecated("")
    fun updateConfiguration(configuration: MoneytreeLinkConfiguration) {
        // Create a new mobile client with the new configuration and previous session plugins
        mobileClient = MoneytreeLinkMobileClient(configuration, mobileClient.sessionPlugins)
        // Keeps the session plugins from the previous mobile client, so modules keep getting
        // session updates after a configuration change.
        impl = MoneytreeLinkImpl(configuration, mobileClient, MyAccountClient(configuration.linkEnvironment))
    }

    /**
     * Determines if the user should remain logged in once they're authorized.
     */
    fun stayLoggedIn(value: Boolean) {
        impl.stayLoggedIn(value)
    }

    @Deprecated("Renamed.", ReplaceWith("requestLoginLink(email, destination, listener)"))
    @JvmOverloads
    fun requestMagicLink(email: String, destination: String, listener: Action? = null) {
        requestLoginLink(email, destination, listener)
    }

    /**
     * Requests a login link for [email] that leads to [destination].
     *
     * @param [email] the user's email
     * @param [destination] of the action for the user to take.
     * @param [listener] will be called with appropriate result
     */
    @JvmOverloads
    fun requestLoginLink(email: String, destination: String, listener: Action? = null) {
        impl.requestAccountSettingsMagicLink(email, destination, listener)
    }

    @Deprecated("Renamed.", ReplaceWith("registerRemoteToken(deviceToken, listener)"))
    @JvmOverloads
    fun registerFcmToken(deviceToken: String, listener: Action? = null) {
        // Calls the implementation directly, the same as registerRemoteToken.
        impl.registerDeviceToken(deviceToken, listener)
    }

    /**
     * Registers a remote device token (e.g. FCM).
     *
     * @param [deviceToken] the device token
     * @param [listener] will be called with appropriate result
     */
    @JvmOverloads
    fun registerRemoteToken(deviceToken: String, listener: Action? = null) {
        impl.registerDeviceToken(deviceToken, listener)
    }

    @Deprecated("Renamed.", ReplaceWith("unregisterRemoteToken(deviceToken, listener)"))
    @JvmOverloads
    fun unregisterFcmToken(deviceToken: String, listener: Action? = null) {
        // Calls the implementation directly, the same as unregisterRemoteToken.
        impl.unregisterDeviceToken(deviceToken, listener)
    }

    /**
     * Unregisters a remote device token.
     *
     * @param [deviceToken] the device token
     * @param [listener] will be called with appropriate result
     */
    @JvmOverloads
    fun unregisterRemoteToken(deviceToken: String, listener: Action? = null) {
        impl.unregisterDeviceToken(deviceToken, listener)
    }

    /**
     * Returns an implementation of a Link module, if it exists, matching the given class instance.
     *
     * @return a [MoneytreeLinkModule] implementation, or null.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : MoneytreeLinkModule> getModule(clazz: Class<T>): T? {
        // Matches on the exact runtime class, so a subclass of clazz is not returned. If several
        // modules share a class, the first one in list order wins.
        modules.forEach { module ->
            if (module.javaClass == clazz) {
                // The unchecked cast holds because the module's class equals clazz.
                return module as T
            }
        }
        return null
    }

    /** Hands the stored client token to [callback] (the older core's way to reach the API). */
    override fun getToken(callback: GetTokenCallback) {
        val token = TokenStorage.shared.clientToken
        if (token == null) {
            callback.onError(MoneytreeLinkException(LinkError.UNAUTHORIZED))
        } else {
            callback.onSuccess(token)
        }
    }

    // Internal implementation
    private var impl: MoneytreeLinkImpl = MoneytreeLinkImpl(
        configuration,
        mobileClient,
        MyAccountClient(configuration.linkEnvironment)
    )

    companion object {
        const val TAG = "MoneytreeLink"

        const val VAULT_SERVICE = "service"
        const val VAULT_SERVICE_SETTINGS = "connection"
        const val VAULT_SUPPORT = "customer-support"

        // Kept in the companion, so listeners added before or after init go to one shared handler.
        // That handler is also what InternalHandler is given.
        private val actionHandler = LinkActionHandler()

        // Set once by initialize and never cleared, so a second init in the same process always
        // throws.
        private var client: MoneytreeLink? = null
        const val ML_DESTINATION_AUTHORIZED_APPS = "/settings/authorized-applications"
        const val ML_DESTINATION_EMAIL_PREFERENCES = "/settings/email-preferences"
        const val ML_DESTINATION_DELETE_ACCOUNT = "/settings/delete-account"
        const val ML_DESTINATION_SETTINGS = "/settings"
        const val ML_DESTINATION_LANGUAGE = "/settings/change-language"
        const val ML_DESTINATION_UPDATE_PASSWORD = "/settings/update-password"
        const val ML_DESTINATION_UPDATE_EMAIL = "/settings/update-email"

        /**
         * Initializes the client with [configuration]. [onLinkResult], if given, receives Link results.
         *
         * @throws [AssertionError] if [MoneytreeLink.client] is already initialized.
         */
        @JvmOverloads
        fun init(
            context: Context, configuration: MoneytreeLinkConfiguration, onLinkResult: LinkResultListener? = null
        ): MoneytreeLink {
            // Passes an empty factory set, so the client has no modules and no session plugins.
            return initialize(context, configuration, onLinkResult, emptySet())
        }

        /**
         * A variant of [init] that also creates the given [modules].
         */
        fun sdkInit(
            context: Context,
            configuration: MoneytreeLinkConfiguration,
            modules: Set<MoneytreeLinkModule.Factory>,
            onLinkResult: LinkResultListener? = null
        ): MoneytreeLink {
            return initialize(context, configuration, onLinkResult, modules)
        }

        private fun initialize(
            context: Context,
            configuration: MoneytreeLinkConfiguration,
            onLinkResult: LinkResultListener?,
            modules: Set<MoneytreeLinkModule.Factory>
        ): MoneytreeLink {
            // ensure the init(configuration) hasn't been called
            if (client != null) {
                // AssertionError is an Error rather than an Exception, so a catch of Exception
                // won't catch it.
                throw AssertionError("Client is already initialized.")
            }

            // Only the application context is passed on to token storage and module factories,
            // never the caller's context.
            val applicationContext = context.applicationContext

            // indicate the context for TokenStorage
            TokenStorage.init(applicationContext)

            // Set action handler.
            InternalHandler.actionHandler = actionHandler

            // Optional onLinkResult callback
            if (onLinkResult != null) {
                // Registered before any module forwarders, so it comes first in the handler's
                // list.
                actionHandler.add(onLinkResult)
            }

            // Initialize any optional modules
            val initializedModules = mutableListOf<MoneytreeLinkModule>()
            val initializedModulePlugins = mutableListOf<ModuleSessionPlugin>()
            modules.forEach { factory ->
                val module = factory.create(applicationContext, configuration)
                val modulePlugin = module.plugin

                initializedModulePlugins.add(modulePlugin)
                // Each module plugin is wrapped so that later login and logout results start or
                // end its session.
                actionHandler.add(SessionPluginForwarder(modulePlugin))

                Log.i(TAG, "Initialized module (${module.javaClass.simpleName})")
                initializedModules.add(module)
            }

            // The client is assigned before module sessions resume, so getInstance already works
            // during newSession calls.
            client = MoneytreeLink(configuration, initializedModulePlugins, initializedModules)

            // Resume the module sessions with a stored client token
            val clientToken = TokenStorage.shared.clientToken
            // With no stored token, modules stay without a session until an Authorized result
            // arrives through their forwarder.
            if (clientToken != null) {
                // Each plugin read here is the same one collected into initializedModulePlugins.
                initializedModules.forEach { module ->
                    module.plugin.newSession(clientToken.accessToken, clientToken.resourceServer)
                }
            }

            Log.i(TAG, "** Initialized MoneytreeLink " + "v6.1.2 (xxxxxxx)" + " **")
            // Cannot be null; it was assigned above in this call.
            return client!!
        }

        /** The older core's name for [getInstance]. */
        @JvmStatic
        fun client(): MoneytreeLink = getInstance()

        /**
         * Returns the initialized client.
         *
         * @throws [MoneytreeLinkException] if the client is not initialized.
         */
        fun getInstance(): MoneytreeLink {
            if (client == null) {
                // Thrown when neither init nor sdkInit has run yet.
                throw LinkError.CLIENT_NOT_INITIALIZED.toException()
            }
            return client!!
        }
    }

    private fun addOnLinkResultOnMainThread(lifecycleOwner: LifecycleOwner, onLinkResult: LinkResultListener) {
        // When the lifecycle owner is destroyed, the listener should be removed.
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Removes its own observer and the listener at the same time, so a destroyed owner
            // keeps no reference to either.
            override fun onDestroy(owner: LifecycleOwner) {
                Log.d(TAG, "Removing $onLinkResult from ${lifecycleOwner.javaClass.simpleName}")

                // Remove the observer and the listener
                owner.lifecycle.removeObserver(this)
                actionHandler.remove(onLinkResult)
            }
        })
    }
}
