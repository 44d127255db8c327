package com.gallerio.listener

/**
 * A module's hook into the link session: told when a client token starts a session and when the
 * user logs out. (Written from its callers, MoneytreeLink and SessionPluginForwarder.)
 */
interface ModuleSessionPlugin {
    fun newSession(accessToken: String, resourceServer: String)

    fun endSession()
}
