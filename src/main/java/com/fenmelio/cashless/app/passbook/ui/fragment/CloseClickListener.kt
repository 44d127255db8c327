package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View

/**
 * Passbook fragment listener.
 */
internal class CloseClickListener(
    private val fragment: PassbookAccountMemoFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.runClose()
    }

}
