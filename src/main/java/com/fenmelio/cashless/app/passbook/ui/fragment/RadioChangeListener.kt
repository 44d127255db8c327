/*
 * Radio group listener that passes every checked-id change straight to the account memo fragment's
 * runRadioBtn.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.widget.RadioGroup

internal class RadioChangeListener(
    private val fragment: PassbookAccountMemoFragment
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        fragment.runRadioBtn(group, checkedId)
    }
}
