/*
 * Dialog callback whose positive and negative handlers both do nothing, for dialogs needing no
 * follow-up.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import com.fenmelio.cashless.view.dialog.CommonDialogFragment

/**
 * ダイアログ処理
 */
internal class CheckDialogCallBack() : CommonDialogFragment.DialogCallBack {
    override fun onPositiveClick() {
        // ダイアログ処理無し
    }

    override fun onNegativeClick() {
        //Nothing
    }
}
