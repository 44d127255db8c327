/*
 * Receives the outcome of the PKCE authorization that the activity starts when it finds no usable
 * token. Success starts Issho Tsucho again with the stored completion handler and ignores the
 * token argument. Failure is logged and reported to that handler, which is then cleared so it gets
 * no further callbacks.
 */
package com.gallerio.it.internal

import android.util.Log
import com.gallerio.MoneytreeLinkException
import com.gallerio.it.IsshoTsucho
import com.gallerio.listener.Authorization

internal class PFMAuthHandler : Authorization.OnCompletionListener {

    /*
      ===================================================================================================================
      Override
      ===================================================================================================================
    */

    override fun onSuccess(accessToken: String) {
        IsshoTsucho.client().startIsshoTsucho(IsshoTsuchoCompletionHandler.handler)
    }

    override fun onError(exception: MoneytreeLinkException) {
        Log.w("PFMAuthHandler", "Failed to authorize for IT", exception)
        IsshoTsuchoCompletionHandler.handler?.onFailedToLaunch(exception)
        IsshoTsuchoCompletionHandler.handler = null
    }
}
