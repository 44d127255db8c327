/*
 * Edit field whose keyboard offers a Done action key instead of a newline enter key, even when
 * multi-line.
 */
package com.fenmelio.cashless.app.passbook.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText

class MultiLineImeOptionEditText : EditText {

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  )

  // Forces the Done action and clears the no-enter-action flag that multi-line fields set
  override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection {
    // apply edits outAttrs in place and still returns the connection from super.
    return super.onCreateInputConnection(outAttrs).apply {
      // Only action bits sharing a bit with IME_ACTION_DONE trigger the swap; an unspecified
      // action of 0 stays as is.
      if (outAttrs.imeOptions and EditorInfo.IME_MASK_ACTION and EditorInfo.IME_ACTION_DONE != 0) {
        // XOR with its own action bits zeroes them but keeps the flag bits, so the OR sets exactly
        // Done.
        outAttrs.imeOptions = outAttrs.imeOptions xor (outAttrs.imeOptions
            and EditorInfo.IME_MASK_ACTION)
        outAttrs.imeOptions = outAttrs.imeOptions or EditorInfo.IME_ACTION_DONE
      }
      if (outAttrs.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION != 0) {
        // With this flag set, the keyboard would keep enter as a plain key rather than the action.
        outAttrs.imeOptions = outAttrs.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION.inv()
      }
    }
  }
}
