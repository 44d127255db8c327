package com.gallerio.internal

import com.gallerio.LinkEvent
import com.gallerio.MoneytreeLinkException
import com.gallerio.auth.OAuthCredential

/**
 * Receives the outcome of link flows (written from LinkActionHandler and the saga actions).
 */
internal interface ActionHandler {
    fun onAuthorized(token: OAuthCredential?)

    fun onError(error: MoneytreeLinkException)

    fun onEvent(event: LinkEvent)
}
