/*
 * Fills in the debit detail screen's amount fields once the loader delivers a DoubleArray whose
 * first element is the balance. The account's visaDebitReduction is compared against three decoded
 * constants in turn, and the first match picks the reduction rate and labels. The first two
 * matches share the 0.25% path, and the third switches the labels to points and uses 0.5%. If the
 * array is null nothing changes; if none match, only the balance text is updated.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.widget.TextView
import com.fenmelio.cashless.util.Utils
import app.integrity._u5d9_7
import app.integrity.u419u459
import app.integrity.u4e4au5d9
import app.integrity.u4e4b_
import app.integrity.ue18u459
import java.math.BigDecimal
import java.math.RoundingMode
import jp.co.fenmelio.direct.R

/**
 * Holds the loader only to reach its fragment, whose view and account must still exist when invoke
 * runs, since requireView throws otherwise.
 */
internal class AmountCallback(private val loader: PassbookDebitDetailFragmentLoadScreenData2) : Function1<DoubleArray?, Unit> {

    private fun applyAmounts(amounts: DoubleArray?) {
        amounts?.let {
            // An empty array throws ArrayIndexOutOfBoundsException here, because index 0 is read
            // without a size check.
            val balance = it[0]
            loader.fragment.requireView().findViewById<TextView>(R.id.currentAmountText).text = Utils.formatAssetWithThousandsSeparator(balance)

            // decodes the first obfuscated reduction type
            val firstKey = (_u5d9_7.щ() xor 0x227d).toShort()
            val firstCodePoints = IntArray("".length)
            val firstCursor = u419u459("")
            var firstIndex = 0
            while (firstCursor.Ŭ()) {
                val code = firstCursor.亱()
                val mapper = u4e4au5d9.Э(code)
                // Each output code point is the mapper's value minus three times the key plus the
                // running index, so the shift grows by one per character.
                firstCodePoints[firstIndex] = mapper.乎(mapper.___5(code) - (firstKey + firstKey + firstKey + firstIndex))
                firstIndex++
            }
            // The comparison is exact string equality, so a null or differently cased
            // visaDebitReduction falls through to the next check.
            val isFirstType = String(firstCodePoints, 0, firstIndex) == loader.fragment.account.visaDebitReduction

            var isSecondType = false
            if (!isFirstType) {
                // decodes the second obfuscated reduction type
                val secondKey = (ue18u459.Э() xor 0x385b).toShort()
                val secondOffset = (ue18u459.Э() xor 0x467b).toShort()
                val secondCodePoints = IntArray("".length)
                val secondCursor = u419u459("")
                var secondIndex = 0
                while (secondCursor.Ŭ()) {
                    val code = secondCursor.亱()
                    val mapper = u4e4au5d9.Э(code)
                    // Unlike the first decode, the shift is key plus index, with a separate
                    // constant offset subtracted afterwards.
                    secondCodePoints[secondIndex] = mapper.乎(mapper.___5(code) - (secondKey + secondIndex) - secondOffset)
                    secondIndex++
                }
                isSecondType = String(secondCodePoints, 0, secondIndex) == loader.fragment.account.visaDebitReduction
            }

            if (isFirstType || isSecondType) {
                // Rounding DOWN to scale 0 truncates any fraction, so a balance of 123456 gives
                // 308.64 and shows 308.
                val ratio = balance * 0.0025
                val value = BigDecimal(ratio).setScale(0, RoundingMode.DOWN).toDouble()
                loader.fragment.requireView().findViewById<TextView>(R.id.paymentAmountText).text = Utils.formatAssetWithThousandsSeparator(value)
            } else if (u4e4b_.Ꭴ("", (_u5d9_7.щ() xor 0x3154).toShort()) == loader.fragment.account.visaDebitReduction) {
                loader.fragment.requireView().findViewById<TextView>(R.id.paymentText).text = loader.fragment.resources.getString(R.string.debit_point_return)
                loader.fragment.requireView().findViewById<TextView>(R.id.yenOrPoint).text = loader.fragment.resources.getString(R.string.point_auto)
                // At half a percent, 123456 gives 617.28, which truncates to 617 points.
                val ratio = balance * 0.005
                val value = BigDecimal(ratio).setScale(0, RoundingMode.DOWN).toDouble()
                loader.fragment.requireView().findViewById<TextView>(R.id.paymentAmountText).text = Utils.formatAssetWithThousandsSeparator(value)
            }
        }
    }

    public override fun invoke(amounts: DoubleArray?): Unit {
        applyAmounts(amounts)
    }
}
