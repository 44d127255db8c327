/*
 * Retry handler for link errors: it unlinks first and then posts the OAuth state again, choosing
 * how based on the fragment's type.
 */
package com.fenmelio.cashless.service

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import com.fenmelio.cashless.app.accountpropertyplus.ui.fragment.AccountPropertyPlusFragment
import com.fenmelio.cashless.view.fragment.BasePFMFragment

/**
 * DisplayMtErrorRetryListener
 *
 * @param Fragment
 */
class DisplayMtErrorRetryListener(val fragment: Fragment) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // AccountPropertyPlusFragment is checked first and performs both steps itself. A fragment
        // of any other type that is not a BasePFMFragment gets no action.
        when (fragment) {
            is AccountPropertyPlusFragment -> {
                fragment.unlinkMoneytree()
                fragment.postOAuthState()
            }
            is BasePFMFragment -> {
                BFFLogicService.unlinkMoneytree(fragment)
                BFFLogicService.postOAuthState(fragment, 50, false, false)
            }
        }
    }
}
