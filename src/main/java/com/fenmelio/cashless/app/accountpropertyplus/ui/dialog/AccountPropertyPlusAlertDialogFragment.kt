/*
 * Shows an untitled, full-screen alert dialog whose message and button labels come from the
 * fragment arguments, under keys built at runtime from character tables. onCreateView inflates the
 * layout and sets up the window, then onViewCreated fills both text views and wires the negative
 * button. A tap dismisses the dialog and then notifies whatever callback addButtonClickCallBack
 * last stored.
 */
package com.fenmelio.cashless.app.accountpropertyplus.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.SeedSource

import jp.co.fenmelio.direct.R

class AccountPropertyPlusAlertDialogFragment :
    DialogFragment() {
    /**
     * Null until a callback is stored; while null, the button only dismisses the dialog.
     */
    var callBack: AccountPropertyPlusAlertButtonClickCallBack? = null

    companion object {
        @JvmStatic
        fun newInstance(target: Fragment) =
            AccountPropertyPlusAlertDialogFragment().apply {
                setTargetFragment(target, 0)
            }

        @JvmStatic
        fun newInstance(context: Context) =
            AccountPropertyPlusAlertDialogFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_account_property_plus_alert, container, false)
        // The dialog!! call throws if the fragment has no dialog; requestFeature must run before
        // the window's content is set, which happens after onCreateView returns.
        dialog!!.window?.let { window ->
            window.requestFeature(Window.FEATURE_NO_TITLE)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Passing the flag as both value and mask sets FLAG_FULLSCREEN and leaves other window
            // flags alone.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument key of the message text is decoded at runtime
        val messageShift = (SeedSource.seed() xor 0x68b5).toShort()
        val messageOffset = (SeedSource.seed() xor 0x763b).toShort()
        val messageCodes = IntArray("".length)
        val messageChars = CharStream("")
        var messageLength = 0
        // Each character is mapped through its own CodeTable: its value plus the shift and its
        // position, minus the offset, becomes the output code.
        while (messageChars.hasNext()) {
            val code = messageChars.next()
            val table = CodeTable.of(code)
            messageCodes[messageLength] =
                table.toCode(messageShift + messageLength + table.toValue(code) - messageOffset)
            messageLength++
        }
        val messageKey = String(messageCodes, 0, messageLength)
        // The arguments!! call throws when no arguments were set; toString turns a missing entry
        // into the text "null" instead of failing.
        requireView().findViewById<TextView>(R.id.message).text =
            arguments!!.getString(messageKey).toString()

        // The argument key of the button text is decoded at runtime
        val buttonShift = (SeedSource.seed() xor 0x6a12).toShort()
        val buttonCodes = IntArray("".length)
        val buttonChars = CharStream("")
        var buttonLength = 0
        while (buttonChars.hasNext()) {
            val code = buttonChars.next()
            val table = CodeTable.of(code)
            buttonCodes[buttonLength] =
                table.toCode(buttonShift + buttonShift + buttonLength + table.toValue(code))
            buttonLength++
        }
        requireView().findViewById<TextView>(R.id.negativeButton).text =
            arguments!!.getString(String(buttonCodes, 0, buttonLength)).toString()

        requireView().findViewById<TextView>(R.id.negativeButton).setOnClickListener {
            // The dialog is dismissed before the callback runs.
            dismiss()
            callBack?.onOkNegativeButtonClick()
        }
        // Outside touches do not close the dialog.
        dialog!!.setCanceledOnTouchOutside(false)
    }

    /**
     * Replaces any earlier callback; only one is held.
     */
    fun addButtonClickCallBack(callBack: AccountPropertyPlusAlertButtonClickCallBack) {
        this.callBack = callBack
    }

    interface AccountPropertyPlusAlertButtonClickCallBack {
        fun onOkNegativeButtonClick()
    }
}
