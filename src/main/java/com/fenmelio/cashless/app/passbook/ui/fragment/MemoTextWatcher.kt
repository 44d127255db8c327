/*
 * Text watcher for the memo field of either memo screen. After each edit it updates the length
 * counter, recomputes button and field state through the fragment, and stores the fragment's
 * memo-and-color check in the host activity's memoChgFlg. On the debit screen it also passes a
 * decoded string to setBtnStatus and adds a decoded suffix to the counter. Only one fragment
 * reference is non-null, chosen by the public constructor that was used.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

import com.fenmelio.cashless.view.activity.BaseActivity

import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.ShiftKey
import app.integrity.StringDecoder
import app.integrity.StringKey

import jp.co.fenmelio.direct.R

/**
 * Memo input watcher of the account memo and the debit memo screens.
 */
internal class MemoTextWatcher private constructor(
    private val fragment: PassbookAccountMemoFragment?,
    private val debitFragment: PassbookDebitMemoFragment?
) : TextWatcher {

    constructor(fragment: PassbookAccountMemoFragment) : this(fragment, null)

    constructor(fragment: PassbookDebitMemoFragment) : this(null, fragment)

    // 直近の入力文字列
    lateinit var tmp : CharSequence

    override fun afterTextChanged(s: Editable?) {
        // A null Editable skips all updates.
        s?.let {
            fragment?.let { fragment ->
                val text = fragment.requireView().findViewById<TextView>(R.id.memoLengthText)
                text.text = it.toString().length.toString() + ""
                fragment.setBtnStatus(it.toString(), fragment.getSelectColorCode(),"")
                fragment.setEditTextStatus(it.toString())
                // The cast throws if the host activity is not a BaseActivity.
                val activity = fragment.lifecycleActivity as BaseActivity
                activity.memoChgFlg = fragment.checkMemoAndColor()
            }
            debitFragment?.let { fragment -> afterDebitTextChanged(fragment, it) }
        }
    }

    private fun afterDebitTextChanged(fragment: PassbookDebitMemoFragment, s: Editable) {
        // 文字数取得
        val length = fragment.requireView().findViewById<TextView>(R.id.memoLengthText)
        length.text = String.format(
            "%s%s",
            s.toString().length,
            StringDecoder.decode("", (StringKey.get() xor 0x5710).toShort())
        )
        // 暗号化された文字列を復号
        val colorKey = (ShiftKey.get() xor 0xffffb845.toInt()).toShort()
        // colorKey keeps only the low 16 bits of the XOR result; the array has one slot per source
        // character, and decodedLength counts the filled slots.
        val codePoints = IntArray("".length)
        val cursor = CharCursor("")
        var decodedLength = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val mapper = CharMapper.of(codePoint)
            // Each code point is shifted down by colorKey plus its index, so the third one (index
            // 2) drops by colorKey + 2, and is then mapped back.
            codePoints[decodedLength] = mapper.fromCode(mapper.toCode(codePoint) - (colorKey + decodedLength))
            decodedLength++
        }
        // ボタン活性化処理
        fragment.setBtnStatus(
            s.toString(),
            fragment.getSelectColorCode(),
            String(codePoints, 0, decodedLength)
        )

        // メモ変更フラグ再判定
        fragment.setEditTextStatus(
            s.toString()
        )
        val activity = fragment.lifecycleActivity as BaseActivity
        activity.memoChgFlg = fragment.checkMemoAndColor()
    }

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
        // 編集前の文字を取得
        s?.let { tmp = it }
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        // 編集中の文字を取得
        if(s != null) {
            // Overwrites the pre-edit text saved in beforeTextChanged, so tmp ends up holding the
            // text after the change.
            tmp = s
        }
    }
}
