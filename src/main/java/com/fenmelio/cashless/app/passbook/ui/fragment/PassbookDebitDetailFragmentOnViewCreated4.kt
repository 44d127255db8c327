/*
 * Click handler that opens the activity's help for SDLTDT03. The second argument is a string built
 * at run time from shifted character codes.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View
import android.view.View.OnClickListener

import com.fenmelio.cashless.util.analytics.AnalyticsState

import integrity.CharStream
import integrity.CodeTable
import integrity.SeedSource

internal class PassbookDebitDetailFragmentOnViewCreated4(private val `this$0`: PassbookDebitDetailFragment) : OnClickListener {
	public override fun onClick(v: View) {
		val activity = `this$0`.thisActivity
		val state = AnalyticsState.SDLTDT03
		// Argument decoded at run time
		val shift = (SeedSource.seed() xor 0x5ae2).toShort()
		val codes = IntArray("".length)
		val stream = CharStream("")
		var count = 0
		// Each code is lowered by three times the shift plus its index, and count gives the length
		// of the resulting string.
		while (stream.hasNext()) {
			val ch = stream.next()
			val table = CodeTable.forChar(ch)
			codes[count] = table.fromCode(table.toCode(ch) - (shift + shift + shift + count))
			count++
		}
		activity.onClickHelpButton(state, String(codes, 0, count))
	}
}
