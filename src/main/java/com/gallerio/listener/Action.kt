package com.gallerio.listener

import com.gallerio.MoneytreeLinkException

/**
 * Told how a link request ended.
 */
interface Action {
    fun onSuccess()

    fun onError(exception: MoneytreeLinkException)

    /** Told how a request ended; used where a request reports completion. */
    interface OnCompletionListener {
        fun onSuccess()

        fun onError(exception: MoneytreeLinkException)
    }
}
