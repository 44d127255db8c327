package com.gallerio.internal

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.gallerio.LinkEvent
import com.gallerio.MoneytreeLinkConfiguration

/**
 * Runs the actions of one link flow (a saga) in LinkWebActivity, one after the other: each opens the
 * browser, and the browser's return (the callback URI, or none when the user closed it) completes it.
 * (Written from its callers, LinkWebActivity and the saga actions.)
 */
class LinkSagaContext internal constructor(
    val configuration: MoneytreeLinkConfiguration,
    val options: LinkOptions,
    val actions: MutableList<LinkSagaAction>
) {
    /** The URI the browser returned with, for the running action. */
    var callbackUri: String? = null
        private set

    /** The running action has opened the browser and waits for its return. */
    private var waiting = false

    internal fun resume(activity: Activity) {
        val action = actions.firstOrNull() ?: return finishFlow(activity)
        if (!waiting) {
            waiting = true
            action.action(activity, this)
        } else if (callbackUri == null && (action is LinkSagaOAuthAction || action is CodeGrantAction)) {
            // the browser was closed before the sign-in came back
            InternalHandler.actionHandler.onEvent(LinkEvent.RequestCancelled)
            finishFlow(activity)
        } else {
            waiting = false
            action.onResult(activity, this)
        }
    }

    /** Ends the running action and starts the next; after the last one, reports the flow's result. */
    fun finishAction(activity: Activity) {
        if (actions.isNotEmpty()) actions.removeAt(0)
        callbackUri = null
        waiting = false
        if (actions.isNotEmpty()) return resume(activity)
        val storage = TokenStorage.shared
        when (storage.sagaMetaData.lastSaga) {
            LinkSaga.Vault -> InternalHandler.actionHandler.onEvent(LinkEvent.VaultClosed)
            LinkSaga.Logout -> InternalHandler.actionHandler.onEvent(LinkEvent.LoggedOut)
            LinkSaga.AuthCode, LinkSaga.AuthPkce, LinkSaga.AuthMagicLink -> InternalHandler.actionHandler.onAuthorized(storage.guestToken)
            else -> {}
        }
        finishFlow(activity)
    }

    internal fun saveState(outState: Bundle) {
        outState.putSerializable(EXTRA_CONFIGURATION, configuration)
        outState.putParcelable(EXTRA_OPTIONS, options)
        outState.putParcelableArrayList(EXTRA_ACTIONS, ArrayList(actions))
        outState.putString(EXTRA_CALLBACK, callbackUri)
        outState.putBoolean(EXTRA_WAITING, waiting)
    }

    companion object {
        private const val EXTRA_CONFIGURATION = "link_configuration"
        private const val EXTRA_OPTIONS = "link_options"
        private const val EXTRA_ACTIONS = "link_actions"
        private const val EXTRA_CALLBACK = "link_callback"
        private const val EXTRA_WAITING = "link_waiting"

        /** The intent that starts a flow of the given actions. */
        internal fun intent(context: Context, configuration: MoneytreeLinkConfiguration, options: LinkOptions, actions: List<LinkSagaAction>): Intent =
            Intent(context, LinkWebActivity::class.java)
                .putExtra(EXTRA_CONFIGURATION, configuration)
                .putExtra(EXTRA_OPTIONS, options)
                .putParcelableArrayListExtra(EXTRA_ACTIONS, ArrayList(actions))

        /** The saved flow, or the one the intent starts; null when there is none. */
        @Suppress("DEPRECATION")
        internal fun createOrRestore(intent: Intent?, savedInstanceState: Bundle?): LinkSagaContext? {
            val source = savedInstanceState ?: intent?.extras ?: return null
            source.classLoader = LinkSagaContext::class.java.classLoader
            val configuration = source.getSerializable(EXTRA_CONFIGURATION) as? MoneytreeLinkConfiguration ?: return null
            val actions = source.getParcelableArrayList<LinkSagaAction>(EXTRA_ACTIONS) ?: return null
            return LinkSagaContext(configuration, source.getParcelable(EXTRA_OPTIONS) ?: LinkOptions(), actions).apply {
                callbackUri = source.getString(EXTRA_CALLBACK)
                waiting = source.getBoolean(EXTRA_WAITING)
            }
        }

        /**
         * Takes the browser's return (the intent's data) for the running action. True when there is
         * no flow to run, so the activity closes.
         */
        internal fun handleIntent(activity: Activity, intent: Intent?, sagaContext: LinkSagaContext?): Boolean {
            if (sagaContext == null || sagaContext.actions.isEmpty()) return true
            intent?.data?.let { sagaContext.callbackUri = it.toString() }
            return false
        }

        /** Ends the whole flow. */
        fun finishFlow(activity: Activity) {
            activity.finish()
        }
    }
}
