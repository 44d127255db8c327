/*
 * Marks the induction popup as already confirmed for the fragment, then calls the wrapped handler
 * with a null dialog and button value 1.
 */
package com.fenmelio.cashless.service

import android.content.DialogInterface
import androidx.fragment.app.Fragment

class RelinkConfirmClickListener(private val fragment: Fragment, private val onPositive: DialogInterface.OnClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, i: Int) {
        
        PFMLogicService.setMtInductionPopupIsAlreadyConfirmed(fragment)
        onPositive.onClick(null, 1)
    }
}
