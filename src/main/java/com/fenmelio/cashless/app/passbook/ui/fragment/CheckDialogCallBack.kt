package com.fenmelio.cashless.app.passbook.ui.fragment

import com.fenmelio.cashless.view.dialog.CommonDialogFragment

internal class CheckDialogCallBack() : CommonDialogFragment.DialogCallBack {
    override fun onPositiveClick() {
    }

    override fun onNegativeClick() {
        //Nothing
    }
}
