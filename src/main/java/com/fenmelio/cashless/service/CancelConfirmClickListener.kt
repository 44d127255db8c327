/*
 * Confirm-button handler for a cancel dialog that starts a revoke request for the given fragment.
 */
package com.fenmelio.cashless.service

import android.content.DialogInterface
import com.fenmelio.cashless.view.fragment.BasePFMFragment

class CancelConfirmClickListener(private val fragment: BasePFMFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, i: Int) {
        
        // Loading is switched on first, even when the network check then fails and no revoke is
        // posted.
        fragment.setLoadingLay(true)
        if(BFFLogicService.checkNetworkAvailability(fragment, true)) BFFLogicService.postRevoke(fragment)
    }
}
