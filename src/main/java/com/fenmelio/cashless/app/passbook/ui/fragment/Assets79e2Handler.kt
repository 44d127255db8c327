/*
 * Handles the 79e2 reply by showing the notice dialog only when what is 0.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.os.Handler
import android.os.Message

class Assets79e2Handler(private val fragment: PassbookDebitDetailFragment) : Handler() {

    override fun handleMessage(msg: Message) {
        if (msg.what == 0) {
            fragment.gotoShowNoticeDialog(false)
        }
        // Runs for every message, so the loading layout is cleared whether or not the request
        // succeeded.
        fragment.thisActivity.setLoadingLay(false)
    }
}
