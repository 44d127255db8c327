/*
 * Retry button handler for an error dialog: a click restarts the OAuth 2.0 add-account flow using
 * the fragment's activity.
 */
package com.fenmelio.cashless.service

import android.content.DialogInterface
import com.fenmelio.cashless.view.fragment.BasePFMFragment

/**
 * DisplayErrorPopupRetryListener
 *
 * @param BasePFMFragment
 */
class DisplayErrorPopupRetryListener(val fragment: BasePFMFragment) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        BFFLogicService.addAccountForOAuth20(fragment.lifecycleActivity, fragment)
    }
}
