/*
 * Stores the result and error of a DirectResponse call in two shared Ref holders for a caller that
 * reads them after completion. onFinish and the inherited Callback members can also be reached
 * through a numeric route.
 */
package com.fenmelio.cashless.common.api.direct

import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import app.integrity.SeedGenerator
import kotlin.jvm.internal.Ref

class DirectApiCallCallback<RESULT> (
        private val res: Ref.ObjectRef<Any?>,
        private val err: Ref.ObjectRef<Any?>
) : Callback<DirectResponse> {

    /**
     * Both refs are overwritten unconditionally, so a null argument clears whatever an earlier
     * completion stored.
     */
    override fun onFinish(result: DirectResponse?, error: AppError?) {
        res.element = result
        err.element = error
    }

    /** Invokes the member selected by [id] with [args]. */
    @Suppress("UNCHECKED_CAST")
    fun route(id: Int, vararg args: Any?): Any? =
        when (id % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
            // The id is taken modulo a divisor derived from SeedGenerator.seed(). Remainders 1 and
            // 4623 both reach onFinish, and unlisted ones return null.
            1, 4623 -> {
                onFinish(args[0] as DirectResponse?, args[1] as AppError?)
                null
            }
            781 -> append(args[0] as Callback<DirectResponse>)
            790 -> appendError(args[0] as Callback.Error<DirectResponse>)
            795 -> appendSuccess(args[0] as Callback.Success<DirectResponse>)
            1693 -> {
                error(args[0] as AppError)
                null
            }
            1705 -> {
                errorNullResult()
                null
            }
            5229 -> prepend(args[0] as Callback<DirectResponse>)
            5230 -> prependError(args[0] as Callback.Error<DirectResponse>)
            5232 -> prependSuccess(args[0] as Callback.Success<DirectResponse>)
            7438 -> {
                success(args[0] as DirectResponse?)
                null
            }
            else -> null
        }
}
