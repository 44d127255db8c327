package com.gallerio

import com.gallerio.listener.ModuleSessionPlugin

/**
 * Responsible for listening to [LinkResultListener] result and updating the plugin.
 *
 * This should be used internally by [MoneytreeLink].
 */
internal class SessionPluginForwarder(private val plugin: ModuleSessionPlugin) : LinkResultListener {
    /**
     * @suppress
     */
    override fun onResult(result: LinkResult) {
        // Only LoggedOut ends the session; other events are ignored.
        if (result is LinkResult.Event && result.event == LinkEvent.LoggedOut) {
            plugin.endSession()
        } else if (result is LinkResult.Authorized) {
            // An Authorized result without a token leaves the plugin's session unchanged.
            result.token?.also { plugin.newSession(it.value, it.resourceServer) }
        }
    }
}
