/*
 * Writes the account's fetch time, branch name and account number into the debit detail header. A
 * 14-character screenDate is split by position into an HH:mm time, and its first six characters
 * become the view model's current month. Any other length shows a decoded fallback prefix instead
 * and leaves currentMonth unchanged. A null account changes nothing.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.widget.TextView
import com.fenmelio.cashless.model.Account
import app.integrity.u909_
import app.integrity.ue18u459
import jp.co.fenmelio.direct.R

class ScreenDataCallback(private val fragment: PassbookDebitDetailFragment) : Function1<Account?, Unit> {

    private fun applyScreenData(account: Account?) {
        account?.let {
            val longDate = it.screenDate.length == 14
            if (longDate) {
                // For a screenDate of 12345678901234, this shows 90:12 followed by the "now"
                // string and sets currentMonth to 123456.
                fragment.requireView().findViewById<TextView>(R.id.gettedTimeText).text = it.screenDate.substring(8, 10) + ':' + it.screenDate.substring(10, 12) + " " + fragment.resources.getString(R.string.accountDetailNow)
                fragment.viewModel.currentMonth = it.screenDate.substring(0, 6)
            } else {
                // Any length other than 14, including an empty string, lands here and never calls
                // substring.
                fragment.requireView().findViewById<TextView>(R.id.gettedTimeText).text = u909_.亮("", (ue18u459.Э() xor 0x19cf).toShort(), (ue18u459.Э() xor 0x77ce).toShort()) + fragment.resources.getString(R.string.accountDetailNow)
            }
            fragment.requireView().findViewById<TextView>(R.id.branchKanjiNameText).text = it.branchName
            fragment.requireView().findViewById<TextView>(R.id.branchKanjiNumText).text = it.accountNumber
        }
    }

    public override fun invoke(account: Account?): Unit {
        applyScreenData(account)
    }
}
