/*
 * Receives a list of date strings and opens the debit search activity for a result. It passes the
 * smallest entry, the largest entry and the view model's account number as intent extras. Each
 * extra key is built at run time.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.content.Intent

import com.fenmelio.cashless.app.passbook.ui.activity.PassbookDebitSearchActivity
import com.fenmelio.cashless.view.activity.HomeActivity

import integrity.CharStream
import integrity.CodeTable
import integrity.DoubleKeyDecoder
import integrity.MaskSource
import integrity.SaltSource
import integrity.SeedSource
import integrity.SingleKeyDecoder

import java.util.Collections

internal class PassbookDebitDetailFragmentOnViewCreated14(private val `this$0`: PassbookDebitDetailFragment) : Function1<List<String>?, Unit> {
	public override fun invoke(it: List<String>?) {
		val dateActivity = `this$0`.getLifecycleActivity() as HomeActivity
		// A null list does nothing. Collections.max and min throw NoSuchElementException on an
		// empty list, so at least one entry is required.
		if (it != null) {
			// The largest string goes into fromData and the smallest into endDate.
			val fromData = Collections.max(it)
			val endDate = Collections.min(it)
			val intent = Intent(dateActivity, PassbookDebitSearchActivity::class.java)
			intent.putExtra(SingleKeyDecoder.decode("", (SaltSource.salt() xor 0x46cb).toShort()), endDate)
			// Extra key decoded at run time
			val shift = (MaskSource.mask() xor 0x7612).toShort()
			// Each character is mapped through its CodeTable and lowered by three times the shift
			// plus its index. With a shift of 1, index 0 drops by 3 and index 2 by 5.
			val codes = IntArray("".length)
			val stream = CharStream("")
			var count = 0
			while (stream.hasNext()) {
				val ch = stream.next()
				val table = CodeTable.forChar(ch)
				codes[count] = table.fromCode(table.toCode(ch) - (shift + shift + shift + count))
				count++
			}
			intent.putExtra(String(codes, 0, count), fromData)
			intent.putExtra(DoubleKeyDecoder.decode("", (SeedSource.seed() xor 0x58ca).toShort(), (SeedSource.seed() xor 0x35c4).toShort()), `this$0`.viewModel.accountNumber)
			// Request code 19 marks this search when its result returns to the activity. A
			// transition of 0, 0 turns off the switch animation.
			dateActivity.startActivityForResult(intent, 19)
			dateActivity.overridePendingTransition(0, 0)
		}
	}
}
