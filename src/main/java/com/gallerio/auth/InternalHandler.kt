/*
 * Process-wide holder for the pending authorization listener and action handler; the auth handlers
 * clear authHandler once they have reported to it.
 */
package com.gallerio.auth

import com.gallerio.listener.Authorization

internal object InternalHandler {

    var authHandler: Authorization.OnCompletionListener? = null
        set(value) {
            field = value
            "Set $value to authHandler."
        }

    var actionHandler: EitherActionHandler? = null
        set(value) {
            field = value
            "Set $value to actionHandler."
        }
}
