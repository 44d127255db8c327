/*
 * Shared, stateless dialog click listener whose click handler takes no action.
 */
package com.fenmelio.cashless.service

import android.content.DialogInterface

/**
 * DisplayErrorPopupDismissListener
 *
 */
object DisplayErrorPopupDismissListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {}
}
