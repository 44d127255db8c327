/*
 * Fills the account detail screen from an Account each time this object is called as a function,
 * and ignores a null account. Every view is looked up again through the fragment's requireView(),
 * so a call made while the fragment has no view throws. The account number comes from the
 * fragment's own fields, not from the account. The fragment's pattern and matcher fields are
 * replaced as a side effect, and the match result decides whether the pay-can balance row is
 * shown.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.fenmelio.cashless.model.Account
import com.fenmelio.cashless.util.LanguageUtil
import com.fenmelio.cashless.util.Utils
import com.fenmelio.cashless.view.customview.CustomDetailScaleTextView
import app.integrity._u459_5
import app.integrity.u419u459
import app.integrity.u43a_
import app.integrity.u4e4au5d9
import app.integrity.ue18_
import app.integrity.ue18u459
import jp.co.fenmelio.direct.R
import java.util.regex.Pattern

class AccountDetailUiUpdater(
    private val fragment: PassbookAccountDetailFragment
) : (Account?) -> Unit {
    override operator fun invoke(account: Account?) {
        // A null account leaves every view as it was.
        if (account == null) return

        // Characters 8 to 11 of screenDate become "HH:MM", so "1530" there shows "15:30" plus the
        // suffix; a screenDate shorter than 12 characters throws here.
        fragment.requireView().findViewById<TextView>(R.id.gettedTimeText).text =
            account.screenDate.substring(8, 10) + ":" +
                    account.screenDate.substring(10, 12) + " " +
                    fragment.resources.getString(R.string.accountDetailNow)

        fragment.requireView().findViewById<TextView>(R.id.titleText).text =
            LanguageUtil.getAccountTypeNameAsLocal(
                LanguageUtil.getAppLocale(),
                account.accountTypeCode,
                account.accountTypeName
            )

        // Gets the same localized name as the title.
        fragment.requireView().findViewById<TextView>(R.id.accountTypeNameText).text =
            LanguageUtil.getAccountTypeNameAsLocal(
                LanguageUtil.getAppLocale(),
                account.accountTypeCode,
                account.accountTypeName
            )

        fragment.requireView().findViewById<TextView>(R.id.branchKanjiNameText).text =
            account.branchName

        // Reads the fragment's mAccountNum and mAccountTypeCode, which must be set before this
        // call.
        fragment.requireView().findViewById<TextView>(R.id.accountNumberText).text =
            Utils.getSevenAccountNum(fragment.mAccountNum, fragment.mAccountTypeCode)

        // Text shown when an amount is missing
        val emptyAmountText = u43a_.Ŭ("", (_u459_5.Э() xor 0xffffcf31.toInt()).toShort())

        fragment.requireView().findViewById<CustomDetailScaleTextView>(R.id.currentAmountText).text =
            if (TextUtils.isEmpty(account.balance)) {
                emptyAmountText
            } else {
                Utils.formatAssetWithThousandsSeparator(account.balance.toDouble())
            }

        // With a null type code the whole block is skipped and the pay-can row keeps its current
        // visibility.
        account.accountTypeCode?.let { code ->
            // Decode the account type pattern at runtime
            val patternKey = (_u459_5.Э() xor 0xffffcfcc.toInt()).toShort()
            val patternChars = IntArray("".length)
            val patternSource = u419u459("")
            var patternLength = 0
            // Each code point is shifted by the key plus its position before it is stored, and
            // patternLength counts the stored characters.
            while (patternSource.Ŭ()) {
                val codePoint = patternSource.亱()
                val charCodec = u4e4au5d9.Э(codePoint)
                patternChars[patternLength] =
                    charCodec.乎(patternKey + patternLength + charCodec.___5(codePoint))
                patternLength++
            }
            // The pattern is compiled again on every call and overwrites the fragment's previous
            // pattern and matcher.
            fragment.mAccountPattern = Pattern.compile(String(patternChars, 0, patternLength))
            fragment.mAccountMatcher = fragment.mAccountPattern.matcher(code)
            // matches() needs the entire type code to fit the pattern; when it does not, the row
            // is left untouched.
            if (fragment.mAccountMatcher.matches()) {
                val jikoUmuToHide = ue18_.к("", (ue18u459.Э() xor 0x339b).toShort())
                // Kotlin == compares string contents, and a null jikoUmu is unequal, so the row is
                // shown.
                val hidePayCanBalance = jikoUmuToHide == account.jikoUmu
                if (hidePayCanBalance) {
                    fragment.requireView().findViewById<LinearLayout>(R.id.payCanBalanceRow)
                        .visibility = View.GONE
                } else {
                    fragment.requireView().findViewById<LinearLayout>(R.id.payCanBalanceRow)
                        .visibility = View.VISIBLE
                    // An empty or null pay-can balance falls back to the same placeholder as the
                    // main balance.
                    if (!TextUtils.isEmpty(account.payCanBalance)) {
                        fragment.requireView().findViewById<TextView>(R.id.payCanBalance).text =
                            Utils.formatAssetWithThousandsSeparator(
                                account.payCanBalance.toDouble()
                            )
                    } else {
                        fragment.requireView().findViewById<TextView>(R.id.payCanBalance).text = emptyAmountText
                    }
                }
            }
        }
    }
}
