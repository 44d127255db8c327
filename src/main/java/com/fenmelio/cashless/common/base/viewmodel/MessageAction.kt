/*
 * Single-button variant with a title, a message and one callback, reached through the same kind of
 * seed-dependent, integer-coded dispatcher. confirm and outside dispatchAction calls both pass a
 * code, and remainders not handled here go to ViewAction.
 */
package com.fenmelio.cashless.common.base.viewmodel

import app.integrity.SeedGenerator

class MessageAction(
    val title: String,
    val message: String,
    val onConfirm: Runnable
) : ViewAction() {
    /**
     * 確定ボタンが押された場合
     */
    fun confirm() {
        dispatchMessage(7932)
    }

    /**
     * コードに応じて処理を振り分ける
     */
    private fun dispatchMessage(_i: Int, vararg _a: Any?): Any? {
        // Only remainder 6 runs onConfirm, and 7 to 9 return a property.
        when(_i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
            6 -> {
                onConfirm.run()
                return null
            }
            7 -> {
                return message
            }
            8 -> {
                return onConfirm
            }
            9 -> {
                return title
            }
            else -> return super.dispatchAction(_i, *_a)
        }
    }

    override fun dispatchAction(_i: Int, vararg _a: Any?): Any? {
        return dispatchMessage(_i, *_a)
    }
}
