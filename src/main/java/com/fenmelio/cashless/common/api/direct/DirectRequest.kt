/*
 * Base request carrying the session token _TOKEN; dispatch reads it or, given a String in
 * extras[0], replaces it, as the seed-reduced selector picks.
 */
package com.fenmelio.cashless.common.api.direct

import integrity.SeedSource

open class DirectRequest(var _TOKEN: String = "") {
    open fun dispatch(t: Int, vararg extras: Any?): Any? {
        when (t % (0x91e806c7.toInt() xor SeedSource.getSeed())) {
            1 -> return _TOKEN
            2 -> {
                val v = extras[0] as String
                this._TOKEN = v
                return null
            }
        }
        return null
    }

    open fun handle(t: Int, vararg extras: Any?): Any? = dispatch(t, *extras)
}
