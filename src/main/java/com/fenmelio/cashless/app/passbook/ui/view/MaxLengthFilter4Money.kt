/*
 * Limits field length by trimming inserted text to whatever room remains.
 */
package com.fenmelio.cashless.app.passbook.ui.view

import android.text.InputFilter
import android.text.Spanned

import com.fenmelio.smotp.util.LogUtils

class MaxLengthFilter4Money(val length: Int) : InputFilter.LengthFilter(length) {

  override fun filter(
    source: CharSequence?,
    sourceStart: Int,
    sourceEnd: Int,
    dest: Spanned?,
    destStart: Int,
    destEnd: Int
  ): CharSequence? {
    // Room left once the replaced range of dest is taken out
    val len = (this.length - (dest.toString().length - (destEnd!! - destStart)))
    LogUtils.d("" + len)
    // With length 10, dest of 8 chars and nothing replaced, len is 2, so pasting 5 chars keeps
    // only the first 2.
    return if (len <= 0) {
      ""
    } else if (len >= sourceEnd!! - sourceStart) {
      // Returning null accepts the source unchanged.
      null
    } else {
      source.toString().substring(sourceStart, sourceStart + len)
    }
  }
}
