package com.gallerio.listener

import com.gallerio.MoneytreeLinkException

/**
 * Told how a call of the link API ended (written from its caller, DeviceToken).
 */
interface Api {
    interface OnCompletionListener {
        fun onSuccess()

        fun onError(exception: MoneytreeLinkException)
    }
}
