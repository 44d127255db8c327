/*
 * Forwards each radio group selection change, with the possibly null group and checked id
 * unchanged, to the fragment's runRadioBtn.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.widget.RadioGroup

class RadioCheckedListener(private val fragment: PassbookDebitMemoFragment) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // ラジオボタン選択イベント
        fragment.runRadioBtn(group, checkedId)
    }
}
