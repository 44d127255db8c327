/*
 * Shows an explanatory dialog when a debit popup view is tapped, picking its title and body from
 * the account's visaDebitReduction value. That value is compared in turn with three computed
 * strings. A match on the first or second shows the cash-back attention text, and a match on the
 * third shows the point-return text, each through owner.showDebitDialog. If none match, no dialog
 * appears. The tap reaches this logic through a keyed dispatch that acts only when the key's
 * remainder matches.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.GeneralUtils
import app.integrity.RandomSource2
import app.integrity.SeedGenerator
import jp.co.fenmelio.direct.R

class PassbookDebitPopupClickListener(private val owner: PassbookDebitDetailFragment) : View.OnClickListener {

    /**
     * Acts only when i modulo the seed-derived divisor is 4389, and os[0] must then be a View or
     * the cast throws.
     */
    private fun handleDebitPopupClick(i: Int, vararg os: Any?): Any? {
        when (i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
            4389 -> {
                val view = os[0] as View
                // In Kotlin, == on strings compares content, so the branch depends on the
                // characters of visaDebitReduction and not on object identity.
                if (owner.account.visaDebitReduction ==
                    run {
                        // decode an obfuscated string code point by code point
                        val shift = (RandomSource2.getNextInt() xor 0x9e9).toShort()
                        val offset = (RandomSource2.getNextInt() xor 0x5320).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val mapper = CharMapper.forCodePoint(codePoint)
                            // The shift and index are added and the offset subtracted: position 2
                            // becomes value + shift + 2 - offset.
                            codes[count] = mapper.toCodePoint(shift + count + mapper.toValue(codePoint) - offset)
                            count++
                        }
                        String(codes, 0, count)
                    }) {
                    // owner.resources needs the fragment to be attached to a context when the tap
                    // is handled.
                    var title = owner.resources.getString(R.string.debitPopupTitle)
                    var body =
                        owner.resources.getString(R.string.DEBIT_CASH_BACK_ATTENTION)
                    owner.showDebitDialog(
                        title,
                        body
                    )
                } else if ((GeneralUtils.decode(
                        "",
                        (SeedGenerator.getSeed() xor 0x2fce).toShort(),
                        (SeedGenerator.getSeed() xor 0x5d91).toShort()
                    )
                            ) == owner.account.visaDebitReduction

                ) {
                    var title = owner.resources.getString(R.string.debitPopupTitle)
                    var body =
                        owner.resources.getString(R.string.DEBIT_CASH_BACK_ATTENTION)
                    owner.showDebitDialog(
                        title,
                        body
                    )
                } else if (run {
                        // decode an obfuscated string code point by code point
                        val shift = (RandomSource2.getNextInt() xor 0x2e15).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val mapper = CharMapper.forCodePoint(codePoint)
                            // Twice the shift plus the index is added: position 1 becomes value +
                            // 2*shift + 1.
                            codes[count] = mapper.toCodePoint(shift + shift + count + mapper.toValue(codePoint))
                            count++
                        }
                        String(codes, 0, count)
                    } == owner.account.visaDebitReduction
                ) {
                    // Only this branch uses the point-return title and body.
                    var title =
                        owner.resources.getString(R.string.debitPointPopupTitle)
                    var body =
                        owner.resources.getString(R.string.DEBIT_POINT_RETURN_ATTENTION)
                    owner.showDebitDialog(
                        title,
                        body
                    )
                }
            }
        }
        return null
    }

    override fun onClick(view: View) {
        // The fixed key 464097 has to leave a remainder of 4389 for the dialog logic to run.
        handleDebitPopupClick(464097, view)
    }

    operator fun invoke(i: Int, vararg os: Any?): Any? = handleDebitPopupClick(i, *os)
}
