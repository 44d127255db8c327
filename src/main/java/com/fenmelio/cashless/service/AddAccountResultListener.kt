/*
 * Receives outcomes from the link SDK's authorization flow and sends each handled outcome to
 * addAccountFinishedProcess for the held fragment, choosing which token to pass. Successful
 * authorization supplies a new token. Cancellation, closing the vault or denied scopes reuse the
 * stored DataUtility.mMtAccessToken. Any other error passes null. After each handled outcome the
 * listener removes itself from the shared link instance.
 */
package com.fenmelio.cashless.service

import com.gallerio.LinkError
import com.gallerio.LinkEvent
import com.gallerio.LinkResult
import com.gallerio.LinkResultListener
import com.gallerio.MoneytreeLink
import com.fenmelio.cashless.util.DataUtility
import com.fenmelio.cashless.view.fragment.BasePFMFragment

/**
 * AddAccountResultListener
 */
class AddAccountResultListener(val fragment: BasePFMFragment) : LinkResultListener {

    override fun onResult(result: LinkResult) {

        when (result) {
            is LinkResult.Authorized -> {
                // The user has authorized the client application
                BFFLogicService.addAccountFinishedProcess(result.token?.value, fragment)
                MoneytreeLink.getInstance().removeOnLinkResult(this)
            }
            is LinkResult.Event -> {
                when (result.event) {
                    // Only these two events end the flow; other events leave the listener
                    // registered for later results.
                    LinkEvent.VaultClosed, LinkEvent.RequestCancelled -> {
                        // Handle cancelled or closing vault event...
                        BFFLogicService.addAccountFinishedProcess(DataUtility.mMtAccessToken, fragment)
                        MoneytreeLink.getInstance().removeOnLinkResult(this)
                    }
                    else -> {
                    }
                }
            }
            is LinkResult.Error -> {
                // Denied scopes are treated like cancellation, keeping the previous token rather
                // than passing null.
                if (result.moneytreeLinkException.error == LinkError.CLIENT_SCOPES_DENIED) {
                    // The user denied the client application access to their data
                    BFFLogicService.addAccountFinishedProcess(DataUtility.mMtAccessToken, fragment)
                } else {
                    // Handle other error cases here...
                    BFFLogicService.addAccountFinishedProcess(null, fragment)
                }
                MoneytreeLink.getInstance().removeOnLinkResult(this)
            }
            else -> {
            }
        }
    }
}
