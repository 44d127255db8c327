/*
 * Passes authorization results, errors and events to every registered LinkResultListener, wrapping
 * each in the matching LinkResult. add and remove replace the list instead of mutating it, and the
 * field is volatile. A dispatch already running therefore iterates the list it started with.
 */
package com.gallerio.internal

import com.gallerio.ClientAccessToken
import com.gallerio.LinkEvent
import com.gallerio.LinkResult
import com.gallerio.LinkResultListener
import com.gallerio.MoneytreeLinkException
import com.gallerio.auth.OAuthCredential

internal class LinkActionHandler(
    onLinkResult: List<LinkResultListener> = emptyList()
) : ActionHandler {

    @Volatile
    private var listeners = onLinkResult

    /**
     * A null credential still notifies every listener, with Authorized carrying null instead of a
     * ClientAccessToken.
     */
    override fun onAuthorized(token: OAuthCredential?) {
        listeners.forEach { listener ->
            val message = "Executing onAuthorized against $listener"
            listener.onResult(
                LinkResult.Authorized(
                    token?.let {
                        ClientAccessToken(
                            it.accessToken,
                            it.resourceServer
                        )
                    }
                )
            )
        }
    }

    override fun onError(error: MoneytreeLinkException) {
        listeners.forEach { listener ->
            val message = "Executing onResult($error) against $listener"
            listener.onResult(LinkResult.Error(error))
        }
    }

    override fun onEvent(event: LinkEvent) {
        listeners.forEach { listener ->
            val message = "Executing onResult($event) against $listener"
            listener.onResult(LinkResult.Event(event))
        }
    }

    fun add(listener: LinkResultListener) {
        // Adding the same listener twice makes it receive each result twice. remove then drops
        // only its first occurrence.
        listeners = listeners + listener
    }

    fun remove(listener: LinkResultListener) {
        listeners = listeners - listener
    }

    companion object
}
