/*
 * Holds a title, message and confirm and cancel callbacks for a two-button prompt. Each call goes
 * through one integer-coded dispatcher. confirm, cancel and outside dispatchAction calls each pass
 * a code. The code's remainder by a seed-dependent divisor picks the branch, and remainders not
 * handled here fall through to ViewAction.
 */
package com.fenmelio.cashless.common.base.viewmodel

import app.integrity.SeedGenerator

class ConfirmAction(
    val title: String,
    val message: String,
    val onConfirm: Runnable,
    val onCancel: Runnable
) : ViewAction() {
    /**
     * 確定ボタンが押された場合
     */
    fun confirm() {
        dispatchConfirm(126823)
    }

    /**
     * キャンセルボタンが押された場合
     */
    fun cancel() {
        dispatchConfirm(142674)
    }

    /**
     * コードに応じて処理を振り分ける
     */
    private fun dispatchConfirm(_i: Int, vararg _a: Any?): Any? {
        // Remainders 6 and 7 run a callback and return null, while 8 to 11 return a stored
        // property.
        when(_i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
            7 -> {
                onConfirm.run()
                return null
            }
            6 -> {
                onCancel.run()
                return null
            }
            9 -> {
                return onCancel
            }
            10 -> {
                return onConfirm
            }
            8 -> {
                return message
            }
            11 -> {
                return title
            }
            else -> return super.dispatchAction(_i, *_a)
        }
    }

    override fun dispatchAction(_i: Int, vararg _a: Any?): Any? {
        return dispatchConfirm(_i, *_a)
    }
}
