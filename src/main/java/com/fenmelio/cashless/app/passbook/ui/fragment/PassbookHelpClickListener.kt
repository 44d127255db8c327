/*
 * Builds a help identifier string one code point at a time and hands it to the hosting
 * HomeActivity's help handler when the help button is clicked.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View

import com.fenmelio.cashless.view.activity.HomeActivity

import app.integrity._u5d9_7
import app.integrity.u419u459
import app.integrity.u4e4au5d9

/**
 * 目的：ヘルプボタンクリックを処理
 * 方針：HomeActivity.onClickHelpButtonをヘルプIDで呼ぶ
 */
internal class PassbookHelpClickListener(
    private val fragment: PassbookAccountDetailFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val activity = fragment.lifecycleActivity as HomeActivity
        // 難読化されたヘルプIDを復号する
        val base = (_u5d9_7.щ() xor 0x2ac1).toShort()
        val delta = (_u5d9_7.щ() xor 0x44d9).toShort()
        val codes = IntArray("".length)
        val cursor = u419u459("")
        var index = 0
        // Each code point read from the cursor is shifted down by base plus its position and by
        // delta, then mapped back through the same mapper.
        while (cursor.Ŭ()) {
            val codePoint = cursor.亱()
            val mapper = u4e4au5d9.Э(codePoint)
            codes[index] = mapper.乎(mapper.___5(codePoint) - (base + index) - delta)
            index++
        }
        // Only the first index entries of codes are used, since index counts the values actually
        // written.
        activity.onClickHelpButton(String(codes, 0, index))
    }
}
