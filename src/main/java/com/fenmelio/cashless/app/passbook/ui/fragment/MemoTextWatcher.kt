package com.fenmelio.cashless.app.passbook.ui.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

import com.fenmelio.cashless.view.activity.BaseActivity

import jp.co.fenmelio.direct.R

internal class MemoTextWatcher(
    private val fragment: PassbookAccountMemoFragment
) : TextWatcher {
    lateinit var tmp : CharSequence

    override fun afterTextChanged(s: Editable?) {
        s?.let {
            val text = fragment.requireView().findViewById<TextView>(R.id.memoLengthText)
            text.text = it.toString().length.toString() + ""
            fragment.setBtnStatus(it.toString(), fragment.selectColorCode,"")
            fragment.setEditTextStatus(it.toString())
            val activity = fragment.lifecycleActivity as BaseActivity
            activity.memoChgFlg = fragment.checkMemoAndColor()
        }
    }

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
        s?.let { tmp = it }
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        if(s != null) {
            tmp = s
        }
    }
}
