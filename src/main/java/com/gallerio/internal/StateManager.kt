/*
 * Process-wide holder for the OAuth handler and the current PKCE data.
 */
package com.gallerio.internal

import com.gallerio.auth.OAuthHandler

internal object StateManager { // Singleton

    var authHandler: OAuthHandler? = null
    var pkceObject: PKCE? = null
}
