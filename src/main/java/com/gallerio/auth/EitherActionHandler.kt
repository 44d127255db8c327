/*
 * Forwards only the first outcome, success or error, to the wrapped listener; any later call to
 * either method is ignored.
 */
package com.gallerio.auth

import com.gallerio.MoneytreeLinkException
import com.gallerio.listener.Action

class EitherActionHandler(private val listener: Action.OnCompletionListener) {
    private var called: Boolean = false

    fun success() {
        if (!called) {
            listener.onSuccess()
            called = true
        }
    }

    fun error(ex: MoneytreeLinkException) {
        if (!called) {
            listener.onError(ex)
            called = true
        }
    }
}
