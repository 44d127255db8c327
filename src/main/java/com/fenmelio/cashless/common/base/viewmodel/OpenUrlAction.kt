/*
 * Wraps one Uri and hands it out when the seed-dependent remainder of a dispatchAction code is 6;
 * other codes go to ViewAction.
 */
package com.fenmelio.cashless.common.base.viewmodel

import android.net.Uri
import app.integrity.SeedGenerator

class OpenUrlAction(val url: Uri) : ViewAction() {
    /**
     * コードに応じて処理を振り分ける
     */
    private fun dispatchUrl(_i: Int, vararg _a: Any?): Any? {
        when(_i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
            6 -> {
                return url
            }
            else -> return super.dispatchAction(_i, *_a)
        }
    }

    override fun dispatchAction(_i: Int, vararg _a: Any?): Any? {
        return dispatchUrl(_i, *_a)
    }
}
