package com.gallerio.listener

import com.gallerio.MoneytreeLinkException

/**
 * Told how an authorization ended (written from its callers, the older auth handlers).
 */
interface Authorization {
    interface OnCompletionListener {
        fun onSuccess(accessToken: String)

        fun onError(exception: MoneytreeLinkException)
    }
}
