package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View

/**
 * Passbook fragment listener.
 */
internal class SaveClickListener(
    private val fragment: PassbookAccountMemoFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.runSave()
    }

}
