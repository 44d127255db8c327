/*
 * A single shared dialog click handler whose click does nothing at all.
 */
package com.fenmelio.cashless.service

import android.content.DialogInterface

object CancelIgnoreClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, i: Int) {  }
}
