/*
 * Unlink button handler for link error dialogs; it only unlinks and leaves any follow-up to other
 * code.
 */
package com.fenmelio.cashless.service

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import com.fenmelio.cashless.app.accountpropertyplus.ui.fragment.AccountPropertyPlusFragment

/**
 * DisplayMtErrorUnlinkListener
 *
 * @param Fragment
 */
class DisplayMtErrorUnlinkListener(val fragment: Fragment) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The else branch accepts any Fragment, so every click unlinks, even outside the PFM
        // fragment types.
        when (fragment) {
            is AccountPropertyPlusFragment -> fragment.unlinkMoneytree()
            else -> BFFLogicService.unlinkMoneytree(fragment)
        }
    }
}
