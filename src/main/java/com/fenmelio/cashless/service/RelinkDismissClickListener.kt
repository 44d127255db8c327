/*
 * Marks the induction popup as already confirmed on dismissal too, but unlike the confirm handler
 * runs no further action.
 */
package com.fenmelio.cashless.service

import android.content.DialogInterface
import androidx.fragment.app.Fragment

class RelinkDismissClickListener(private val fragment: Fragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, i: Int) {
        
        PFMLogicService.setMtInductionPopupIsAlreadyConfirmed(fragment)
    }
}
